package icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.Remove (getRemoveIcon() returns it; icon chosen from the call sites). */
public final class RemoveIcons {
    private RemoveIcons() {}
    public static r0.f_2 getRemoveIcon() { return r0.f_2.of(androidx.compose.material.icons.filled.RemoveKt.getRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
