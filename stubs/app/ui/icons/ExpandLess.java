package app.ui.icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.ExpandLess (icon() returns it; icon chosen from the call sites). */
public final class ExpandLess {
    private ExpandLess() {}
    public static r0.f_2 icon() { return r0.f_2.of(androidx.compose.material.icons.filled.ExpandLessKt.getExpandLess(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
