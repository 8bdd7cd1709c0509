package G2;

/**
 * Stand-in for the icon file of Icons.AutoMirrored.Outlined.Notes: a = its cached ImageVector (R8 inlined the getter; the code builds the
 * vector itself and stores it here).
 */
public final class i3_2 {
    private i3_2() {}
    public static r0.f_2 a;
}
