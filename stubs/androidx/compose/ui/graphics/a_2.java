package androidx.compose.ui.graphics;

/**
 * Stand-in for GraphicsLayerModifierKt (b = graphicsLayer$default with scaleX, scaleY, alpha, translationX, translationY, shape and
 * clip; the other parameters are always left at their defaults by the mask).
 */
public final class a_2 {
    private a_2() {}
    public static e0.q_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape,
            boolean clip, int defaults) {
        return new e0.q_2((androidx.compose.ui.Modifier) bridge.B.call(GraphicsLayerModifierKt.class, "graphicsLayer-sKFY_QE$default",
                androidx.compose.ui.Modifier.class, bridge.B.u(modifier), scaleX, scaleY, alpha, translationX, translationY, 0f, 0f, 0f, 0f, 0f,
                0L, bridge.B.u(shape), clip, defaults & 0x1FFF, null));
    }
}
