package P3;

/** Stand-in for kotlin.jvm.internal.Lambda under its partly renamed name (alias of P3.l_2). */
public abstract class Lambda extends l_2 {
    public Lambda(int arity) { super(arity); }
}
