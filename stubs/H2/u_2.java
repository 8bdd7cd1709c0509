package H2;

/** Stand-in for the material icon getter Icons.Outlined.Delete (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class u_2 {
    private u_2() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }
}
