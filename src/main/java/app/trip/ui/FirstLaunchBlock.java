package app.trip.ui;

import app.core.SessionRepository;

/**
 * Coroutine that reloads the trip invites of the signed-in user (SessionRepository.refreshInvites).
 */
public final class FirstLaunchBlock extends H3.SuspendLambda implements O3.Function2 {
    public int label;
    public final SessionRepository session;

    public FirstLaunchBlock(SessionRepository sessionRepository, F3.Continuation continuation) {
        super(2, continuation);
        this.session = sessionRepository;
    }

    @Override // O3.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstLaunchBlock) k((F3.Continuation) obj2, (a4.CoroutineScope) obj)).invokeSuspend(B3.Unit.INSTANCE);
    }

    @Override
    public final F3.Continuation k(F3.Continuation continuation, Object obj) {
        return new FirstLaunchBlock(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                B3.ResultKt.throwOnFailure(obj);
                this.label = 1;
                if (this.session.refreshInvites(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B3.ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B3.Unit.INSTANCE;
    }
}
