package H2;

/**
 * Stand-in for the icon file of Icons.Outlined.Tune: a = its cached ImageVector (R8 inlined the getter; the code builds the
 * vector itself and stores it here).
 */
public final class D4 {
    private D4() {}
    public static r0.f_2 a;
}
