/*
 * When invoked, runs one of two actions on the TripViewModel. Kind 0 builds a
 * LoadCredentialsAction and any other kind builds a FetchByTokenAction, each from the stored
 * EstimateLine and null, and hands it to scope.runAction. Nothing runs at construction, and each
 * invocation creates a new action object.
 */
package app.trip;

import app.model.EstimateLine;
import app.core.TripViewModel;

public final class LaunchAction implements O3.Function0 {
    public final int kind;
    public final TripViewModel scope;
    public final EstimateLine action;

    public LaunchAction(TripViewModel scope, EstimateLine action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    LoadCredentialsAction loadAction = new LoadCredentialsAction(action, null);
                    scope.runAction(loadAction);
                    return B3.B_2.a;
                }
            default:
                {
                    FetchByTokenAction fetchAction = new FetchByTokenAction(action, null);
                    scope.runAction(fetchAction);
                    return B3.B_2.a;
                }
        }
    }
}
