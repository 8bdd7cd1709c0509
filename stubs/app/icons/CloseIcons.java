package app.icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.Close (get() returns it; icon chosen from the call sites). */
public final class CloseIcons {
    private CloseIcons() {}
    public static r0.f_2 get() { return r0.f_2.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
