package icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.MoreVert (getMoreVertIcon() returns it; icon chosen from the call sites). */
public final class MoreVertIcons {
    private MoreVertIcons() {}
    public static r0.f_2 getMoreVertIcon() { return r0.f_2.of(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
