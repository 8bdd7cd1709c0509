package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt as ScreensKt calls it (and, through c_2, under its short names) (with the code's modifier wrappers). */
public final class SizeKt extends androidx.compose.foundation.layout.c_2 {
    private SizeKt() {}
    /** fillMaxSize(Modifier, 1f) */
    public static final e0.q_2 FillWholeMaxSize = androidx.compose.foundation.layout.c_2.c;
    public static e0.q_2 fillMaxWidth(Object modifier, float fraction) { return androidx.compose.foundation.layout.c_2.f(modifier, fraction); }
    public static e0.q_2 size(Object modifier, float size) { return androidx.compose.foundation.layout.c_2.p(modifier, size); }
}
