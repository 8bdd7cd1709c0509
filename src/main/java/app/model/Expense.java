/*
 * Holds one expense record built from decoded fields, substituting a default for each field the
 * input left out, and gives value equality, hashing and a text form over all twelve fields.
 * ExpenseSerializer reads the fields, sets one bit of a flags mask for each field it saw, and
 * passes both to the constructor. Its childSerializers table supplies the element serializers for
 * the two list fields at positions 4 and 11. hasItems lets callers test for line items without
 * handling the null that an absent items field leaves.
 */
package app.model;

import de.renvanix.fernweh.core.Expense$Companion;

import java.util.Collection;
import java.util.List;

public final class Expense {
    public static final Expense$Companion Companion = new Expense$Companion();
    /**
     * Indexed by field position. Only slots 4 (splitAmong) and 11 (items) hold serializers; the
     * other slots are null because ExpenseSerializer names those fields' serializers directly.
     */
    public static final k4.a_2[] childSerializers;

    static {
            childSerializers = new k4.a_2[] {null, null, null, null, new o4.c_2(o4.d0_2.a), null, null, null, null, null, null, new o4.c_2(ExpenseItemSerializer.INSTANCE)};
        }

    public final String id;
    public final String title;
    public final double amount;
    public final String paidBy;
    public final List splitAmong;
    public final String category;
    public final boolean isTransfer;
    public final String proposalId;
    public final String spentOn;
    public final String createdBy;
    public final double createdAt;
    public final List items;

    public Expense(int flags, String id, String title, double amount, String paidBy, List splitAmong, String category,
            boolean isTransfer, String proposalId, String spentOn, String createdBy, double createdAt, List items) {
        // Each bit of flags marks a field that was present when decoding; id is required.
        if (1 != (flags & 1)) {
            // Reached only when bit 0 is clear. With the throw that follows, this constructor
            // never returns unless the id bit is set.
            o4.P_2.f(flags, 1, ExpenseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Absent fields take the same defaults that ExpenseSerializer.a compares against before
        // writing, so a default value is left out on encode and restored here on decode. For
        // example, flags 0x1 yields title "", amount 0.0, paidBy "", category "sonstiges",
        // isTransfer false and null items.
        this.title = (flags & 2) == 0 ? "" : title;
        if ((flags & 4) == 0) this.amount = 0.0;
        else this.amount = amount;
        if ((flags & 8) == 0) this.paidBy = "";
        else this.paidBy = paidBy;
        if ((flags & 0x10) == 0) this.splitAmong = C3.x_2.d;
        else this.splitAmong = splitAmong;
        if ((flags & 0x20) == 0) this.category = "sonstiges";
        else this.category = category;
        if ((flags & 0x40) == 0) this.isTransfer = false;
        else this.isTransfer = isTransfer;
        if ((flags & 0x80) == 0) this.proposalId = null;
        else this.proposalId = proposalId;
        if ((flags & 0x100) == 0) this.spentOn = "";
        else this.spentOn = spentOn;
        if ((flags & 0x200) == 0) this.createdBy = null;
        else this.createdBy = createdBy;
        if ((flags & 0x400) == 0) this.createdAt = 0.0;
        else this.createdAt = createdAt;
        // Absent items stay null rather than becoming an empty list, which is why hasItems and
        // hashCode test for null.
        if ((flags & 0x800) == 0) this.items = null;
        else this.items = items;
    }

    /**
     * True only when items is non-null and has at least one element; an absent field and an empty
     * list both give false.
     */
    public final boolean hasItems() {
            Collection c = this.items;
            return c != null && !c.isEmpty();
        }

    @Override
    public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Expense)) return false;
            Expense that = (Expense)other;
            // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // which stays consistent with the Double.hashCode used in hashCode.
            return P3.k_2.a(this.id, that.id) && P3.k_2.a(this.title, that.title) && Double.compare(this.amount, that.amount) == 0
                    && P3.k_2.a(this.paidBy, that.paidBy) && P3.k_2.a(this.splitAmong, that.splitAmong)
                    && P3.k_2.a(this.category, that.category) && this.isTransfer == that.isTransfer
                    && P3.k_2.a(this.proposalId, that.proposalId) && P3.k_2.a(this.spentOn, that.spentOn)
                    && P3.k_2.a(this.createdBy, that.createdBy) && Double.compare(this.createdAt, that.createdAt) == 0
                    && P3.k_2.a(this.items, that.items);
        }

    @Override
    public final int hashCode() {
            // Folds each field into a running hash with multiplier 31, in declaration order. id,
            // title, paidBy, splitAmong, category and spentOn are dereferenced directly, so a null
            // in any of them throws here, while proposalId, createdBy and items count as 0 when
            // null.
            int result = this.id.hashCode() * 31 + title.hashCode();
            result = ((((result * 31 + Double.hashCode(this.amount)) * 31 + paidBy.hashCode())
                    * 31 + this.splitAmong.hashCode()) * 31 + category.hashCode()) * 31 + (isTransfer ? 1231 : 1237);
            result = ((result * 31 + (
                    this.proposalId == null ? 0 : this.proposalId.hashCode())) * 31 + spentOn.hashCode())
                    * 31 + (this.createdBy == null ? 0 : this.createdBy.hashCode());
            int results = result * 31 + Double.hashCode(this.createdAt);
            List items = this.items;
            return results * 31 + (items != null ? this.items.hashCode() : 0);
        }

    @Override
    public final String toString() {
            return "Expense(id=" + this.id + ", title=" + this.title + ", amount=" + this.amount + ", paidBy=" + this.paidBy
                    + ", splitAmong=" + this.splitAmong + ", category=" + this.category + ", isTransfer=" + this.isTransfer
                    + ", proposalId=" + this.proposalId + ", spentOn=" + this.spentOn + ", createdBy=" + this.createdBy
                    + ", createdAt=" + this.createdAt + ", items=" + this.items + ")";
        }
}
