package modifier;

/** Stand-in for the R8 lambda group behind LazyListScope.items(list, key) under the name modifier.ItemKeyLambda: the same as lists.ItemKeyLambda. */
public final class ItemKeyLambda extends lists.ItemKeyLambda {
    public ItemKeyLambda(Object key, int kind, java.util.List items) {
        super(key, kind, items);
    }
}
