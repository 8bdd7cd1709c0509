package internal;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a partly renamed name (alias of P3.i_2). */
public class FunctionReferenceImpl extends P3.i_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
