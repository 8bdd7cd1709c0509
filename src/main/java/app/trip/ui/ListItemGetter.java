/*
 * Function of an index that calls items.get on it and always returns null. Every kind takes an
 * identical branch, so the only effect is the bounds check of List.get, which throws for an index
 * outside the list.
 */
package app.trip.ui;

import java.util.List;

/** Lazy-list lambda: looks up the item at the given index and returns null. */
public final class ListItemGetter extends P3.Lambda implements O3.Function1 {

    public final int kind;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                items.get(((Number) obj).intValue());
                break;
            case 1:
                items.get(((Number) obj).intValue());
                break;
            case 2:
                items.get(((Number) obj).intValue());
                break;
            default:
                items.get(((Number) obj).intValue());
                break;
        }
        return null;
    }
}
