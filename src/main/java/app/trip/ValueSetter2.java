/*
 * Stores one captured ProposalKind into a state when invoked, for example when a kind chip is
 * tapped.
 */
package app.trip;

import B3.Unit;
import O3.Function0;
import S.MutableState;
import app.model.ProposalKind;

public final class ValueSetter2 implements Function0 {
    public final int index;
    public final MutableState state;
    public final ProposalKind value;

    public ValueSetter2(ProposalKind kind, MutableState state, int index) {
        this.index = index;
        this.value = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Indexes 0, 1 and any other value all perform the same write, so index does not change
        // the result.
        switch (this.index) {
            case 0:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
