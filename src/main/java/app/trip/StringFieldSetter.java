/*
 * Writes a non-null String into one of two states of a captured ItemSummary. Variant 0 sets
 * nameState and any other variant sets priceState. A null argument throws before either state
 * changes.
 */
package app.trip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StringFieldSetter implements O3.Function1 {
    public final ItemSummary itemSummary;
    public final int variant;

    /**
     * The summary comes first and the variant second.
     */
    public StringFieldSetter(ItemSummary itemSummary, int i) {
        this.variant = i;
        this.itemSummary = itemSummary;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                ItemSummary itemSummary = this.itemSummary;
                // getClass() throws when the captured summary is null, before the state is
                // touched.
                itemSummary.getClass();
                itemSummary.nameState.setValue(it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                ItemSummary itemSummary2 = this.itemSummary;
                itemSummary2.getClass();
                itemSummary2.priceState.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
