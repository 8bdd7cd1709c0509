package p;

/**
 * Stand-in for androidx.compose.animation.Slide (internal in the library): a plain holder of the
 * slide offset lambda (a) and its animation spec (b); p.H_2/p.I_2 build the real slideIn/slideOut from it.
 */
public final class O_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final Object b;

    public O_2(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
