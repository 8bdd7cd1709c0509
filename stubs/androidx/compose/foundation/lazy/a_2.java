package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScope (wrapper made for the item content's receiver). */
public class a_2 extends bridge.Wrap {
    public a_2(Object real) { super((LazyItemScope) bridge.B.u(real)); }
}
