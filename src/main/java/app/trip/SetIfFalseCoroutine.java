/*
 * Writes a default string into a value state, but only when the error state reads false. When an
 * error is flagged, the current text is kept.
 */
package app.trip;

import B3.ResultKt;
import B3.Unit;
import F3.Continuation;
import H3.SuspendLambda;
import O3.Function2;
import S.MutableState;
import a4.CoroutineScope;

public final class SetIfFalseCoroutine extends SuspendLambda implements Function2 {
    final String $default;
    final MutableState $error$delegate;
    final MutableState $value$delegate;

    public SetIfFalseCoroutine(String str, MutableState errorState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$default = str;
        this.$error$delegate = errorState;
        this.$value$delegate = mutableState;
    }

    @Override // O3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each launch builds a fresh instance via create and runs it with Unit.
        return ((SetIfFalseCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SetIfFalseCoroutine setIfFalseCoroutine = new SetIfFalseCoroutine(this.$default, this.$error$delegate, this.$value$delegate, continuation);
        return setIfFalseCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The error state must hold a non-null Boolean. A null value makes booleanValue() throw
        // NullPointerException.
        if (!((Boolean) this.$error$delegate.getValue()).booleanValue()) {
            this.$value$delegate.setValue(this.$default);
        }
        return Unit.INSTANCE;
    }
}
