package P3;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name); subclasses implement the O3 function interfaces.
 * A plain base holding the reference's description: extending the real class would make a subclass inherit
 * kotlin.Function twice with different type arguments (javac rejects that).
 */
public class i_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
