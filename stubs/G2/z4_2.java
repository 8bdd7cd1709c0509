package G2;

/** Stand-in for the material icon getter Icons.Filled.Schedule (R8 dropped the receiver; the icon is chosen from the call sites' context). */
public final class z4_2 {
    private z4_2() {}
    public static r0.f_2 a() { return r0.f_2.of(androidx.compose.material.icons.filled.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
