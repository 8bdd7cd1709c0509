package G2;

/** Stand-in for the material icon getter Icons.AutoMirrored.Filled.OpenInNew (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class V2_2 {
    private V2_2() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.automirrored.filled.OpenInNewKt.getOpenInNew(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }
}
