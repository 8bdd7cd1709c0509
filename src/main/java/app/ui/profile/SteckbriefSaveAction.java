package app.ui.profile;

import app.core.SessionRepository;
import app.trip.ui.SaveProfileDetailsAction;

/**
 * "Sichern" of the profile ("Steckbrief") page: marks the page as saving and launches the save of
 * the passport date and the profile texts, which closes the page on success. The constructor takes
 * the texts from allergies to notes, then instagram, bio, nickname and drink; the save reads them
 * from allergies to notes, then nickname, drink, instagram and bio.
 */
public final class SteckbriefSaveAction implements O3.Function0 {
    public final f4.c_2 scope;
    public final S.Z_2 savingState;
    public final SessionRepository session;
    public final O3.a_2 onClose;
    public final S.Z_2 hasDateState;
    public final S.Z_2 dateState;
    public final S.Z_2 emergencyPhoneState;
    public final S.Z_2 drinkState;
    public final S.Z_2 nicknameState;
    public final S.Z_2 allergiesState;
    public final S.Z_2 notesState;
    public final S.Z_2 instagramState;
    public final S.Z_2 bioState;
    public final S.Z_2 dietState;
    public final S.Z_2 emergencyNameState;
    public final S.Z_2 messageState;

    public SteckbriefSaveAction(f4.c_2 scope, S.Z_2 savingState, SessionRepository session, O3.a_2 onClose,
            S.Z_2 hasDateState, S.Z_2 dateState, S.Z_2 allergiesState, S.Z_2 dietState, S.Z_2 emergencyNameState,
            S.Z_2 emergencyPhoneState, S.Z_2 notesState, S.Z_2 instagramState, S.Z_2 bioState, S.Z_2 nicknameState,
            S.Z_2 drinkState, S.Z_2 messageState) {
        this.scope = scope;
        this.savingState = savingState;
        this.session = session;
        this.onClose = onClose;
        this.hasDateState = hasDateState;
        this.dateState = dateState;
        this.emergencyPhoneState = emergencyPhoneState;
        this.drinkState = drinkState;
        this.nicknameState = nicknameState;
        this.allergiesState = allergiesState;
        this.notesState = notesState;
        this.instagramState = instagramState;
        this.bioState = bioState;
        this.dietState = dietState;
        this.emergencyNameState = emergencyNameState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        this.savingState.setValue(Boolean.TRUE);
        SaveProfileDetailsAction save = new SaveProfileDetailsAction(this.session, this.onClose, this.hasDateState,
                this.dateState, this.allergiesState, this.dietState, this.emergencyNameState, this.emergencyPhoneState,
                this.notesState, this.nicknameState, this.drinkState, this.instagramState, this.bioState,
                this.messageState, this.savingState, null);
        a4.w_2.s(this.scope, null, null, save, 3);
        return B3.B_2.a;
    }
}
