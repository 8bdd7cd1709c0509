/*
 * Packs three unrelated click handlers into one no-argument callback, picked by the variant that
 * each constructor fixes. The fields callback, flag, value and target hold different types per
 * variant and are cast back in a(). Variant 0 sets a menu state to false and passes a string or
 * null on. Variant 1 calls a sink and then rebuilds the id set of an item summary. Variant 2 sends
 * a transfer to one of two callbacks.
 */
package app.trip;

import androidx.compose.runtime.MutableState;
import app.model.Person;
import app.model.Transfer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;

public final class ActionRunner implements O3.Function0 {
    public final int variant;
    /**
     * Left untyped so that each constructor can store a different callee, so the casts in a() must
     * match the constructor that set the variant.
     */
    public final Object callback;
    public final boolean flag;
    public final Object value;
    public final Object target;

    /**
     * Variant 0: when z is true the callback receives null, and when it is false the callback
     * receives str.
     */
    public ActionRunner(Function1 function1, boolean z, String str, MutableState mutableState) {
        this.variant = 0;
        this.callback = function1;
        this.flag = z;
        this.value = str;
        this.target = mutableState;
    }

    /**
     * Variant 1: z chooses whether C3.H_2.a or C3.H_2.b is applied to the summary's current items
     * and the person's id.
     */
    public ActionRunner(t0.a_2 sink, ItemSummary itemSummary, boolean z, Person person) {
        this.variant = 1;
        this.callback = sink;
        this.value = itemSummary;
        this.flag = z;
        this.target = person;
    }

    /**
     * Variant 2: when isProposal is true the transfer goes to onPaidClick, and when it is false it
     * goes to the function stored in target.
     */
    public ActionRunner(boolean isProposal, Function1 onPaidClick, Transfer transfer, Function1 viewModel) {
        this.variant = 2;
        this.flag = isProposal;
        this.callback = onPaidClick;
        this.value = transfer;
        this.target = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The menu state is already false when the callback runs.
                ChatComposablesKt.setAttachmentMenuOpen((MutableState) this.target, false);
                String selected = this.flag ? null : (String) this.value;
                ((Function1) this.callback).invoke(selected);
                return Unit.INSTANCE;
            case 1:
                ((t0.b_2) ((t0.a_2) this.callback)).a(9);
                ItemSummary itemSummary = (ItemSummary) this.value;
                boolean z = this.flag;
                Person person = (Person) this.target;
                MutableState mutableState = itemSummary.itemsState;
                String id = person.id;
                LinkedHashSet addToSet = z ? C3.H_2.a(itemSummary.getItems(), id) : C3.H_2.b(itemSummary.getItems(), id);
                mutableState.setValue(addToSet);
                return Unit.INSTANCE;
            default:
                if (this.flag) {
                    ((Function1) this.callback).invoke((Transfer) this.value);
                } else {
                    ((Function1) this.target).invoke((Transfer) this.value);
                }
                return Unit.INSTANCE;
        }
    }
}
