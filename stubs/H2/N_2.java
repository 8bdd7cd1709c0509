package H2;

/** Stand-in for the material icon getter Icons.Outlined.History (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class N_2 {
    private N_2() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.outlined.HistoryKt.getHistory(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }
}
