package I2;

import androidx.compose.ui.Modifier;

/** Stand-in for LazyDslKt (a = LazyColumn, b = LazyRow; 12-argument form without overscrollEffect). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class W4 {
    private W4() {}
    /** The real function has overscrollEffect before content: move content's changed bits up one slot. */
    private static int shift(int changed) { return (changed & ((1 << 25) - 1)) | (((changed >>> 25) & 7) << 28); }
    /** The code's content, handed the wrapped scope also where it overrides invoke rather than the R8 method. */
    private static kotlin.jvm.functions.Function1 content(Object content) {
        return scope -> ((kotlin.jvm.functions.Function1) content).invoke(bridge.B.w(scope));
    }
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, S.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((Modifier) bridge.B.u(modifier),
                (androidx.compose.foundation.lazy.LazyListState) bridge.B.u(state),
                (androidx.compose.foundation.layout.PaddingValues) bridge.B.u(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) bridge.B.u(verticalArrangement),
                (androidx.compose.ui.Alignment.Horizontal) bridge.B.u(horizontalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) bridge.B.u(flingBehavior), userScrollEnabled,
                null, content(content), composer, shift(changed), defaults | (1 << 8));
    }
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, S.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow((Modifier) bridge.B.u(modifier),
                (androidx.compose.foundation.lazy.LazyListState) bridge.B.u(state),
                (androidx.compose.foundation.layout.PaddingValues) bridge.B.u(contentPadding), reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Horizontal) bridge.B.u(horizontalArrangement),
                (androidx.compose.ui.Alignment.Vertical) bridge.B.u(verticalAlignment),
                (androidx.compose.foundation.gestures.FlingBehavior) bridge.B.u(flingBehavior), userScrollEnabled,
                null, content(content), composer, shift(changed), defaults | (1 << 8));
    }
}
