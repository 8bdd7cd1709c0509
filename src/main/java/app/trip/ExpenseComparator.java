/*
 * Comparator whose ordering is picked by kind. Kind 0 compares the e fields of two B3.k_2 items as
 * Instants in argument order. Kinds 1, 2 and the default pass the second argument first, comparing
 * perPerson, logId or the LocalDates themselves.
 */
package app.trip;

import app.model.EstimateLine;
import app.model.LogEntry;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Comparator;

public final class ExpenseComparator implements Comparator {
  public final int kind;

  public ExpenseComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        return G2.p_2.b((Instant) ((B3.k_2) obj).e, (Instant) ((B3.k_2) obj2).e);
      case 1:
        return G2.p_2.b(((EstimateLine) obj2).perPerson, ((EstimateLine) obj).perPerson);
      case 2:
        return G2.p_2.b(((LogEntry) obj2).logId, ((LogEntry) obj).logId);
      default:
        return G2.p_2.b((LocalDate) obj2, (LocalDate) obj);
    }
  }
}
