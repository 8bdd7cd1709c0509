package G2;

/** Stand-in for the material icon getter Icons.Filled.Star (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class u4_2 {
    private u4_2() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
