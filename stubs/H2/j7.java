package H2;

/** Stand-in for androidx.compose.animation.AnimatedContentKt (a = AnimatedContent). */
public final class j7 {
    private j7() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, S.p_2 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, (androidx.compose.ui.Modifier) bridge.B.u(modifier),
                (kotlin.jvm.functions.Function1) transitionSpec, (androidx.compose.ui.Alignment) bridge.B.u(contentAlignment), label,
                (kotlin.jvm.functions.Function1) contentKey, (kotlin.jvm.functions.Function4) content, composer, changed, defaults);
    }
}
