/*
 * Holds a receipt draft made of store, date, line items and an optional total, compared field by
 * field. hashCode maps a null store, date or total to 0, while items must be non-null because
 * hashCode and equals call methods on it.
 */
package app.model;

import java.util.ArrayList;

public final class ReceiptDraft {
    public final String store;
    public final String date;
    public final ArrayList<Line> items;
    public final Double total;
    /**
     * The items list is stored as passed, without a copy, so later changes to that list show up in
     * the draft, its equals and its hashCode.
     */
    public ReceiptDraft(String store, String date, ArrayList<Line> items, Double total) {
        this.store = store;
        this.date = date;
        this.items = items;
        this.total = total;
    }

    public String toString() {
        return "ReceiptDraft(store=" + store + ", date=" + date + ", items=" + items + ", total=" + total + ")";
    }

    public int hashCode() {
        int result = (store == null) ? 0 : store.hashCode();
        result = 31 * result + ((date == null) ? 0 : date.hashCode());
        result = 31 * result + items.hashCode();
        result = 31 * result + ((total == null) ? 0 : total.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReceiptDraft)) return false;
        ReceiptDraft draft = (ReceiptDraft) other;
        String otherStore = draft.store;
        if (!P3.k_2.a(store, otherStore)) return false;
        if (!P3.k_2.a(date, draft.date))
            return false;
        else if (!items.equals(draft.items))
            return false;
        else {
            return P3.k_2.a(total, draft.total);
        }
    }
}
