/*
 * A no-argument action that calls a(9) on host, which must be a t0.b_2, and then passes 1 to
 * setter for kind 0 or -1 for any other kind.
 */
package app.calendar.ui;

import O3.Function0;
import O3.Function1;

import B3.Unit;

public final class SetFlagAction implements Function0 {
    public final int kind;
    public final t0.a_2 host;
    public final O3.c_2 setter;

    public SetFlagAction(t0.a_2 host, O3.c_2 setter, int kind) {
        this.kind = kind;
        this.host = host;
        this.setter = setter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((t0.b_2) this.host).a(9);
                this.setter.invoke(1);
                return Unit.INSTANCE;
            default:
                ((t0.b_2) this.host).a(9);
                this.setter.invoke(-1);
                return Unit.INSTANCE;
        }
    }
}
