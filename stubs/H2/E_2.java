package H2;

/** Stand-in for the material icon getter Icons.AutoMirrored.Outlined.ArrowBack (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class E_2 {
    private E_2() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.automirrored.outlined.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Outlined.INSTANCE)); }
}
