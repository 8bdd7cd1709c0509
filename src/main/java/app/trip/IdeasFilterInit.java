/*
 * Coroutine body that, when KindRegistry finds a proposal kind, writes it into the ideas filter
 * state, guarded by an "ideas-filter" marker added to KindRegistry.kinds.
 */
package app.trip;

import androidx.compose.runtime.MutableState;

import app.core.KindRegistry;
import app.model.ProposalKind;

import kotlin.ResultKt;
import kotlin.Unit;
import F3.Continuation;
import H3.SuspendLambda;
import O3.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IdeasFilterInit extends SuspendLambda implements Function2 {
    public final MutableState filterState;

    public IdeasFilterInit(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.filterState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        // k builds a fresh lambda carrying the same filterState, so each invoke runs on its own
        // instance; the result of invokeSuspend is dropped and Unit is returned.
        IdeasFilterInit lambda = (IdeasFilterInit) k((Continuation) p2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new IdeasFilterInit(this.filterState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failed previous result is rethrown before any registry access.
        ResultKt.throwOnFailure(p1);
        KindRegistry.checkFlag("-sheet");
        // Preselect the kind only the first time the ideas filter is opened
        if (KindRegistry.findKind() != null && KindRegistry.kinds.add("ideas-filter")) {
            // findKind is called a second time here, and the value written to the state is this
            // second result; because of the short-circuit above, the marker is added only when a
            // kind was found.
            ProposalKind proposalKind = KindRegistry.findKind();
            this.filterState.setValue(proposalKind);
        }
        return Unit.INSTANCE;
    }
}
