package app.trip;

import java.util.List;

/**
 * Callback whose kind selects the result. Kinds 0, 1 and 2 set showSheet to false and push
 * CreateRoute, ImportRoute or a new PendingOp onto the handler's stack. Any other kind reads a job
 * from the state instead.
 */
public final class ResetSheetAction implements O3.a_2 {
    public final int kind;
    public final ActionHandler sheet;
    public final S.Z_2 showSheet;

    public ResetSheetAction(ActionHandler actionHandler, S.Z_2 z, int i) {
        this.kind = i;
        this.sheet = actionHandler;
        this.showSheet = z;
    }

    @Override
    public final Object a() {
        B3.B_2 unit = B3.B_2.a;
        ActionHandler activeSheet = this.sheet;
        S.Z_2 showSheet = this.showSheet;
        switch (this.kind) {
            case 0: {
                List items = Location2.items;
                showSheet.setValue(Boolean.FALSE);
                CreateRoute route = CreateRoute.INSTANCE;
                activeSheet.stack.add(route);
                return unit;
            }
            case 1: {
                List items2 = Location2.items;
                showSheet.setValue(Boolean.FALSE);
                ImportRoute route2 = ImportRoute.INSTANCE;
                activeSheet.stack.add(route2);
                return unit;
            }
            case 2: {
                showSheet.setValue(Boolean.FALSE);
                PendingOp pendingOp = new PendingOp(null, null, 3);
                activeSheet.stack.add(pendingOp);
                return unit;
            }
            default: {
                // in this case the state holds the running job
                a4.W_2 job = (a4.W_2) showSheet.getValue();
                // A null job is allowed. pop() runs in either case.
                if (job != null) {
                    job.a(null);
                }
                activeSheet.pop();
                return unit;
            }
        }
    }
}
