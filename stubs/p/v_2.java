package p;

/** Stand-in for androidx.compose.animation.ContentTransform: ContentTransform(enter, exit) = enter togetherWith exit; unwrapped by bridge.B.u. */
public final class v_2 extends bridge.Wrap {
    public v_2(H_2 enter, I_2 exit) {
        super(androidx.compose.animation.AnimatedContentKt.togetherWith(
                (androidx.compose.animation.EnterTransition) enter.real, (androidx.compose.animation.ExitTransition) exit.real));
    }
}
