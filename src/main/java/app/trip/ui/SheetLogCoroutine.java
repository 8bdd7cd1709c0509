/*
 * Coroutine body that calls KindRegistry.checkFlag with a fixed suffix each time it runs, then
 * finishes without suspending.
 */
package app.trip.ui;

import S.Z_2;

import app.core.KindRegistry;

/** Coroutine that passes "-sheet" to {@link KindRegistry#checkFlag} when launched. */
public final class SheetLogCoroutine extends H3.SuspendLambda implements O3.Function2 {
    public final Z_2 label;

    public SheetLogCoroutine(Z_2 mutableState, F3.Continuation continuation) {
        super(2, continuation);
        this.label = mutableState;
    }

    @Override // O3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke makes a fresh instance through k, which carries label over with the new
        // continuation, then runs it at once with Unit.
        return ((SheetLogCoroutine) k((F3.Continuation) obj2, (a4.CoroutineScope) obj)).invokeSuspend(B3.Unit.INSTANCE);
    }

    @Override
    public final F3.Continuation k(F3.Continuation continuation, Object obj) {
        return new SheetLogCoroutine(this.label, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed resume result before checkFlag can run.
        B3.ResultKt.throwOnFailure(obj);
        KindRegistry.checkFlag("-sheet");
        return B3.Unit.INSTANCE;
    }
}
