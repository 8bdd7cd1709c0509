package p;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for androidx.compose.animation.EnterTransition: wraps the real transition; a = plus. */
public final class H_2 extends bridge.Wrap {
    public H_2(EnterTransition real) { super(real); }

    /** EnterTransitionImpl(TransitionData): the code only passes a slide, built as the real slideIn. */
    public H_2(Q_2 data) {
        this(EnterExitTransitionKt.slideIn((FiniteAnimationSpec) bridge.B.u(data.b.b), data.b.a));
    }

    /** plus */
    public final H_2 a(H_2 other) { return new H_2(((EnterTransition) real).plus((EnterTransition) other.real)); }
}
