package app.support;

/** Stand-in for androidx.compose.ui.draw.ClipKt under a scrambled name: hands on to the clip stand-in. */
public final class ClipHelper {
    private ClipHelper() {}
    public static e0.q_2 clip(Object modifier, Object shape) { return extras.ClipModifiers.clip(modifier, shape); }
}
