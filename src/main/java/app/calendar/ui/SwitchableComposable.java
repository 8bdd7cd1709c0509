/*
 * Calls one of twelve screen-level composables again, chosen by variant, each with two stored
 * objects plus the composer and S.d_2.X(changed | 1). Variants 0 to 10 go to TimeField,
 * selectionList, TripCard, tripCoverImage, tripCostOverview, destinationHeader, ShareOptions,
 * InviteCard, showFindDateButton, legendItem and renderPriceCard, and any other variant goes to
 * PageContent.RenderScreen. first and second are cast in each case, so the caller must pair each
 * variant with objects of the types that case expects, or h throws ClassCastException.
 */
package app.calendar.ui;

import java.time.LocalTime;

import app.core.SessionRepository;
import app.core.TripViewModel;
import app.model.Proposal;
import app.model.TripInvite;
import app.model.TripState;
import app.model.TripSummary;
import app.model.TripWeather;
import app.theme.TripTheme;
import app.trip.TabNavigator;
import app.trip.TripScreens;
import app.trip.TripUiKt;
import app.ui.screens.ComposeScreensKt;
import app.ui.screens.InviteScreens;
import app.ui.screens.PageContent;
import app.ui.screens.PollComposables;
import app.ui.screens.ProposalComposables;
import app.ui.screens.ScreensKt;

public final class SwitchableComposable implements O3.Function2 {
    // Selects which composable is called again on recomposition.
    public final int variant;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Parameter order is changed, variant, first, second, unlike the field order; variant is not
     * checked, so any value outside 0 to 10, negatives included, ends in the default branch.
     */
    public SwitchableComposable(int changed, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object flagsObject) {
        int i = this.variant;
        S.p_2 composer = (S.p_2) composerObject;
        Integer flags = (Integer) flagsObject;
        switch (i) {
            case 0: {
                // Some cases call getClass on flags and others call intValue; both throw
                // NullPointerException on a null argument and otherwise leave the value unused.
                flags.getClass();
                int changedFlags = S.d_2.X(this.changed | 1);
                FormComponents.TimeField((LocalTime) this.first, (O3.c_2) this.second, composer, changedFlags);
                return B3.B_2.a;
            }
            case 1: {
                flags.intValue();
                int changedFlags = S.d_2.X(this.changed | 1);
                ComposeScreensKt.selectionList((TripTheme) this.first, (O3.c_2) this.second, composer, changedFlags);
                return B3.B_2.a;
            }
            case 2: {
                flags.intValue();
                int changedFlags = S.d_2.X(this.changed | 1);
                // The composer is also cast to app.ui.runtime.Composer, so for variant 2 the
                // object must be both that type and an S.p_2.
                ScreensKt.TripCard((TripSummary) this.first, (O3.a_2) this.second, (app.ui.runtime.Composer) composer, changedFlags);
                return B3.B_2.a;
            }
            case 3: {
                flags.getClass();
                int changedFlags = S.d_2.X(this.changed | 1);
                TripUiKt.tripCoverImage((TripState) this.first, (TripViewModel) this.second, composer, changedFlags);
                return B3.B_2.a;
            }
            case 4: {
                flags.intValue();
                int changedFlags = S.d_2.X(this.changed | 1);
                TripUiKt.tripCostOverview((TripState) this.first, (O3.a_2) this.second, composer, changedFlags);
                return B3.B_2.a;
            }
            case 5: {
                flags.intValue();
                int changedFlags = S.d_2.X(this.changed | 1);
                // first must be a TripState and second a TripWeather, in that order, for variant
                // 5.
                TripUiKt.destinationHeader((TripState) this.first, (TripWeather) this.second, composer, changedFlags);
                return B3.B_2.a;
            }
            case 6: {
                flags.getClass();
                int changedFlags = S.d_2.X(this.changed | 1);
                InviteScreens.ShareOptions((TabNavigator) this.first, (e0.q_2) this.second, composer, changedFlags);
                return B3.B_2.a;
            }
            case 7: {
                flags.intValue();
                int changedFlags = S.d_2.X(this.changed | 1);
                // Variant 7 expects the SessionRepository in first and the TripInvite in second.
                InviteScreens.InviteCard((SessionRepository) this.first, (TripInvite) this.second, composer, changedFlags);
                return B3.B_2.a;
            }
            case 8: {
                flags.getClass();
                int changedFlags = S.d_2.X(this.changed | 1);
                // For variant 8 the composer must also be a runtime.Composer, as this extra cast
                // requires.
                PollComposables.showFindDateButton((r0.f_2) this.first, (O3.a_2) this.second, (runtime.Composer) composer, changedFlags);
                return B3.B_2.a;
            }
            case 9: {
                flags.getClass();
                int changedFlags = S.d_2.X(this.changed | 1);
                TripScreens.legendItem((a0.a_2) this.first, (String) this.second, composer, changedFlags);
                return B3.B_2.a;
            }
            case 10: {
                flags.intValue();
                int changedFlags = S.d_2.X(this.changed | 1);
                // Variant 10 expects the Proposal in first and the TripState in second.
                ProposalComposables.renderPriceCard((Proposal) this.first, (TripState) this.second, composer, changedFlags);
                return B3.B_2.a;
            }
            default: {
                flags.intValue();
                int changedFlags = S.d_2.X(this.changed | 1);
                // Reached by every variant not matched above, for example 11 or -1, which then
                // need a SessionRepository and a TripViewModel.
                PageContent.RenderScreen((SessionRepository) this.first, (TripViewModel) this.second, composer, changedFlags);
                return B3.B_2.a;
            }
        }
    }
}
