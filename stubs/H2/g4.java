package H2;

/**
 * Stand-in for the icon file of Icons.Outlined.PieChart: a = its cached ImageVector (R8 inlined the getter; the code builds the
 * vector itself and stores it here).
 */
public final class g4 {
    private g4() {}
    public static r0.f_2 a;
}
