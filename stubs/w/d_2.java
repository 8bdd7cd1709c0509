package w;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the R8 merge of SpacerKt (b = Spacer, arguments reordered), the window-insets padding modifiers
 * (k = systemBarsPadding, j = navigationBarsPadding, h = imePadding) and BoxKt (a = Box with content).
 */
public final class d_2 {
    private d_2() {}
    public static void b(S.p_2 composer, Object modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((Modifier) bridge.B.u(modifier), composer, 0);
    }
    public static e0.q_2 k(Object modifier) { return new e0.q_2(WindowInsetsPadding_skikoKt.systemBarsPadding((Modifier) bridge.B.u(modifier))); }
    public static e0.q_2 j(Object modifier) { return new e0.q_2(WindowInsetsPadding_skikoKt.navigationBarsPadding((Modifier) bridge.B.u(modifier))); }
    public static e0.q_2 h(Object modifier) { return new e0.q_2(WindowInsetsPadding_skikoKt.imePadding((Modifier) bridge.B.u(modifier))); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, S.p_2 composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box((Modifier) bridge.B.u(modifier), (androidx.compose.ui.Alignment) bridge.B.u(alignment),
                propagateMinConstraints, (kotlin.jvm.functions.Function3) bridge.B.u(content), composer, changed, defaults);
    }
}
