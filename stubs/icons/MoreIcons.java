package icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.MoreHoriz (getMoreIcon() returns it; icon chosen from the call sites). */
public final class MoreIcons {
    private MoreIcons() {}
    public static r0.f_2 getMoreIcon() { return r0.f_2.of(androidx.compose.material.icons.filled.MoreHorizKt.getMoreHoriz(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
