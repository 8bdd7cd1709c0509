package G2;

/** Stand-in for the material icon getter Icons.Filled.Warning (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class K3_2 {
    private K3_2() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
