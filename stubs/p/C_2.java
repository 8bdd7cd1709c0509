package p;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.animation.EnterExitTransitionKt (its $default functions, hidden from javac, are reached by name): a(spec, alpha, mask) = fadeIn$default,
 * field a = DefaultOffsetAnimationSpec, b(spec, mask) = fadeOut$default (target alpha left at its
 * default), c..f = slideIn/OutVertically/Horizontally with the default spec (obf_A: c high, d..f low).
 */
public final class C_2 {
    private C_2() {}

    public static final q.p0_2 a = new q.p0_2((androidx.compose.animation.core.SpringSpec)
            bridge.B.call(EnterExitTransitionKt.class, "access$getDefaultOffsetAnimationSpec$p", null));

    public static H_2 a(Object spec, float initialAlpha, int mask) {
        return new H_2((EnterTransition) bridge.B.call(EnterExitTransitionKt.class, "fadeIn$default", FiniteAnimationSpec.class, bridge.B.u(spec), initialAlpha, mask, null));
    }

    public static I_2 b(Object spec, int mask) {
        return new I_2((ExitTransition) bridge.B.call(EnterExitTransitionKt.class, "fadeOut$default", FiniteAnimationSpec.class, bridge.B.u(spec), 0.0F, mask, null));
    }

    /** slideInVertically(initialOffsetY) */
    public static H_2 c(Function1 initialOffsetY) {
        return new H_2((EnterTransition) bridge.B.call(EnterExitTransitionKt.class, "slideInVertically$default", FiniteAnimationSpec.class, null, initialOffsetY, 1, null));
    }

    /** slideInHorizontally(initialOffsetX) */
    public static H_2 d(Function1 initialOffsetX) {
        return new H_2((EnterTransition) bridge.B.call(EnterExitTransitionKt.class, "slideInHorizontally$default", FiniteAnimationSpec.class, null, initialOffsetX, 1, null));
    }

    /** slideOutVertically(targetOffsetY) */
    public static I_2 e(Function1 targetOffsetY) {
        return new I_2((ExitTransition) bridge.B.call(EnterExitTransitionKt.class, "slideOutVertically$default", FiniteAnimationSpec.class, null, targetOffsetY, 1, null));
    }

    /** slideOutHorizontally(targetOffsetX) */
    public static I_2 f(Function1 targetOffsetX) {
        return new I_2((ExitTransition) bridge.B.call(EnterExitTransitionKt.class, "slideOutHorizontally$default", FiniteAnimationSpec.class, null, targetOffsetX, 1, null));
    }
}
