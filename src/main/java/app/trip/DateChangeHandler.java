/*
 * Updates the start and end date holders, shared with whoever built this handler, when a date is
 * picked; kind chooses how. Kind 1 moves the whole range so that it starts on the new date and
 * keeps its length in days. Kind 0 and every other value set only the start, and pull the end
 * forward to the start when the end would otherwise lie before it. Both holders must already
 * contain LocalDate values, because the current end (and, for kind 1, the start) is read and cast
 * before anything is compared.
 */
package app.trip;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import app.model.TripUtils;

public final class DateChangeHandler implements O3.Function1 {
    public final int kind;
    public final S.Z_2 startState;
    public final S.Z_2 endState;

    public DateChangeHandler(S.Z_2 start, S.Z_2 end, int kind) {
        this.kind = kind;
        this.startState = start;
        this.endState = end;
    }

    @Override
    public final Object i(Object o) {
        B3.B_2 unit = B3.B_2.a;
        S.Z_2 endState = this.endState;
        S.Z_2 startState = this.startState;
        LocalDate date = (LocalDate) o;
        switch (kind) {
            case 0:
                P3.k_2.e(date, "it");
                startState.setValue(date);
                // Example: end 3 May, new start 5 May, so the end becomes 5 May as well. An end of
                // 7 May is left alone, so the range never runs backwards.
                if (((LocalDate) endState.getValue()).isBefore(date)) {
                    endState.setValue(date);
                }
                return unit;
            case 1:
                {
                    P3.k_2.e(date, "new");
                    LocalDate start = (LocalDate) startState.getValue();
                    P3.k_2.d(start, "access$ProposalEditorScreen$lambda$37(...)");
                    LocalDate end = (LocalDate) endState.getValue();
                    P3.k_2.d(end, "access$ProposalEditorScreen$lambda$40(...)");
                    Locale locale = TripUtils.germanLocale;
                    // Move the whole range to the new start date, keeping its length.
                    int days = (int) ChronoUnit.DAYS.between(start, end);
                    startState.setValue(date);
                    // Example: 1 to 4 May is 3 days, so picking 10 May gives 10 to 13 May. If the
                    // stored end lay before the start, days is negative and Math.max clamps it to
                    // zero, which leaves a single-day range on the new date.
                    endState.setValue(date.plusDays(Math.max(0, days)));
                    return unit;
                }
            default:
                P3.k_2.e(date, "it");
                startState.setValue(date);
                if (((LocalDate) endState.getValue()).isBefore(date)) {
                    endState.setValue(date);
                }
                return unit;
        }
    }
}
