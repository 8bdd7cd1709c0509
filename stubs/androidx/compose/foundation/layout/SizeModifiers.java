package androidx.compose.foundation.layout;

/** Stand-in (invented name, no such library class) for SizeKt as the code calls it. */
public final class SizeModifiers {
    private SizeModifiers() {}
    public static final e0.q_2 FillMaxSize = c_2.c;
    public static e0.q_2 size(Object modifier, float size) { return c_2.p(modifier, size); }
    public static e0.q_2 fillMaxWidth(Object modifier, float fraction) { return c_2.f(modifier, fraction); }
    public static e0.q_2 height(Object modifier, float height) { return c_2.h(modifier, height); }
}
