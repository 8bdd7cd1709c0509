package p;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** Stand-in for androidx.compose.animation.ExitTransition: wraps the real transition; a = plus. */
public final class I_2 extends bridge.Wrap {
    public I_2(ExitTransition real) { super(real); }

    /** ExitTransitionImpl(TransitionData): the code only passes a slide, built as the real slideOut. */
    public I_2(Q_2 data) {
        this(EnterExitTransitionKt.slideOut((FiniteAnimationSpec) bridge.B.u(data.b.b), data.b.a));
    }

    /** plus */
    public final I_2 a(I_2 other) { return new I_2(((ExitTransition) real).plus((ExitTransition) other.real)); }
}
