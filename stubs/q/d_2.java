package q;

/** Stand-in for the R8-merged androidx.compose.animation.core facade (AnimationSpecKt ...): p = tween$default (hidden from javac, reached by name). */
public final class d_2 {
    private d_2() {}

    /** AnimationSpecKt.tween$default(durationMillis, delayMillis, easing, mask) */
    public static o0_2 p(int durationMillis, int delayMillis, Object easing, int mask) {
        return new o0_2((androidx.compose.animation.core.TweenSpec) bridge.B.call(androidx.compose.animation.core.AnimationSpecKt.class,
                "tween$default", int.class, durationMillis, delayMillis, bridge.B.u(easing), mask, null));
    }

    /** AnimatableKt.Animatable$default(initialValue): visibility threshold left at its default. */
    public static c_2 a(float initialValue) {
        return new c_2((androidx.compose.animation.core.Animatable) bridge.B.call(androidx.compose.animation.core.AnimatableKt.class,
                "Animatable$default", float.class, initialValue, 0.0f, 2, null));
    }

    /** AnimationSpecKt.spring$default(dampingRatio, stiffness, visibilityThreshold, mask) */
    public static androidx.compose.animation.core.SpringSpec o(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return (androidx.compose.animation.core.SpringSpec) bridge.B.call(androidx.compose.animation.core.AnimationSpecKt.class, "spring$default",
                float.class, dampingRatio, stiffness, visibilityThreshold, mask, null);
    }
}
