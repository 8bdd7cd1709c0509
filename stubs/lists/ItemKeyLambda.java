package lists;

/**
 * Stand-in for the R8 lambda group behind LazyListScope.items(list, key): { index -> key(list[index]) } (every kind
 * the code makes has this form).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final int kind;
    private final java.util.List items;
    public ItemKeyLambda(Object key, int kind, java.util.List items) {
        this.key = (kotlin.jvm.functions.Function1) key;
        this.kind = kind;
        this.items = items;
    }
    @Override public Object invoke(Object index) { return key.invoke(items.get(((Number) index).intValue())); }
}
