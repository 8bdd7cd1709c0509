/*
 * Zero-argument action that builds a new block from viewModel and passes it, with scope, to
 * a4.w_2.s, then returns Unit. Kind 0 uses FirstLaunchBlock and any other kind uses
 * SecondLaunchBlock.
 */
package app.trip.ui;

import app.core.SessionRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements O3.Function0 {
    public final int kind;

    /**
     * Both blocks share this scope and viewModel, and each invoke builds a new block object.
     */
    public final f4.c_2 scope;
    public final SessionRepository viewModel;

    public LaunchAction(f4.c_2 scope, SessionRepository sessionRepository, int i) {
        this.kind = i;
        this.scope = scope;
        this.viewModel = sessionRepository;
    }

    @Override
    public final Object invoke() {
        // kind selects which coroutine block is started in the scope
        switch (this.kind) {
            case 0:
                a4.w_2.s(this.scope, null, null, new FirstLaunchBlock(this.viewModel, null), 3);
                return Unit.INSTANCE;
            default:
                a4.w_2.s(this.scope, null, null, new SecondLaunchBlock(this.viewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
