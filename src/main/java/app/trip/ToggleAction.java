/*
 * Bundles five no-argument click handlers chosen by variant. participantsState and nameState are
 * untyped and hold what each variant casts them back to, and changed is the only boolean input.
 * The handlers: close a menu and pass on the negated flag, rebuild a friend id set, push a route
 * onto a tab back stack, set or clear a person id, and make a conditional sink call followed by a
 * callback.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import app.model.Friend;
import app.model.Person;
import app.model.ProposalKind;
import kotlin.Unit;
import O3.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Set;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final boolean changed;
    public final Object nameState;
    public final Object participantsState;

    /**
     * obj goes to participantsState and obj2 to nameState. invoke() casts them to what the variant
     * needs, for example a Friend and a MutableState holding a Set for variant 1.
     */
    public ToggleAction(int i, Object obj, Object obj2, boolean z) {
        this.variant = i;
        this.changed = z;
        this.participantsState = obj;
        this.nameState = obj2;
    }

    /**
     * A shortcut for variant 0: the callback receives the negation of z, so z true sends false.
     */
    public ToggleAction(Function1 function1, boolean z, MutableState mutableState) {
        this.variant = 0;
        this.participantsState = function1;
        this.changed = z;
        this.nameState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The menu state is already false when the callback runs.
                ChatComposablesKt.setAttachmentMenuOpen((MutableState) this.nameState, false);
                ((Function1) this.participantsState).invoke(Boolean.valueOf(!this.changed));
                return Unit.INSTANCE;
            case 1:
                Friend friend = (Friend) this.participantsState;
                MutableState mutableState = (MutableState) this.nameState;
                boolean z = this.changed;
                String id = friend.id;
                // changed chooses whether C3.H_2.a or C3.H_2.b is applied to the set held now and
                // the friend id. The result becomes the new value of the state.
                mutableState.setValue(z ? C3.H_2.a((Set) mutableState.getValue(), id) : C3.H_2.b((Set) mutableState.getValue(), id));
                return Unit.INSTANCE;
            case 2:
                TabNavigator tabNavigator = (TabNavigator) this.participantsState;
                boolean z2 = this.changed;
                // changed true pushes the appointment finder. false pushes an editor for the
                // ProposalKind held in nameState.
                if (z2) {
                    tabNavigator.backStack.add(AppointmentFinderRoute.INSTANCE);
                } else {
                    tabNavigator.backStack.add(new ProposalEditorTarget((ProposalKind) this.nameState, null, null, 6));
                }
                return Unit.INSTANCE;
            case 3:
                // When changed is true the state gets null, and when it is false it gets the
                // person's id.
                String str = null;
                if (!this.changed) {
                    str = ((Person) this.participantsState).id;
                }
                ((MutableState) this.nameState).setValue(str);
                return Unit.INSTANCE;
            default:
                // Nothing happens when changed is true. Otherwise the sink call with 9 runs first
                // and then the callback.
                if (!this.changed) {
                    ((t0.b_2) ((t0.a_2) this.participantsState)).a(9);
                    ((Function0) this.nameState).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
