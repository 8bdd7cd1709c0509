/*
 * Captures the arguments of one ImageComposables.painterContent call so that h can repeat it with
 * the same values; h takes the composer from its first argument and ignores the second.
 */
package app.image;

public final class ImageLambda implements O3.Function2 {

    public final e0.q_2 modifier;
    public final ImagePainter painter;
    public final e0.d_2 alignment;
    public final B0.j_2 contentScale;
    public final float alpha;
    public final l0.m_2 colorFilter;
    public final boolean clipToBounds;
    public final int flags;

    public ImageLambda(e0.q_2 modifier, ImagePainter painter, e0.d_2 alignment, B0.j_2 contentScale, float f, l0.m_2 colorFilter, boolean z, int i) {
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.clipToBounds = z;
        this.flags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Sets the lowest bit of the stored flags before S.d_2.X converts them, so a stored 6 is
        // passed on as X applied to 7.
        int changed = S.d_2.X(this.flags | 1);
        ImageComposables.painterContent(this.modifier, this.painter, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds, composer, changed);
        return B3.Unit.a;
    }
}
