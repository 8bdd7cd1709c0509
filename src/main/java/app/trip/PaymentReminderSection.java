/*
 * Renders a form section of Transfer entries for one trip. A message cell comes first when the
 * trip has no expenses or the entry list is empty. Then one tappable cell is drawn per Transfer,
 * with dividers, followed by a reminder switch if any entry's from matches currentUser. The
 * message choice does not stop the row loop, so any entries are still drawn after the no-expenses
 * cell. A row tap runs an ActionRunner built from whether the entry is the current user's,
 * onSelect, the entry and onDeselect.
 */
package app.trip;

import app.calendar.ui.FormComponents;
import app.model.Transfer;
import app.model.TripState;

import java.util.Collection;
import java.util.List;

public final class PaymentReminderSection implements app.util.Action3 {
    public final TripState trip;
    public final Object entries;
    public final boolean showReminder;
    public final O3.c_2 onReminder;
    public final String currentUser;
    public final O3.c_2 onSelect;
    public final O3.c_2 onDeselect;
    public final O3.c_2 onDelete;

    public PaymentReminderSection(TripState tripState, List list, boolean equals, O3.c_2 onReminder, String currentUser, O3.c_2 onSelect, O3.c_2 onDeselect, O3.c_2 onDelete) {
        trip = tripState;
        entries = list;
        showReminder = equals;
        this.onReminder = onReminder;
        this.currentUser = currentUser;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object g(Object scope, Object composer, Object int_) {
        int intValue = ((Number) int_).intValue();
        P3.k_2.e((w.y_2) scope, "$this$FormSection");
        // With mask 17, for example, an intValue of 16 and C() true skips the whole section, while
        // 0 draws it.
        if ((intValue & 17) == 16 && ((S.p_2) composer).C()) {
            ((S.p_2) composer).Q();
        } else {
            // Expenses are checked first, so the no-expenses text wins even when entries is also
            // empty.
            boolean nothingToPaidOff = trip.expenses.isEmpty();
            if (nothingToPaidOff) {
                ((S.p_2) composer).W(649808312);
                FormComponents.formCell(null, null, 0.0f, PaymentTexts.noExpenses, (S.p_2) composer, 3072, 7);
                ((S.p_2) composer).q(false);
            } else if (((Collection) entries).isEmpty()) {
                ((S.p_2) composer).W(649958104);
                FormComponents.formCell(null, null, 0.0f, PaymentTexts.allSettled, (S.p_2) composer, 3072, 7);
                ((S.p_2) composer).q(false);
            } else {
                ((S.p_2) composer).W(650162797);
                ((S.p_2) composer).q(false);
            }
            ((S.p_2) composer).W(-394667190);
            int index = 0;
            for (Object item : (Iterable) entries) {
                Transfer entry = (Transfer) item;
                // This is true for transfers whose from matches currentUser; it feeds both the tap
                // action and the row content.
                boolean selected = P3.k_2.a(entry.from, currentUser);
                ((S.p_2) composer).W(-1183601047);
                // The runner is rebuilt when selected, onSelect, entry or onDeselect is reported
                // changed, or when L() gives the marker; | makes all four checks run.
                boolean changedSharedLambdas = ((S.p_2) composer).h(selected) | ((S.p_2) composer).g(onSelect) | ((S.p_2) composer).i(entry) | ((S.p_2) composer).g(onDeselect);
                Object value = ((S.p_2) composer).L();
                if (changedSharedLambdas || value == S.l_2.a) {
                    value = new ActionRunner(selected, onSelect, entry, onDeselect);
                    ((S.p_2) composer).g0(value);
                }
                O3.a_2 prim = (O3.a_2) value;
                ((S.p_2) composer).q(false);
                FormComponents.formCell(null, prim, 0.0f,
                    a0.b_2.b(-968069594,
                        new ExpenseRowContent(entry, trip, currentUser, selected, onDelete),
                        (S.p_2) composer), (S.p_2) composer, 3072, 5);
                ((S.p_2) composer).W(-394631426);
                // A divider follows a row only while index is below C3.p_2.e applied to the whole
                // entry list.
                if (index < C3.p_2.e((List) entries)) {
                    FormComponents.formDivider(0.f, (S.p_2) composer, 0, 1);
                }
                ((S.p_2) composer).q(false);
                index++;
            }
            ((S.p_2) composer).q(false);
            if (!((Collection<?>) entries).isEmpty()) {
                // The loop breaks at the first Transfer from currentUser, so the divider and
                // switch are added at most once.
                for (Object other : (Iterable) entries) {
                    if (P3.k_2.a(((Transfer) other).from, currentUser)) {
                        FormComponents.formDivider(0.f, (S.p_2) composer, 0, 1);
                        FormComponents.switchRow("Erinnere mich ans Bezahlen", showReminder, onReminder, (S.p_2) composer, 6);
                        break;
                    }
                }
            }
        }
        return B3.B_2.a;
    }

}
