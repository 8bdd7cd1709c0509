package app.ui.actions;

import app.model.Person;
import app.trip.PersonKey;
import app.trip.TabNavigator;

/**
 * A click that hands one captured value on, chosen by kind: 21 and 23 give it to the captured callback,
 * 26 opens the captured person's page.
 */
public final class PairedAction implements O3.Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public PairedAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                ((TabNavigator) this.target).backStack.add(new PersonKey(((Person) this.value).id));
                return B3.B_2.a;
            default:
                ((O3.c_2) this.target).i(this.value);
                return B3.B_2.a;
        }
    }
}
