/*
 * Holds one expense entry (name, amount and a list of people) with value-style equals, hashCode
 * and toString. One constructor takes the seen-field mask from ExpenseItemSerializer and requires
 * all three fields. The other constructor builds an item directly from its values.
 */
package app.model;

import de.renvanix.fernweh.core.ExpenseItem$Companion;
import java.util.ArrayList;
import java.util.List;

public final class ExpenseItem {
    public static final ExpenseItem$Companion Companion = new ExpenseItem$Companion();
    /**
     * Indexed like the serial fields (0 name, 1 amount, 2 people); slots 0 and 1 stay null, and
     * ExpenseItemSerializer reads only slot 2.
     */
    public static final k4.a_2[] CHILD_SERIALIZERS = new k4.a_2[]{null, null, new o4.c_2(o4.d0_2.a)};
    public final double amount;
    public final String name;
    public final List people;

    public ExpenseItem(int seenMask, String name, double amount, List people) {
        // Bits 1, 2 and 4 mark name, amount and people as read, and 7 requires all three. A mask
        // of 5 (amount missing) never yields an object, because the throw below ends construction
        // whatever the preceding call does.
        if (7 != (seenMask & 7)) {
            o4.P_2.f(seenMask, 7, ExpenseItemSerializer.INSTANCE.d());
            throw null;
        } else {
            this.name = name;
            this.amount = amount;
            this.people = people;
        }
    }

    /**
     * Argument order differs from the decoding constructor: amount comes first, and the list must
     * be an ArrayList.
     */
    public ExpenseItem(double amount, String name, ArrayList people) {
        this.name = name;
        this.amount = amount;
        this.people = (List) people;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpenseItem)) {
            return false;
        } else {
            ExpenseItem item = (ExpenseItem) other;
            if (!P3.k_2.a(this.name, item.name)) {
                return false;
            } else if (Double.compare(this.amount, item.amount) != 0) {
                return false;
            } else {
                return P3.k_2.a(this.people, item.people);
            }
        }
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode();
        // The result equals 961·hash(name) + 31·hash(amount) + hash(people), built from the same
        // three fields equals compares. name and people must be non-null here because both are
        // dereferenced directly.
        int partialHash = (Double.hashCode(this.amount) + nameHash * 31) * 31;
        return this.people.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExpenseItem(name=");
        builder.append(this.name);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", people=");
        builder.append(this.people);
        builder.append(")");
        return builder.toString();
    }
}
