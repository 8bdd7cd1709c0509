package x;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under a partly renamed name (implemented by x.g_2). */
public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
    /** item$default(scope, key, contentType = null, content, defaults) */
    static void d(Object scope, Object key, Object content, int defaults) { x.g_2.d((x.g_2) scope, key, content, defaults); }
}
