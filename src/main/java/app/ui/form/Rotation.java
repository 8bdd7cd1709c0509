package app.ui.form;

import androidx.compose.runtime.MutableState;

import app.core.SessionRepository;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The sign-in request launched by AutoSubmitAction. With register it creates the account from the
 * name (repeatState), e-mail and password, otherwise it logs in with e-mail and password. A failed
 * request shows its message in error; submitted is cleared when the request has ended.
 */
public final class Rotation extends H3.i_2 implements O3.Function2 {
    public int label;
    public final boolean register;
    public final SessionRepository api;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState repeatState;
    public final MutableState error;
    public final MutableState submitted;

    public Rotation(boolean register, SessionRepository api, MutableState emailState, MutableState passwordState,
            MutableState repeatState, MutableState error, MutableState submitted, F3.d_2 continuation) {
        super(2, continuation);
        this.register = register;
        this.api = api;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.repeatState = repeatState;
        this.error = error;
        this.submitted = submitted;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((Rotation) k(F3.d_2.of((kotlin.coroutines.Continuation) continuation), scope)).n(B3.B_2.a);
    }

    @Override
    public final F3.d_2 k(F3.d_2 continuation, Object scope) {
        return new Rotation(register, api, emailState, passwordState, repeatState, error, submitted, continuation);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (label) {
                case 0: {
                    B3.a_2.e(result);
                    label = 1;
                    String email = (String) emailState.getValue();
                    String password = (String) passwordState.getValue();
                    Object r = register ? api.register((String) repeatState.getValue(), email, password, this)
                            : api.login(email, password, this);
                    if (r == suspended) {
                        return suspended;
                    }
                    break;
                }
                case 1:
                    B3.a_2.e(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            submitted.setValue(Boolean.FALSE);
            throw e;
        } catch (Exception e) {
            // The backend's message (AppException / CodedError) is shown under the form.
            error.setValue(e.getMessage());
        }
        submitted.setValue(Boolean.FALSE);
        return B3.B_2.a;
    }
}
