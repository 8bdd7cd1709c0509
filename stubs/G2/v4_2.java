package G2;

/** Stand-in for the material icon getter Icons.Filled.PersonOff (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class v4_2 {
    private v4_2() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.filled.PersonOffKt.getPersonOff(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
