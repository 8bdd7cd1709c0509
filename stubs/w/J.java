package w;

/** Stand-in for FlowLayoutKt (a = FlowRow in its R8 shape without itemVerticalAlignment). */
public final class J {
    private J() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object modifier, Object horizontal, Object vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, S.p_2 composer, int changed, int defaults) {
        // The real FlowRow has itemVerticalAlignment as its 4th parameter: insert it as a default and move the
        // default bits of the later parameters up by one. The changed flags are passed as "uncertain" (0).
        int mask = (defaults & 0b111) | 0b1000 | ((defaults & ~0b111) << 1);
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow((androidx.compose.ui.Modifier) bridge.B.u(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) bridge.B.u(horizontal),
                (androidx.compose.foundation.layout.Arrangement.Vertical) bridge.B.u(vertical),
                null, maxItemsInEachRow, maxLines, (androidx.compose.foundation.layout.FlowRowOverflow) bridge.B.u(overflow),
                (kotlin.jvm.functions.Function3) bridge.B.u(content), composer, 0, mask);
    }
}
