package app.trip.ui;

import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.TextStyles;
import app.model.Friend;
import app.theme.AppSettings;
import app.theme.ParameterKeys;

/**
 * One friend row of the invite list: avatar, name and a check icon. A friend who is already in
 * the trip (locked) shows the check in the muted colour.
 */
public final class CandidateRowContent implements app.util.Action3 {
    public final Friend friend;
    public final boolean locked;
    public final boolean selected;

    public CandidateRowContent(Friend friend, boolean locked, boolean selected) {
        this.friend = friend;
        this.locked = locked;
        this.selected = selected;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        w.o0_2 rowScope = (w.o0_2) object;
        S.p_2 composer = (S.p_2) object2;
        int n = ((Number) object3).intValue();
        P3.k_2.e(rowScope, "$this$FormRow");
        if ((((n & 6) == 0 ? n | (composer.g(rowScope) ? 4 : 2) : n) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            Friend friend = this.friend;
            PollComponentsKt.InitialsAvatar(friend.name, friend.color, 36, null, friend.avatarUrl, composer, 0, 8);
            O.b3_2.b(friend.name, rowScope.a(e0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TextStyles.labelStyle, composer, 0, 1572864, 65532);
            boolean checked = this.locked || this.selected;
            r0.f_2 icon = checked ? G2.A3_2.a() : G2.e4_2.a();
            long tint;
            if (this.locked) {
                composer.W(-1431295117);
                tint = ((AppSettings) composer.l(ParameterKeys.settingsKey)).mutedColor;
            } else if (checked) {
                composer.W(-1431293009);
                tint = ((l0.u_2) composer.l(ParameterKeys.colorKey)).a;
            } else {
                composer.W(-1431291240);
                tint = ((AppSettings) composer.l(ParameterKeys.settingsKey)).accent;
            }
            composer.q(false);
            O.v1_2.a(icon, null, null, tint, composer, 48, 4);
        }
        return B3.B_2.a;
    }
}
