/*
 * Provides one no-argument callback type whose index picks a single fixed write to one shared
 * state holder. Most indexes set the state to Boolean.TRUE or Boolean.FALSE, and some set it to
 * null. Others hand the state to a helper in TripScreens or ProposalComposables together with a
 * Boolean. Because the index is fixed at construction, each instance always performs the same
 * write, no matter how often it is invoked.
 */
package app.trip;

import B3.Unit;
import O3.Function0;
import S.Z_2;
import app.ui.screens.ProposalComposables;
import java.time.format.DateTimeFormatter;

public final class StateSetter3 implements Function0 {
    /**
     * Indexes 0 to 25 each have their own branch. Any other value, including a negative one, falls
     * to the default branch, which writes FALSE.
     */
    public final int index;
    public final Z_2 state;

    public StateSetter3(Z_2 mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override // O3.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Z_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Indexes 1, 8, 9, 11, 12 and 14 go through a helper rather than writing directly.
                // For example, index 8 calls ProposalComposables.setBooleanState with true.
                TripScreens.setBooleanState(mutableState, false);
                return unit;
            case 2:
                // Indexes 2, 16, 17 and 18 write null, so the state used with them must accept a
                // null value.
                mutableState.setValue(null);
                return unit;
            case 3:
                DateTimeFormatter dateTimeFormatter = TripScreens.monthYearFormatter;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                DateTimeFormatter dateTimeFormatter2 = TripScreens.monthYearFormatter;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                ProposalComposables.setBooleanState(mutableState, true);
                return unit;
            case 9:
                ProposalComposables.setBooleanState(mutableState, false);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                ProposalComposables.setBooleanValue(mutableState, true);
                return unit;
            case 12:
                ProposalComposables.setBooleanValue(mutableState, false);
                return unit;
            case 13:
                // For example, an instance built with index 13 writes TRUE on every call.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                ProposalComposables.setBooleanState(mutableState, false);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
