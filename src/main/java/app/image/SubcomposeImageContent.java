/*
 * Captures the arguments of one ImageComposables.scopeContent call and replays it from h, taking
 * the composer from the first argument and ignoring the second. The stored flags get their lowest
 * bit set before S.d_2.X converts them, so a stored 0 is passed as X applied to 1.
 */
package app.image;

public final class SubcomposeImageContent implements O3.Function2 {
    
    public final SubcomposeImageScope scope;
    public final e0.q_2 modifier;
    /**
     * Unlike the other holders here, this painter is a q0.b_2, and a content description string is
     * kept alongside it.
     */
    public final q0.b_2 painter;
    public final String contentDescription;
    public final e0.d_2 alignment;
    public final B0.j_2 contentScale;
    public final float alpha;
    public final l0.m_2 colorFilter;
    public final boolean clipToBounds;
    
    public final int flags;


    public SubcomposeImageContent(SubcomposeImageScope scope, e0.q_2 modifier, q0.b_2 painter, String contentDescription, e0.d_2 alignment, B0.j_2 contentScale, float alpha, l0.m_2 colorFilter, boolean clipToBounds, int flags) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        int changed = S.d_2.X(this.flags | 1);
        ImageComposables.scopeContent(this.scope, this.modifier, this.painter, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds, composer, changed);
        return B3.Unit.a;
    }
}
