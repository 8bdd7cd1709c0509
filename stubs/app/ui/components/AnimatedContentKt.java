package app.ui.components;

/** Stand-in for androidx.compose.animation.AnimatedContentKt under a partly renamed name. */
public final class AnimatedContentKt {
    private AnimatedContentKt() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, (androidx.compose.ui.Modifier) bridge.B.u(modifier),
                (kotlin.jvm.functions.Function1) transitionSpec, (androidx.compose.ui.Alignment) bridge.B.u(contentAlignment), label,
                (kotlin.jvm.functions.Function1) contentKey, (kotlin.jvm.functions.Function4) content, S.p_2.of(composer), changed, defaults);
    }
}
