package q;

/** Stand-in for androidx.compose.animation.core.TweenSpec (a final class): wraps the real spec. */
public final class o0_2 extends bridge.Wrap {
    public o0_2(androidx.compose.animation.core.TweenSpec real) { super(real); }
}
