/*
 * Coroutine body that checks the session's pending join value when run and, if it is not null,
 * writes a fixed label into the shared mutable state; otherwise the state keeps its current value.
 */
package app.trip.ui;

import S.Z_2;

import app.core.SessionRepository;

/** Coroutine that sets the sheet state to "beitreten" when the session has a pending join. */
public final class JoinSheetCoroutine extends H3.SuspendLambda implements O3.Function2 {
    public final Z_2 label;
    public final SessionRepository session;

    public JoinSheetCoroutine(SessionRepository sessionRepository, Z_2 mutableState, F3.Continuation continuation) {
        super(2, continuation);
        this.session = sessionRepository;
        this.label = mutableState;
    }

    @Override // O3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through k with the given continuation and runs it at
        // once; the scope argument is only cast.
        return ((JoinSheetCoroutine) k((F3.Continuation) obj2, (a4.CoroutineScope) obj)).invokeSuspend(B3.Unit.INSTANCE);
    }

    @Override
    public final F3.Continuation k(F3.Continuation continuation, Object obj) {
        return new JoinSheetCoroutine(this.session, this.label, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resume result is a failure, so the label is not touched
        // in that case.
        B3.ResultKt.throwOnFailure(obj);
        if (((String) this.session.pendingJoin.getValue()) != null) {
            this.label.setValue("beitreten");
        }
        return B3.Unit.INSTANCE;
    }
}
