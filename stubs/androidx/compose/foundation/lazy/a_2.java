package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** Stand-in for LazyItemScope (wrapper made for the item content's receiver); is one too, handing on to the real scope. */
public class a_2 extends bridge.Wrap implements LazyItemScope {
    public a_2(Object real) { super((LazyItemScope) bridge.B.u(real)); }

    private LazyItemScope scope() { return (LazyItemScope) real; }
    @Override public Modifier fillParentMaxSize(Modifier m, float f) { return scope().fillParentMaxSize(m, f); }
    @Override public Modifier fillParentMaxWidth(Modifier m, float f) { return scope().fillParentMaxWidth(m, f); }
    @Override public Modifier fillParentMaxHeight(Modifier m, float f) { return scope().fillParentMaxHeight(m, f); }
    @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> a, FiniteAnimationSpec<IntOffset> b, FiniteAnimationSpec<Float> c) {
        return scope().animateItem(m, a, b, c);
    }
}
