package H2;

/** Stand-in for the material icon getter Icons.Outlined.Lightbulb (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class V_2 {
    private V_2() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.outlined.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }
}
