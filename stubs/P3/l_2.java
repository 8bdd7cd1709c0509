package P3;

/** Stand-in for kotlin.jvm.internal.Lambda (R8 name); subclasses implement the O3 function interfaces. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) { super(arity); }
}
