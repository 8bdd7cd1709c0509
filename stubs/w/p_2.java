package w;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in for BoxKt (a = Box(modifier), e = maybeCachedBoxMeasurePolicy). */
public final class p_2 {
    private p_2() {}
    public static void a(Object modifier, S.p_2 composer, int changed) {
        BoxKt.Box((androidx.compose.ui.Modifier) bridge.B.u(modifier), composer, changed);
    }
    public static B0.I_2 e(Object alignment, boolean propagateMinConstraints) {
        return new B0.I_2(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) bridge.B.u(alignment), propagateMinConstraints));
    }
}
