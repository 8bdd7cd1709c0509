/*
 * Resumption record for StateMachine.run: invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters run with this object; the state field is not set here.
 */
package app.startup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.ui.StateMachine;

public final class StateContinuation extends ContinuationImpl {
    public StateMachine state;
    public Object result;
    public int label;
    public final StateMachine owner;

    public StateContinuation(StateMachine handler, Continuation continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
