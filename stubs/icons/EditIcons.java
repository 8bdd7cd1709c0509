package icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.Edit (getEditIcon() returns it; icon chosen from the call sites). */
public final class EditIcons {
    private EditIcons() {}
    public static r0.f_2 getEditIcon() { return r0.f_2.of(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
