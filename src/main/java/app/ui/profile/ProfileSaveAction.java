package app.ui.profile;

import app.core.SessionRepository;
import app.trip.ui.SaveGoalAction;

/**
 * "Sichern" of the profile page: marks the page as saving and launches the save of name, colour and
 * payment details, which closes the page on success.
 */
public final class ProfileSaveAction implements O3.Function0 {
    public final f4.c_2 scope;
    public final S.Z_2 savingState;
    public final SessionRepository session;
    public final O3.a_2 onClose;
    public final S.Z_2 nameState;
    public final S.Z_2 colorState;
    public final S.Z_2 ibanState;
    public final S.Z_2 ibanNameState;
    public final S.Z_2 paypalState;
    public final S.Z_2 errorState;

    public ProfileSaveAction(f4.c_2 scope, S.Z_2 savingState, SessionRepository session, O3.a_2 onClose, S.Z_2 nameState,
            S.Z_2 colorState, S.Z_2 ibanState, S.Z_2 ibanNameState, S.Z_2 paypalState, S.Z_2 errorState) {
        this.scope = scope;
        this.savingState = savingState;
        this.session = session;
        this.onClose = onClose;
        this.nameState = nameState;
        this.colorState = colorState;
        this.ibanState = ibanState;
        this.ibanNameState = ibanNameState;
        this.paypalState = paypalState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        this.savingState.setValue(Boolean.TRUE);
        SaveGoalAction save = new SaveGoalAction(this.session, this.onClose, this.nameState, this.colorState, this.ibanState,
                this.ibanNameState, this.paypalState, this.errorState, this.savingState, null);
        a4.w_2.s(this.scope, null, null, save, 3);
        return B3.B_2.a;
    }
}
