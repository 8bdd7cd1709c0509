package W1;

/** Stand-in for coil3.size.Size (R8 name W1.g_2): c = Size.ORIGINAL. */
public final class g_2 extends bridge.Wrap {
    public static final g_2 c = new g_2(coil3.size.Size.ORIGINAL);
    public g_2(coil3.size.Size real) { super(real); }
}
