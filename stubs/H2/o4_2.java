package H2;

/** Stand-in for the material icon getter Icons.Outlined.Search (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class o4_2 {
    private o4_2() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.outlined.SearchKt.getSearch(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }
}
