/*
 * A no-argument action that calls the captured Function1 once with a target chosen by kind: a
 * Destination constant, the string "rangliste" or "spieler", or null. It then returns
 * UnitValue.INSTANCE.
 */
package app.chat2;

import app.base.UnitValue;
import app.navigation.Destination;
import functions.ActionCallback;
import app.util.Callback1;

public final class NavigateAction implements O3.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 navigator;

    public NavigateAction(int kind, kotlin.jvm.functions.Function1 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Though listed first, default matches only kinds outside 0 to 7, and all of them go
            // to Destination.PLANNER.
            default: {
                navigator.invoke(Destination.PLANNER);
                break;
            }
            case 0: {
                navigator.invoke("rangliste");
                break;
            }
            case 1: {
                navigator.invoke("spieler");
                break;
            }
            case 2: {
                // Kind 2 passes null, so the navigator must accept a null argument.
                navigator.invoke(null);
                break;
            }
            case 3: {
                navigator.invoke(Destination.HISTORY);
                break;
            }
            case 4:
            case 5: {
                navigator.invoke(Destination.OVERVIEW);
                break;
            }
            // Kinds 6 and 7 share SETTINGS; as the last case, it needs no break.
            case 6:
            case 7: {
                navigator.invoke(Destination.SETTINGS);
            }
        }
        return UnitValue.INSTANCE;
    }
}
