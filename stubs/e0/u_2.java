// Stand-in for an R8 lambda group (e0.u_2) of LazyListScope.items: kind 24 is the key factory
// { index -> key(items[index]) } that items(list, key = ...) builds.
package e0;

@SuppressWarnings({"rawtypes"})
public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 key;
    private final int kind;
    private final java.util.List items;

    public u_2(kotlin.jvm.functions.Function1 key, int kind, java.util.List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
