/*
 * Bundles five orderings in one Comparator, chosen by the kind fixed at construction: DateWindows
 * by free size, map entries by String key or Comparable value, B3.k_2 items by d, and otherwise
 * Expenses by amount.
 */
package app.model;

import java.util.Comparator;

public final class SortComparator implements Comparator {
	public final int kind;

	public SortComparator(final int kind) {
		this.kind = kind;
	}

	// kind selects which ordering this comparator applies.
	@Override
	public final int compare(final Object x0, final Object x1) {
		return switch (kind) {
			case 0 -> G2.p_2.b(((DateWindow)x1).free.size(), ((DateWindow)x0).free.size());
			case 1 -> G2.p_2.b((String) ((java.util.Map.Entry)x0).getKey(), (String) ((java.util.Map.Entry)x1).getKey());
			case 2 -> G2.p_2.b((Comparable) ((java.util.Map.Entry)x1).getValue(), (Comparable) ((java.util.Map.Entry)x0).getValue());
			case 3 -> G2.p_2.b((Integer) ((B3.k_2)x0).d, (Integer) ((B3.k_2)x1).d);
			// Any kind outside 0 to 3, negatives included, lands here; like cases 0 and 2 it
			// passes x1 before x0, the opposite of cases 1 and 3.
			default -> G2.p_2.b(((Expense)x1).amount, ((Expense)x0).amount);
		};
	}
}
