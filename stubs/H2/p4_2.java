package H2;

/**
 * Stand-in for the icon file of Icons.Outlined.Send: a = its cached ImageVector (R8 inlined the getter; the code builds the
 * vector itself and stores it here).
 */
public final class p4_2 {
    private p4_2() {}
    public static r0.f_2 a;
}
