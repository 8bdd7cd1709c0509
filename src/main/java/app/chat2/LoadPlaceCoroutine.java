/*
 * Coroutine body that calls advanceRound with the captured states, deck and navigation objects,
 * but only when pagerState.g() returns 0. invoke builds a fresh copy bound to the given
 * continuation through k and runs its body at once. k copies every captured field, so each launch
 * gets its own coroutine object while sharing the same MutableState instances with other launches.
 */
package app.chat2;

import B3.Unit;
import F3.Continuation;
import H3.SuspendLambda;
import O3.Function2;
import S.MutableState;
import a4.CoroutineScope;
import app.model.ShuffleDeck;
import app.ui.screens.GameScreens;

public final class LoadPlaceCoroutine extends SuspendLambda implements Function2 {
    public final S.e0_2 listState;
    public final S.e0_2 pagerState;
    public final ShuffleDeck repository;
    public final MutableState loading;
    public final AnswerTally owner;
    public final MutableState selectedMode;
    public final MutableState query;
    public final t0.a_2 navigator;
    public final MutableState error;
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope)obj;
        // The scope goes into k's second parameter, which k ignores; only the continuation shapes
        // the copy.
        LoadPlaceCoroutine coroutine = (LoadPlaceCoroutine)this.k((Continuation)obj2,scope);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded, and invoke always returns Unit; invokeSuspend here
        // contains no suspension point.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation completion, Object obj) {
        MutableState loading = this.loading;
        MutableState error = this.error;
        LoadPlaceCoroutine copy = new LoadPlaceCoroutine(this.pagerState,this.repository,this.owner,this.navigator,this.listState,this.query,this.selectedMode,loading,error,completion);
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        // Called before any state is read, so when this throws, no state has been touched.
        B3.a_2.throwOnFailure(obj);

        // advanceRound runs only when g() returns 0; any other value returns Unit and leaves every
        // state as it was.
        if (this.pagerState.g() == 0) {
            MutableState currentCategory = this.query;
            MutableState results = this.selectedMode;
            MutableState isLoading = this.loading;
            MutableState errorMessage = this.error;
            GameScreens.advanceRound(currentCategory,results,isLoading,errorMessage,this.listState,this.pagerState,this.repository,this.navigator,this.owner);
        }
        return Unit.INSTANCE;
    }

    public LoadPlaceCoroutine(S.e0_2 pagerState,ShuffleDeck repository,AnswerTally owner,t0.a_2 navigator,S.e0_2 listState,MutableState query,MutableState selectedMode,MutableState loading,MutableState error,Continuation completion)
    {
        // Arity 2 matches the scope and continuation pair that invoke receives.
        super(2, completion);
        this.pagerState = pagerState;
        this.repository = repository;
        this.owner = owner;
        this.navigator = navigator;
        this.listState = listState;
        this.query = query;
        this.selectedMode = selectedMode;
        this.loading = loading;
        this.error = error;
    }


}
