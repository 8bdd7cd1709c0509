/*
 * Runs the user content inside a scope for a subcompose image. It first records the current layout
 * constraints from the incoming scope into the ConstraintsResolver, then builds a
 * SubcomposeImageScope and calls content with it.
 */
package app.image;

public final class ImageScopeContent implements app.util.Action3 {

    public final W1.h sizeResolver;
    public final a0.a_2 content;
    public final ImagePainter painter;
    public final e0.d_2 alignment;
    public final B0.j_2 contentScale;
    public final float alpha;
    public final l0.m_2 colorFilter;
    public final boolean clipToBounds;

    public ImageScopeContent(W1.h sizeResolver, a0.a_2 content, ImagePainter painter, e0.d_2 alignment, B0.j_2 contentScale, float f, l0.m_2 colorFilter, boolean z) {
        this.sizeResolver = sizeResolver;
        this.content = content;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.clipToBounds = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.v_2 constraintsScope = (w.v_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Resolve the change state of the scope argument before deciding whether to skip.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.g(constraintsScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The cast requires sizeResolver to be a ConstraintsResolver.
            ConstraintsResolver resolver = (ConstraintsResolver) this.sizeResolver;
            long constraints = constraintsScope.b;
            Y0.a_2 value = new Y0.a_2(constraints);

            d4.G_2 registry = resolver.constraints;
            registry.g(null, value);

            SubcomposeImageScope scope = new SubcomposeImageScope(constraintsScope, this.painter, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds);

            Integer zero = 0;
            this.content.g(scope, composer, zero);
        }
        return B3.Unit.a;
    }
}
