/*
 * Holds a name, a price and a set of items, each wrapped at construction by S.d_2.L with one
 * shared S.T_2.i policy; getItems reads the set back from its holder.
 */
package app.trip;

import java.util.Set;

public final class ItemSummary {
    private static final ItemSummaryCompanion Companion = new ItemSummaryCompanion();
    public final S.h0_2 nameState;
    public final S.h0_2 priceState;
    public final S.h0_2 itemsState;

    public ItemSummary(String name, String price, Set items) {
        // Only name and price go through this check; items is stored as given.
        P3.k_2.e(name, "name");
        P3.k_2.e(price, "price");
        S.T_2 policy = S.T_2.i;
        this.nameState = S.d_2.L(name, policy);
        this.priceState = S.d_2.L(price, policy);
        this.itemsState = S.d_2.L(items, policy);
    }

    public final Set getItems() {
        return (Set) this.itemsState.getValue();
    }
}
