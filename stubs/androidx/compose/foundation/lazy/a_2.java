package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for LazyItemScope (wrapper made for the item content's receiver). It is the real
 * interface too, forwarding to the wrapped scope, since the code casts the receiver to either name.
 */
public class a_2 extends bridge.Wrap implements LazyItemScope {
    public a_2(Object real) { super((LazyItemScope) bridge.B.u(real)); }
    private LazyItemScope scope() { return (LazyItemScope) real; }
    @Override public Modifier fillParentMaxSize(Modifier m, float f) { return scope().fillParentMaxSize(m, f); }
    @Override public Modifier fillParentMaxWidth(Modifier m, float f) { return scope().fillParentMaxWidth(m, f); }
    @Override public Modifier fillParentMaxHeight(Modifier m, float f) { return scope().fillParentMaxHeight(m, f); }
    @Override public Modifier animateItem(Modifier m, androidx.compose.animation.core.FiniteAnimationSpec<Float> in,
            androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> place,
            androidx.compose.animation.core.FiniteAnimationSpec<Float> out) { return scope().animateItem(m, in, place, out); }
}
