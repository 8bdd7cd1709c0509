package H2;

/** Stand-in for an R8 outline returning a FontWeight (the call sites use it for a medium title weight). */
public final class o5 {
    private o5() {}
    public static R0.k_2 a() { return R0.k_2.g; }
}
