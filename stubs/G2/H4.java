package G2;

/**
 * Stand-in for the icon file of Icons.Outlined.CompareArrows: a = its cached ImageVector (R8 inlined the getter; the code builds the
 * vector itself and stores it here).
 */
public final class H4 {
    private H4() {}
    public static r0.f_2 a;
}
