/*
 * Calls one composable again with a single stored argument: h casts that argument to the type the
 * case needs and passes it with the composer and S.d_2.X(changed | 1). Variants 0 to 4 go to
 * ComponentsKt.Surface, SessionScreens.ContentScreen, TripUiKt.tripCountdown,
 * ScheduleScreens.WeekdayFilter and PollComposables.showIdeaScreen, and every other variant goes
 * to TripScreens.calendarHint.
 */
package app.calendar.ui;

import app.core.TripViewModel;
import app.model.DropdownOption;
import app.model.TripInfo;
import app.trip.TabNavigator;
import app.trip.TripScreens;
import app.trip.TripUiKt;
import app.ui.screens.PollComposables;
import app.ui.screens.ScheduleScreens;
import app.ui.screens.SessionScreens;

public final class SwitchableComposableSmall implements O3.Function2 {
    // Selects which composable is called again on recomposition.
    public final int variant;
    public final Object argument;
    public final int changed;

    /**
     * Parameters come as changed, variant, argument; the argument must have the type the case for
     * that variant casts to, or h throws ClassCastException.
     */
    public SwitchableComposableSmall(int changed, int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        int i = this.variant;
        S.p_2 composer = (S.p_2) composerObject;
        Integer flags = (Integer) flagsObject;
        switch (i) {
            case 0: {
                // A null flags argument throws here or in the intValue calls below; the value
                // itself is never used.
                flags.getClass();
                int changedFlags = S.d_2.X(this.changed | 1);
                ComponentsKt.Surface((a0.a_2) this.argument, composer, changedFlags);
                return B3.B_2.a;
            }
            case 1: {
                flags.intValue();
                int changedFlags = S.d_2.X(this.changed | 1);
                SessionScreens.ContentScreen((O3.a_2) this.argument, composer, changedFlags);
                return B3.B_2.a;
            }
            case 2: {
                flags.intValue();
                int changedFlags = S.d_2.X(this.changed | 1);
                TripUiKt.tripCountdown((TripInfo) this.argument, composer, changedFlags);
                return B3.B_2.a;
            }
            case 3: {
                flags.intValue();
                int changedFlags = S.d_2.X(this.changed | 1);
                ScheduleScreens.WeekdayFilter((TripViewModel) this.argument, composer, changedFlags);
                return B3.B_2.a;
            }
            case 4: {
                flags.intValue();
                int changedFlags = S.d_2.X(this.changed | 1);
                // For variant 4 the composer must also be a runtime.Composer because of this
                // second cast.
                PollComposables.showIdeaScreen((TabNavigator) this.argument, (runtime.Composer) composer, changedFlags);
                return B3.B_2.a;
            }
            default: {
                flags.intValue();
                int changedFlags = S.d_2.X(this.changed | 1);
                // Every variant other than 0 to 4, such as 5 or -1, ends here and treats the
                // argument as a DropdownOption.
                TripScreens.calendarHint((DropdownOption) this.argument, composer, changedFlags);
                return B3.B_2.a;
            }
        }
    }
}
