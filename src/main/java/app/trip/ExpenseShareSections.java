package app.trip;

import app.calendar.ui.FormComponents;
import app.core.TripViewModel;
import app.model.TripState;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/**
 * Section contents of the expense editor that TripScreenLambda hands on to: kind 7 "Wer zahlt was"
 * (people, view model, shares in cents, currency), kind 8 "Bezahlt von" (trip, view model, payer,
 * date): the payer rows, then the date.
 */
public final class ExpenseShareSections {
    private ExpenseShareSections() {
    }

    public static Object content(int kind, Object first, Object second, Object third, Object fourth, Object scope, S.p_2 composer,
            int changed) {
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        if (kind == 7) {
            ExpenseSharesKt.ItemShares((List) first, ((TripViewModel) second).getCurrentUserId(), (Map) third, (String) fourth,
                    (androidx.compose.runtime.Composer) bridge.B.u(composer), 0);
            return B3.B_2.a;
        }
        new FormSectionContent((TripState) first, (S.Z_2) third, (TripViewModel) second, 0).g(scope, composer, 0);
        S.Z_2 date = (S.Z_2) fourth;
        FormComponents.FormDivider(0.0F, composer, 0, 1);
        FormComponents.DateField("Datum", (LocalDate) date.getValue(), null, (O3.c_2) picked -> {
            date.setValue(picked);
            return B3.B_2.a;
        }, composer, 0, 0);
        return B3.B_2.a;
    }
}
