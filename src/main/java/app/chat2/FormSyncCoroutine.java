/*
 * Suspend lambda that calls GameScreens.skipRound with the deck and three states, but only when
 * count reads 0 at the moment it runs. Its body never suspends, so it finishes on the first
 * resume.
 */
package app.chat2;

import app.model.ShuffleDeck;
import app.ui.screens.GameScreens;
import B3.ResultKt;

public final class FormSyncCoroutine extends H3.SuspendLambda implements O3.Function2 {
    public final S.e0_2 count;
    public final ShuffleDeck repository;
    public final S.e0_2 pending;
    public final S.MutableState status;

    public FormSyncCoroutine(S.e0_2 intState, ShuffleDeck shuffleDeck, S.e0_2 intState2, S.MutableState mutableState, F3.Continuation continuation) {
        super(2, continuation);
        this.count = intState;
        this.repository = shuffleDeck;
        this.pending = intState2;
        this.status = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a4.CoroutineScope scope = (a4.CoroutineScope) obj;
        // Builds a fresh instance through create and runs its body directly, returning Unit rather
        // than the body's result.
        FormSyncCoroutine formSyncCoroutine = (FormSyncCoroutine) create((F3.Continuation) obj2, scope);
        B3.Unit unit = B3.Unit.INSTANCE;
        formSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final F3.Continuation create(F3.Continuation continuation, Object obj) {
        return new FormSyncCoroutine(this.count, this.repository, this.pending, this.status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure result, before the count is checked.
        ResultKt.throwOnFailure(obj);
        if (this.count.g() == 0) {
            GameScreens.skipRound(this.repository, this.pending, this.status, this.count);
        }
        return B3.Unit.INSTANCE;
    }
}
