package H2;

/** Stand-in for the material icon getter Icons.Outlined.Groups (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class K {
    private K() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.outlined.GroupsKt.getGroups(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }
}
