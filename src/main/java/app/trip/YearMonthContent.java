/*
 * Captures the arguments of one TripScreens.monthCalendar call for a single month and replays them
 * whenever it is invoked with a composer. The integer argument is only cast and never read. The
 * stored flags go through S.d_2.X with the low bit set, and the three callbacks are cast to the
 * Kotlin function types monthCalendar takes. values keeps the caller's LinkedHashMap reference, so
 * changes the caller makes to that map are seen on the next replay.
 */
package app.trip;

import java.time.YearMonth;
import java.util.LinkedHashMap;
import app.core.HolidayRepository;
import app.model.TripState;

public final class YearMonthContent implements O3.Function2 {
    public final YearMonth month;
    public final TripState uiState;
    public final String label;
    public final LinkedHashMap values;
    public final HolidayRepository controller;
    public final O3.c_2 onChange;
    public final O3.e_2 content;
    public final O3.c_2 onSelect;
    public final int flags;

    public YearMonthContent(YearMonth month, TripState uiState, String label, LinkedHashMap values,
            HolidayRepository controller, O3.c_2 onChange, O3.e_2 content, O3.c_2 onSelect, int flags) {
        this.month = month;
        this.uiState = uiState;
        this.label = label;
        this.values = values;
        this.controller = controller;
        this.onChange = onChange;
        this.content = content;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        ((Integer) o1).getClass();
        int changed = S.d_2.X(flags | 1);
        TripScreens.monthCalendar(month, uiState, label, values, controller, (kotlin.jvm.functions.Function1) onChange, (kotlin.jvm.functions.Function2) content, (kotlin.jvm.functions.Function1) onSelect, composer,
                changed);
        return B3.B_2.a;
    }
}
