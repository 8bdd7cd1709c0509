package measure;

/** Stand-in for the R8 lambda group behind LazyListScope.items(list): the default contentType { index -> null }. */
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final java.util.List<?> items;
    public ItemTypeLambda(int kind, java.util.List<?> items) { this.kind = kind; this.items = items; }
    @Override public Object invoke(Object index) { return null; }
}
