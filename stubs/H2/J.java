package H2;

/** Stand-in for the material icon getter Icons.Outlined.GroupAdd (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class J {
    private J() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.outlined.GroupAddKt.getGroupAdd(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }
}
