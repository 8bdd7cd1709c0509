/*
 * Writes to one or both of two captured state holders when run, with the behaviour chosen by a
 * variant number fixed in the constructor. Variants 0 to 3 and 7 set the first state to false and
 * the second to true, either directly or through ProposalComposables.setBooleanState. Variants 4
 * to 6 pass both states to TripScreens.resetDefaults with 1, 3 or 7. Variant 8 and every other
 * value copy the first state's string into the second. Each run returns the value held in unit.
 */
package app.trip;

import app.ui.screens.ProposalComposables;

import java.util.List;

public final class FlagUpdateAction implements O3.Function0 {

    public final int variant;
    public final S.Z_2 flagState;
    public final S.Z_2 resultState;

    @Override
    public final Object a() {
        B3.B_2 unit = B3.B_2.a;
        S.Z_2 resultState = this.resultState;
        S.Z_2 flagState = this.flagState;
        switch (variant) {
            case 0:
                List list = ChatComposablesKt.quickReactions;
                flagState.setValue(Boolean.FALSE);
                resultState.setValue(Boolean.TRUE);
                break;
            case 1:
                ProposalComposables.setBooleanState(flagState, false);
                ProposalComposables.setBooleanState(resultState, true);
                break;
            case 2:
                l0.O_2 icon = TripUiKt.defaultTextStyle;
                flagState.setValue(Boolean.FALSE);
                resultState.setValue(Boolean.TRUE);
                break;
            case 3:
                flagState.setValue(Boolean.FALSE);
                resultState.setValue(Boolean.TRUE);
                break;
            case 4:
                TripScreens.resetDefaults(flagState, resultState, 1L);
                break;
            case 5:
                TripScreens.resetDefaults(flagState, resultState, 3L);
                break;
            case 6:
                TripScreens.resetDefaults(flagState, resultState, 7L);
                break;
            case 7:
                ProposalComposables.setBooleanState(flagState, false);
                resultState.setValue(Boolean.TRUE);
                break;
            case 8:
                // The cast needs a String or null in flagState, and any other type throws
                // ClassCastException; a null is copied unchanged.
                resultState.setValue((String) flagState.getValue());
                break;
            default:
                // Unlike variant 8, a null is replaced by the empty-string literal before storing,
                // so this branch never writes null into resultState.
                String value = (String) flagState.getValue();
                if (value == null) {
                    value = "";
                }
                resultState.setValue(value);
                break;
        }
        return unit;
    }

    public FlagUpdateAction(S.Z_2 flagState, S.Z_2 resultState, int i) {
        this.variant = i;
        this.flagState = flagState;
        this.resultState = resultState;
    }
}
