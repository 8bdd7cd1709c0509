/*
 * Writes one fixed value into a single state when invoked and returns B3.B_2.a; the value is
 * chosen by the variant number given at construction. Most variants call setValue with TRUE,
 * FALSE, null, one of three strings or one of two phase singletons. A few go through the
 * ChatComposablesKt setters for recording, the attachment menu and the pinned panel. Variant 28
 * rewrites the state's current list.
 */
package app.chat2;

import java.util.List;

import app.trip.ChatComposablesKt;
import app.game.WerewolvesPhase;

public final class ResetStateAction implements O3.Function0 {

    public final int variant;
    public final S.Z_2 targetState;

    public ResetStateAction(S.Z_2 targetState, int variant) {
        this.variant = variant;
        this.targetState = targetState;
    }

    @Override
    public final Object a() {
        B3.B_2 unit = B3.B_2.a;
        S.Z_2 state = this.targetState;
        // Variants 5, 6, 13 and 18 set TRUE; variants 2, 4, 14, 16, 17, 19 and 26 set FALSE;
        // variants 3, 8, 11 and 12 set null. The state must accept the value its variant writes,
        // since nothing here checks its type.
        switch (this.variant) {
            case 0:
                state.setValue(VoteStep.INSTANCE);
                return unit;
            case 1:
                state.setValue(WerewolvesPhase.INSTANCE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // Variants 7, 9 and 10 store the strings "profil", "neu" and "beitreten" the same
                // way.
                state.setValue("profil");
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue("neu");
                return unit;
            case 10:
                state.setValue("beitreten");
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(null);
                return unit;
            case 13:
                state.setValue(Boolean.TRUE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                ChatComposablesKt.setRecordingActive(state, false);
                return unit;
            case 16:
                state.setValue(Boolean.FALSE);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                // Variants 20, 21 and 22 all pass true to setAttachmentMenuOpen and variant 23
                // passes false. Variants 15 and 25 pass false and true to setRecordingActive, and
                // variants 24 and 27 both pass false to setPinnedExpanded.
                ChatComposablesKt.setAttachmentMenuOpen(state, true);
                return unit;
            case 21:
                ChatComposablesKt.setAttachmentMenuOpen(state, true);
                return unit;
            case 22:
                ChatComposablesKt.setAttachmentMenuOpen(state, true);
                return unit;
            case 23:
                ChatComposablesKt.setAttachmentMenuOpen(state, false);
                return unit;
            case 24:
                ChatComposablesKt.setPinnedExpanded(state, false);
                return unit;
            case 25:
                ChatComposablesKt.setRecordingActive(state, true);
                return unit;
            case 26: {
                List reactions = ChatComposablesKt.quickReactions;
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 27:
                ChatComposablesKt.setPinnedExpanded(state, false);
                return unit;
            case 28: {
                List reactions = ChatComposablesKt.quickReactions;
                // The state must hold a List here. Its value is replaced by what C3.o_2.I returns
                // for that list and "", so a value that is not a List throws ClassCastException.
                state.setValue(C3.o_2.I((List) state.getValue(), ""));
                return unit;
            }
            // Any variant outside 0 to 28, negatives included, falls through to FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
