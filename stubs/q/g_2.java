package q;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt (b = animateFloatAsState; visibility threshold and listener left at their defaults). */
public final class g_2 {
    private g_2() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.State b(float targetValue, Object animationSpec, String label, S.p_2 composer, int changed,
            int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                (androidx.compose.animation.core.AnimationSpec) bridge.B.u(animationSpec), 0.01f, label, null, composer, changed, defaults);
    }
}
