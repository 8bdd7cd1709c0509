package H2;

/**
 * Stand-in for the icon file of Icons.Outlined.WbSunny: a = its cached ImageVector (R8 inlined the getter; the code builds the
 * vector itself and stores it here).
 */
public final class N4 {
    private N4() {}
    public static r0.f_2 a;
}
