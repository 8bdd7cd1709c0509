package G2;

/**
 * Stand-in for the icon file of Icons.Filled.EmojiEvents: a = its cached ImageVector (R8 inlined the getter; the code builds the
 * vector itself and stores it here).
 */
public final class J3_2 {
    private J3_2() {}
    public static r0.f_2 a;
}
