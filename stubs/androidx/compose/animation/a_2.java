package androidx.compose.animation;

import bridge.B;

/** Stand-in for AnimatedVisibilityKt under the R8 name androidx.compose.animation.a_2: b = AnimatedVisibility(visible, modifier, enter, exit, label, content). */
public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            S.p_2 composer, int changed, int defaults) {
        int realDefaults = defaults | (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0)
                | (label == null ? 16 : 0);
        AnimatedVisibilityKt.AnimatedVisibility(visible, (androidx.compose.ui.Modifier) B.u(modifier),
                (EnterTransition) B.u(enter), (ExitTransition) B.u(exit), label, (kotlin.jvm.functions.Function3) B.u(content),
                composer, changed, realDefaults);
    }
}
