package content;

import java.util.List;

/**
 * The content type of a list item by its index, as LazyListScope.items(list) builds it: the default
 * content type, null, for every item of [items] (kind 5, the trip days).
 */
public final class IndexLambda implements O3.Function1 {
    public final int kind;
    public final List items;

    public IndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
