package app.ui.icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.ExpandMore (icon() returns it; icon chosen from the call sites). */
public final class ExpandMore {
    private ExpandMore() {}
    public static r0.f_2 icon() { return r0.f_2.of(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
