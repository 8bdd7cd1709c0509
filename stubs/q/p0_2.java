package q;

/** Stand-in for androidx.compose.animation.core.SpringSpec (a final class): wraps the real spec. */
public final class p0_2 extends bridge.Wrap {
    public p0_2(androidx.compose.animation.core.SpringSpec real) { super(real); }
}
