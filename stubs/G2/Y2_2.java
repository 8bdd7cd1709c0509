package G2;

/**
 * Stand-in for the icon file of Icons.AutoMirrored.Filled.VolumeUp: a = its cached ImageVector (R8 inlined the getter; the code builds the
 * vector itself and stores it here).
 */
public final class Y2_2 {
    private Y2_2() {}
    public static r0.f_2 a;
}
