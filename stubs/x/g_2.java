package x;


/** Stand-in for LazyListScope (wrapper; d = item with defaults, e = items, f = items(count, content)). */
@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 extends bridge.Wrap implements LazyListScope, lazy.LazyListScope, lists.LazyItemsBuilder {
    public g_2(Object real) { super((androidx.compose.foundation.lazy.LazyListScope) bridge.B.u(real)); }
    /** item$default(scope, key, contentType = null, content, defaults) */
    public static void d(g_2 scope, Object key, Object content, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope.real).item((defaults & 1) != 0 ? null : key, null, (kotlin.jvm.functions.Function3) bridge.B.u(content));
    }
    /** items(count, key, contentType, itemContent) */
    public void e(int count, Object key, Object contentType, Object itemContent) {
        ((androidx.compose.foundation.lazy.LazyListScope) real).items(count, (kotlin.jvm.functions.Function1) bridge.B.u(key), contentType == null ? (kotlin.jvm.functions.Function1) i -> null : (kotlin.jvm.functions.Function1) bridge.B.u(contentType),
                (kotlin.jvm.functions.Function4) bridge.B.u(itemContent));
    }
    @Override public void items(int count, Object key, Object contentType, Object itemContent) { e(count, key, contentType, itemContent); }
    /** items$default(scope, count, key = null, contentType = null, itemContent) */
    public static void f(g_2 scope, int count, Object itemContent) { scope.e(count, null, null, itemContent); }
}
