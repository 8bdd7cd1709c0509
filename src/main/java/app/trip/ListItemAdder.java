/*
 * Turns a string id into a navigation key and pushes it onto the form's shared backStack: kind 0
 * wraps it in a PersonKey, and every other kind wraps it in a ProposalDetailKey.
 */
package app.trip;

import B3.Unit;
import O3.Function1;
import P3.Intrinsics;

public final class ListItemAdder implements Function1 {
    public final int kind;
    public final TabNavigator form;

    public ListItemAdder(TabNavigator form, int kind) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                String id = (String) it;
                Intrinsics.checkNotNullParameter(id, "id");
                PersonKey key = new PersonKey(id);
                this.form.backStack.add(key);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, so kind 1 and kind 5 behave the same.
            default:
                String id2 = (String) it;
                Intrinsics.checkNotNullParameter(id2, "it");
                ProposalDetailKey key2 = new ProposalDetailKey(id2);
                this.form.backStack.add(key2);
                return Unit.INSTANCE;
        }
    }
}
