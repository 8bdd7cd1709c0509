package app.support;

/** Stand-in for ClipKt / PaddingKt helpers under a partly renamed name. */
public final class PaddingModifierHelper {
    private PaddingModifierHelper() {}
    /** clip(shape) */
    public static e0.q_2 clip(Object modifier, Object shape) { return extras.ClipModifiers.clip(modifier, shape); }
    /** clip(shape) */
    public static e0.q_2 withShape(Object modifier, Object shape) { return extras.ClipModifiers.clip(modifier, shape); }
    /** padding(all) */
    public static e0.q_2 pad(Object modifier, float all) { return androidx.compose.foundation.layout.b_2.j(modifier, all); }
}
