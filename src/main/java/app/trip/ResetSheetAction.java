/*
 * Closes the action sheet and opens a screen, or backs out of one. Kinds 0, 1 and 2 set showSheet
 * to false and push PollComposerRoute, ShareLocationRoute or a new ExpenseEditor onto the
 * navigator's back stack. Any other kind cancels the job held in the state and pops the back
 * stack.
 */
package app.trip;

import java.util.List;

public final class ResetSheetAction implements O3.Function0 {
    public final int kind;
    public final TabNavigator sheet;
    public final S.Z_2 showSheet;

    public ResetSheetAction(TabNavigator actionHandler, S.Z_2 z, int i) {
        this.kind = i;
        this.sheet = actionHandler;
        this.showSheet = z;
    }

    @Override
    public final Object a() {
        B3.B_2 unit = B3.B_2.a;
        TabNavigator activeSheet = this.sheet;
        S.Z_2 showSheet = this.showSheet;
        // showSheet holds a Boolean for kinds 0 to 2 but a Job or null for any other kind, so the
        // caller must pair kind and state; a Boolean in the last branch fails the cast.
        switch (this.kind) {
            case 0: {
                showSheet.setValue(Boolean.FALSE);
                PollComposerRoute route = PollComposerRoute.INSTANCE;
                activeSheet.backStack.add(route);
                return unit;
            }
            case 1: {
                showSheet.setValue(Boolean.FALSE);
                ShareLocationRoute route2 = ShareLocationRoute.INSTANCE;
                activeSheet.backStack.add(route2);
                return unit;
            }
            case 2: {
                showSheet.setValue(Boolean.FALSE);
                ExpenseEditor pendingOp = new ExpenseEditor(null, null, 3);
                activeSheet.backStack.add(pendingOp);
                return unit;
            }
            default: {
                // in this case the state holds the running job
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) showSheet.getValue();
                // A null job is skipped, and the back stack is popped either way.
                if (job != null) {
                    job.cancel(null);
                }
                activeSheet.popBackStack();
                return unit;
            }
        }
    }
}
