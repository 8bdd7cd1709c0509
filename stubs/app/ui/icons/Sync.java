package app.ui.icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.Sync (icon() returns it; icon chosen from the call sites). */
public final class Sync {
    private Sync() {}
    public static androidx.compose.ui.graphics.vector.ImageVector icon() { return androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE); }
}
