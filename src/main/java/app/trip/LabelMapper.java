package app.trip;

import app.core.HolidayRepository;

/**
 * Composable content over the holiday region, chosen by kind: 0 is the label of the region picker
 * button (the selected region's name), 1 is the calendar legend of the date finder list.
 */
public final class LabelMapper implements app.util.Action3 {
    public final HolidayRepository holder;
    public final int kind;

    public LabelMapper(HolidayRepository holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        if (kind == 0) {
            O.b3_2.b(holder.getSelectedRegion().label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        } else {
            TripScreens.calendarHint(holder.getSelectedRegion(), composer, 0);
        }
        return B3.B_2.a;
    }
}
