package H2;

/**
 * Stand-in for the icon file of Icons.Outlined.StickyNote2: a = its cached ImageVector (R8 inlined the getter; the code builds the
 * vector itself and stores it here).
 */
public final class z4_2 {
    private z4_2() {}
    public static r0.ImageVector a;
}
