package app.image;

/**
 * Default content of a subcomposed image (coil's SubcomposeAsyncImageContent under the app's
 * name). The one caller passes only the scope (R8 dropped the defaults mask), so alpha and
 * clipToBounds come from the scope, and every null argument too.
 */
public final class ImageContent {
    private ImageContent() {
    }

    public static final void draw(SubcomposeImageScope scope, e0.q_2 modifier, q0.b_2 painter, String contentDescription, e0.d_2 alignment, B0.j_2 contentScale, float alpha, l0.m_2 colorFilter, boolean clipToBounds, S.p_2 composer, int changed) {
        ImageComposables.scopeContent(scope, modifier, painter, contentDescription, alignment, contentScale, scope.alpha, colorFilter, scope.clipToBounds, composer, changed);
    }
}
