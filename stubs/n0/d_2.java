package n0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name): wraps the real scope a Canvas
 * hands to the code's draw lambdas (bridge.B.w); the static members are the R8 shapes of the $default
 * draw functions, whose masks are the real ones.
 */
public final class d_2 extends bridge.Wrap {
    public d_2(DrawScope real) { super(real); }

    private static DrawScope s(Object scope) { return (DrawScope) bridge.B.u(scope); }

    /** getSize(), packed */
    public long j() { return (Long) bridge.B.call(DrawScope.class, "access$getSize-NH-jbRc$jd", DrawScope.class, real); }

    /** toPx(dp) */
    public float I(float dp) { return (Float) bridge.B.call(DrawScope.class, "access$toPx-0680j_4$jd", DrawScope.class, real, dp); }

    /** drawCircle(color, radius, center, alpha, style, colorFilter, blendMode) with the $default mask */
    public static void F(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        bridge.B.call(DrawScope.class, "drawCircle-VaOC9Bg$default", DrawScope.class, s(scope), color, radius, center, 0f,
                bridge.B.u(style), null, blendMode, mask, null);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, ...) with the $default mask */
    public static void s(Object scope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {
        bridge.B.call(DrawScope.class, "drawArc-yD3GUKo$default", DrawScope.class, s(scope), color, startAngle, sweepAngle, false,
                topLeft, size, alpha, bridge.B.u(style), null, 0, mask, null);
    }

    /** drawPath(path, color, alpha, style, ...) with the $default mask */
    public static void S(Object scope, Object path, long color, float alpha, Object style, int mask) {
        bridge.B.call(DrawScope.class, "drawPath-LG529CI$default", DrawScope.class, s(scope), bridge.B.u(path), color, alpha,
                bridge.B.u(style), null, 0, mask, null);
    }

    /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, ...) with the $default mask */
    public static void l0(Object scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha,
            Object style, int blendMode, int mask) {
        bridge.B.call(DrawScope.class, "drawImage-AZ2fEMs$default", DrawScope.class, s(scope), bridge.B.u(image), srcOffset,
                srcSize, dstOffset, dstSize, alpha, bridge.B.u(style), null, blendMode, 0, mask, null);
    }
}
