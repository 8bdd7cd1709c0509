package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingKt as ScreensKt calls it (with the code's modifier wrappers). */
public final class PaddingKt {
    private PaddingKt() {}
    public static e0.q_2 padding(Object modifier, float all) { return androidx.compose.foundation.layout.b_2.j(modifier, all); }
    public static e0.q_2 padding(Object modifier, float horizontal, float vertical) { return androidx.compose.foundation.layout.b_2.k(modifier, horizontal, vertical); }
    public static e0.q_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.b_2.m(modifier, start, top, end, bottom);
    }
    /** padding-qDBjuR0$default(modifier, start, top, end, bottom, defaults) */
    public static e0.q_2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.b_2.n(modifier, start, top, end, bottom, defaults);
    }
}
