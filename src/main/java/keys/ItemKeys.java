package keys;

import java.time.LocalDate;

import app.model.DateUtils;

/** Keys of list items, picked by kind: 12 a trip day, keyed by its date ("yyyy-MM-dd"). */
public final class ItemKeys implements O3.Function1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return DateUtils.formatDate((LocalDate) item);
    }
}
