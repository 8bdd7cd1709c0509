package app.trip.ui;

import app.model.PersonProfile;

/**
 * Initial text of one field of the profile ("Steckbrief") form, taken from the stored profile
 * (empty without a profile or value). Kind: the field's place on the screen (PageContent kind 1): 0
 * instagram, 1 bio, 2 nickname, 3 drink, 4 allergies, 5 diet, 6 emergency contact name, 7 emergency
 * phone, 8 notes. (The caller's variable names for kinds 2 to 8 do not follow this.)
 */
public final class StringFieldSupplier implements O3.Function0 {
    public final PersonProfile profile;
    public final int kind;

    public StringFieldSupplier(PersonProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PersonProfile p = this.profile;
        String value = null;
        if (p != null) {
            switch (this.kind) {
                case 0: value = p.instagram; break;
                case 1: value = p.bio; break;
                case 2: value = p.nickname; break;
                case 3: value = p.drink; break;
                case 4: value = p.allergies; break;
                case 5: value = p.diet; break;
                case 6: value = p.emergencyName; break;
                case 7: value = p.emergencyPhone; break;
                default: value = p.notes; break;
            }
        }
        return S.d_2.L(value != null ? value : "", S.T_2.i);
    }
}
