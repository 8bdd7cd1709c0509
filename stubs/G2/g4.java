package G2;

/** Stand-in for the material icon getter Icons.Filled.Remove (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class g4 {
    private g4() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.filled.RemoveKt.getRemove(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
