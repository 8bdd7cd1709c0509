/*
 * A suspend-lambda that calls b() on the resource only when both the expense item and the receipt
 * draft are null, and then returns unit. h gets a new copy from k, which carries the scope, and
 * runs its body n at once. When either value is present, the resource is left untouched.
 */
package app.trip;

import app.model.ExpenseItem;
import app.model.ReceiptDraft;

public final class ConditionalCloseTask extends H3.i_2 implements O3.Function2 {
    public final ExpenseItem owner;
    public final ReceiptDraft session;
    public final j0.n_2 resource;
    public Object scope;

    public ConditionalCloseTask(ExpenseItem owner, ReceiptDraft receiptDraft, j0.n_2 resource, F3.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.session = receiptDraft;
        this.resource = resource;
    }

    @Override
    public final Object h(Object scopeObj, Object continuationObj) {
        a4.u_2 coroutineScope = (a4.u_2) scopeObj;
        ConditionalCloseTask task = (ConditionalCloseTask) k((F3.d_2) continuationObj, coroutineScope);
        B3.B_2 unit = B3.B_2.a;
        task.n(unit);
        return unit;
    }

    /**
     * Copies every constructor value into a new task. Each start therefore works on its own
     * instance, tied to the given continuation and scope.
     */
    @Override
    public final F3.d_2 k(F3.d_2 continuation, Object scope) {
        ReceiptDraft session = this.session;
        j0.n_2 resource = this.resource;
        ConditionalCloseTask task = new ConditionalCloseTask(this.owner, session, resource, continuation);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object n(Object result) {
        B3.a_2.e(result);
        a4.u_2 scope = (a4.u_2) this.scope;
        // Only runs when neither an existing item nor a draft is present
        if (this.owner == null && this.session == null) {
            j0.n_2 resource = this.resource;
            // Failures from b() are caught and passed to B3.a_2.b. The result is unit whichever
            // path runs.
            try {
                resource.b();
            } catch (Throwable th) {
                B3.a_2.b(th);
            }
        }
        return B3.B_2.a;
    }
}
