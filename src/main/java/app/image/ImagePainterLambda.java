/*
 * Stores the arguments of one image-drawing call and replays it when h runs, with kind choosing
 * the target. The second constructor sets kind 0 and keeps an O3.Function1 callback, which h
 * forwards to ImageComposables.image. The first sets kind 1 and keeps the a0.a_2 content, which h
 * forwards to ImageComposables.subcomposeImage. On both paths h takes the composer from its first
 * argument and ignores the second.
 */
package app.image;

public final class ImagePainterLambda implements O3.Function2 {

    public final int kind;
    public final ImageState state;
    public final e0.q_2 modifier;
    public final O3.Function1 contentFunction;
    public final e0.d_2 alignment;
    public final B0.j_2 contentScale;
    public final float alpha;
    public final l0.m_2 colorFilter;
    public final int width;
    public final boolean clipToBounds;
    // Either the state callback (kind 0) or the composable content (kind 1).
    public final kotlin.Function callback;
    public final int flags;
    public final int flags1;

    /**
     * Sets kind 1. unusedFunction is accepted but never stored, and the content goes into
     * callback.
     */
    public ImagePainterLambda(ImageState state, e0.q_2 modifier, O3.Function1 contentFunction, AbstractContentFunction unusedFunction, e0.d_2 alignment, B0.j_2 contentScale, float alpha, l0.m_2 colorFilter, int width, boolean clipToBounds, a0.a_2 content, int flags, int flags1) {
        this.kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.contentFunction = contentFunction;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.width = width;
        this.clipToBounds = clipToBounds;
        this.callback = content;
        this.flags = flags;
        this.flags1 = flags1;
    }

    public ImagePainterLambda(ImageState state, e0.q_2 modifier, O3.Function1 contentFunction, O3.Function1 onState, e0.d_2 alignment, B0.j_2 contentScale, float alpha, l0.m_2 colorFilter, int width, boolean clipToBounds, int flags, int flags1) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.contentFunction = contentFunction;
        this.callback = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.width = width;
        this.clipToBounds = clipToBounds;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kind 0 casts callback to O3.Function1; every other value casts it to a0.a_2, which
        // matches only what the first constructor stored.
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                int changed = S.d_2.X(this.flags | 1);
                // Only the first flag word gets its low bit forced to 1, and flags1 goes to
                // S.d_2.X unchanged, so flags 4 and flags1 4 become X(5) and X(4).
                int changed1 = S.d_2.X(this.flags1);
                ImageComposables.image(this.state, this.modifier, this.contentFunction, (O3.Function1) this.callback, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.width, this.clipToBounds, composer, changed, changed1);
                return B3.Unit.a;
            }
            default: {
                S.p_2 composer = (S.p_2) obj;
                int changed = S.d_2.X(this.flags | 1);
                int changed1 = S.d_2.X(this.flags1);
                a0.a_2 content = (a0.a_2) this.callback;
                // A literal null fills the fourth argument here, where the kind 0 path passes its
                // callback.
                ImageComposables.subcomposeImage(this.state, this.modifier, this.contentFunction, null, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.width, this.clipToBounds, content, composer, changed, changed1);
                return B3.Unit.a;
            }
        }
    }
}
