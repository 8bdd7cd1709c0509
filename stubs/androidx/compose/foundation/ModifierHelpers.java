package androidx.compose.foundation;

/** Stand-in (invented name, no such library class) for BackgroundKt / ClickableKt as the code calls them. */
public final class ModifierHelpers {
    private ModifierHelpers() {}
    /** background(color, shape) */
    public static e0.q_2 background(Object modifier, long color, Object shape) { return a_2.b(modifier, color, shape); }
    /** clickable(enabled, ..., onClick) with defaults mask */
    public static e0.q_2 clickable(Object modifier, boolean enabled, Object role, Object onClick, int defaults) { return a_2.f(modifier, enabled, role, onClick, defaults); }
}
