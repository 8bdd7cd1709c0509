package androidx.compose.foundation.layout;

/** Stand-in (invented name, no such library class) for PaddingKt as the code calls it. */
public final class PaddingModifiers {
    private PaddingModifiers() {}
    public static e0.q_2 padding(Object modifier, float all) { return b_2.j(modifier, all); }
    public static e0.q_2 padding(Object modifier, float horizontal, float vertical) { return b_2.k(modifier, horizontal, vertical); }
    public static e0.q_2 paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) { return b_2.n(modifier, start, top, end, bottom, defaults); }
    public static e0.q_2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) { return b_2.l(modifier, horizontal, vertical, defaults); }
}
