/*
 * Takes a pending string from the session repository and opens a proposal editor for it, so that a
 * given value is acted on once. If both the value and the trip state are present, it clears the
 * pending value and switches the navigator to the DETAILS tab. It then pushes an editor target
 * whose kind comes from ListingParser.
 */
package app.trip;

import B3.ResultKt;
import B3.Unit;
import F3.Continuation;
import H3.SuspendLambda;
import O3.Function2;
import a4.CoroutineScope;
import app.core.SessionRepository;
import app.model.ListingParser;
import app.model.ProposalKind;
import app.model.TripState;

public final class ParseCoroutine extends SuspendLambda implements Function2 {
    final SessionRepository $repo;
    final TripState $tripSheet;
    final TabNavigator $viewModel;

    public ParseCoroutine(SessionRepository sessionRepository, TripState tripState, TabNavigator navigatorViewModel, Continuation continuation) {
        super(2, continuation);
        this.$repo = sessionRepository;
        this.$tripSheet = tripState;
        this.$viewModel = navigatorViewModel;
    }

    @Override // O3.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each launch gets a new instance through create and runs it with Unit as the starting
        // result.
        return ((ParseCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies only the captured repository, trip and navigator. The scope argument is ignored.
        ParseCoroutine parseCoroutine = new ParseCoroutine(this.$repo, this.$tripSheet, this.$viewModel, continuation);
        return parseCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = (String) this.$repo.pendingAction.getValue();
        // When there is no pending value or no trip, nothing changes and the pending value stays
        // in place for a later run.
        if (str == null || this.$tripSheet == null) {
            return Unit.INSTANCE;
        }
        // Cleared before navigating, so a later launch does not push a second editor for the same
        // value.
        this.$repo.pendingAction.setValue(null);
        this.$viewModel.setSelectedTab(Tab.DETAILS);
        TabNavigator tabNavigator = this.$viewModel;
        ProposalKind proposalKindDetectCategory = ListingParser.detectCategory(str);
        // An unrecognised string still opens an editor, using SONSTIGES as its kind.
        if (proposalKindDetectCategory == null) {
            proposalKindDetectCategory = ProposalKind.SONSTIGES;
        }
        tabNavigator.backStack.add(new ProposalEditorTarget(proposalKindDetectCategory, null, str, 2));
        return Unit.INSTANCE;
    }
}
