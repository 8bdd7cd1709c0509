/*
 * Builds a no-argument callback that first calls a(9) on target, cast to t0.b_2, and then passes
 * query to controller. A target of any other type throws ClassCastException before controller
 * runs.
 */
package app.trip;

import B3.Unit;
import O3.Function0;
import O3.Function1;

public final class ActionInvoker implements Function0 {
    public final Function1 controller;
    public final String query;
    public final t0.a_2 target;

    public ActionInvoker(t0.a_2 target, Function1 controller, String query) {
        this.target = target;
        this.controller = controller;
        this.query = query;
    }

    @Override // O3.Function0
    public final Object invoke() {
        ((t0.b_2) this.target).a(9);
        this.controller.invoke(this.query);
        return Unit.INSTANCE;
    }
}
