package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScope (wrapper made for the item content's receiver; also the real interface, for the casts to it). */
public class a_2 extends bridge.Wrap implements LazyItemScope {
    public a_2(Object real) { super((LazyItemScope) bridge.B.u(real)); }
    private LazyItemScope scope() { return (LazyItemScope) real; }
    @Override public androidx.compose.ui.Modifier fillParentMaxSize(androidx.compose.ui.Modifier m, float f) { return scope().fillParentMaxSize(m, f); }
    @Override public androidx.compose.ui.Modifier fillParentMaxWidth(androidx.compose.ui.Modifier m, float f) { return scope().fillParentMaxWidth(m, f); }
    @Override public androidx.compose.ui.Modifier fillParentMaxHeight(androidx.compose.ui.Modifier m, float f) { return scope().fillParentMaxHeight(m, f); }
}
