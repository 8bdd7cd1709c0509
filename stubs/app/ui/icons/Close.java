package app.ui.icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.Close (icon() returns it; icon chosen from the call sites). */
public final class Close {
    private Close() {}
    public static r0.f_2 icon() { return r0.f_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
