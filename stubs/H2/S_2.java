package H2;

/** Stand-in for the material icon getter Icons.Outlined.Info (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class S_2 {
    private S_2() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }
}
