package G2;

/** Stand-in for the material icon getter Icons.AutoMirrored.Filled.List (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class T2_2 {
    private T2_2() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }
}
