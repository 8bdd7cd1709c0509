package p;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedContent's content receiver, made by bridge.B.w). */
public final class i_2 extends bridge.Wrap {
    public i_2(androidx.compose.animation.AnimatedContentScope real) { super(real); }
}
