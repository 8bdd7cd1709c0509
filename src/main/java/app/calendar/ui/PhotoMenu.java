package app.calendar.ui;

import app.trip.ui.PhotoPickerAction;

/**
 * The menu of the trip's cover photo: "Titelbild ändern" opens the photo picker, and while a
 * photo is set "Titelbild entfernen" opens the confirm dialog. Either closes the menu first.
 * Every kind draws the same.
 */
public final class PhotoMenu implements app.util.Action3 {
    public final c.i_2 launcher;
    public final String imageUrl;
    public final S.Z_2 menuExpanded;
    public final S.Z_2 dialogState;
    public final int kind;

    public PhotoMenu(c.i_2 launcher, String imageUrl, S.Z_2 menuExpanded, S.Z_2 dialogState, int kind) {
        this.launcher = launcher;
        this.imageUrl = imageUrl;
        this.menuExpanded = menuExpanded;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    private static a0.a_2 label(int key, String text, S.p_2 composer) {
        return a0.b_2.b(key, (O3.e_2) (composerArg, changedArg) -> {
            S.p_2 c = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && c.C()) {
                c.Q();
            } else {
                O.b3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return B3.B_2.a;
        }, composer);
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.k_2.e(scopeArg, "$this$DropdownMenu");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return B3.B_2.a;
        }
        O3.a_2 onPick = () -> {
            menuExpanded.setValue(Boolean.FALSE);
            new PhotoPickerAction(launcher, 0).a();
            return B3.B_2.a;
        };
        O.u_2.b(label(-1209637771, "Titelbild \u00e4ndern", composer), onPick, null, null, null, false, null, null, null, composer, 6, 508);
        if (imageUrl != null) {
            O3.a_2 onRemove = () -> {
                menuExpanded.setValue(Boolean.FALSE);
                dialogState.setValue(Boolean.TRUE);
                return B3.B_2.a;
            };
            O.u_2.b(label(1783366510, "Titelbild entfernen", composer), onRemove, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return B3.B_2.a;
    }
}
