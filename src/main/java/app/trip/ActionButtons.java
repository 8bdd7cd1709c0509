/*
 * Supplies the content of seventeen buttons and labels, each a fixed German text and sometimes an
 * icon, from one class. The static initializer creates the shared instances with variants 0 to 16,
 * and g picks what to emit by switching on variant. Each branch casts its three arguments to a
 * scope, an S.p_2 composer and an int bit mask. It emits its content unless the mask test matches
 * and composer.C() returns true, in which case it calls composer.Q() instead. Where a branch sets
 * a color, the color is read through composer.l with a ParameterKeys key at the moment g runs.
 */
package app.trip;

import app.calendar.ui.TextStyles;
import app.theme.AppSettings;
import app.theme.ParameterKeys;

/**
 * Implements app.util.Action3 through g; an instance holds nothing but variant, so the static
 * instances can be shared by every caller.
 */
public final class ActionButtons implements app.util.Action3 {
    public static final ActionButtons CancelButton;
    public static final ActionButtons CancelBookingButton;
    public static final ActionButtons CancelWithFeeButton;
    public static final ActionButtons CancelledButton;
    public static final ActionButtons DiscardButton;
    public static final ActionButtons DiscussInChatButton;
    public static final ActionButtons DismissButton;
    public static final ActionButtons ExpiredBookingButton;
    public static final ActionButtons HistoryButton;
    public static final ActionButtons InviteButton;
    public static final ActionButtons InviteFriendsButton;
    public static final ActionButtons LaterButton;
    public static final ActionButtons LinkReadingLabel;
    public static final ActionButtons PerPersonLabel;
    public static final ActionButtons QrCodeButton;
    public static final ActionButtons RemoveOrChangeLimitButton;
    public static final ActionButtons WithdrawBookingButton;
    /**
     * Selects the branch g runs: 0 to 15 have their own case, while 16 and any other value,
     * negative ones included, fall to default.
     */
    public final int variant;

    static {
        // Each number here must match the case in g that emits the label its constant is named
        // for; reordering these pairs is harmless, but changing a number swaps what a constant
        // shows.
        final ActionButtons discardButton = new ActionButtons(0);
        DiscardButton = discardButton;
        final ActionButtons discussInChatButton = new ActionButtons(1);
        DiscussInChatButton = discussInChatButton;
        final ActionButtons withdrawBookingButton = new ActionButtons(2);
        WithdrawBookingButton = withdrawBookingButton;
        final ActionButtons cancelButton = new ActionButtons(3);
        CancelButton = cancelButton;
        final ActionButtons expiredBookingButton = new ActionButtons(4);
        ExpiredBookingButton = expiredBookingButton;
        final ActionButtons cancelledButton = new ActionButtons(5);
        CancelledButton = cancelledButton;
        final ActionButtons cancelWithFeeButton = new ActionButtons(6);
        CancelWithFeeButton = cancelWithFeeButton;
        final ActionButtons cancelBookingButton = new ActionButtons(7);
        CancelBookingButton = cancelBookingButton;
        final ActionButtons dismissButton = new ActionButtons(8);
        DismissButton = dismissButton;
        final ActionButtons linkReadingLabel = new ActionButtons(9);
        LinkReadingLabel = linkReadingLabel;
        final ActionButtons removeOrChangeLimitButton = new ActionButtons(10);
        RemoveOrChangeLimitButton = removeOrChangeLimitButton;
        final ActionButtons laterButton = new ActionButtons(11);
        LaterButton = laterButton;
        final ActionButtons perPersonLabel = new ActionButtons(12);
        PerPersonLabel = perPersonLabel;
        final ActionButtons inviteButton = new ActionButtons(13);
        InviteButton = inviteButton;
        final ActionButtons qrCodeButton = new ActionButtons(14);
        QrCodeButton = qrCodeButton;
        final ActionButtons inviteFriendsButton = new ActionButtons(15);
        InviteFriendsButton = inviteFriendsButton;
        final ActionButtons historyButton = new ActionButtons(16);
        HistoryButton = historyButton;
    }

    /**
     * Public and unchecked, so a caller may pass any int; a value outside 0 to 15 gets the history
     * row from the default branch.
     */
    public ActionButtons(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                // Only bits 0 and 4 of this mask are tested: with changed = 16, 16 & 17 == 16, so
                // the result depends on composer.C(); with 0 or 17 the content is always emitted.
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$TextButton");
                // Skips when nothing changed and the composer may skip
                if ((changed & 17) != 16 || !composer.C()) {
                    // The color is looked up through composer.l on every run rather than stored in
                    // the instance.
                    long textColor = ((AppSettings) composer.l(ParameterKeys.settingsKey)).textColor;
                    // Passes textColor in the third slot where the plain text branches pass 0L,
                    // and its last int is 131066 instead of their 131070.
                    O.b3_2.b("Verwerfen", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.Q();
                }
                // Every branch returns this same B3.B_2.a object, so a caller cannot tell from the
                // result which path ran or whether anything was emitted.
                return B3.B_2.a;
            }
            case 1: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The order is the icon, then the w.d_2.b call built with 6, then the text;
                    // case 2 follows the same order with 8.
                    r0.f_2 chatIcon = G2.e3_2.a();
                    e0.n_2 modifier = e0.n_2.a;
                    // Both modifiers start from the e0.n_2.a base; the icon's modifier is built
                    // with 18.
                    O.v1_2.a(chatIcon, null, androidx.compose.foundation.layout.c_2.p(modifier, 18), 0L, composer, 432, 8);
                    w.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 6));
                    O.b3_2.b("Im Chat besprechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 2: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The only branch that passes "$this$OutlinedButton"; every other branch names
                // TextButton, FormRow or FormField.
                P3.k_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    r0.f_2 undoIcon = G2.W2.a();
                    e0.n_2 modifier = e0.n_2.a;
                    O.v1_2.a(undoIcon, null, androidx.compose.foundation.layout.c_2.p(modifier, 18), 0L, composer, 432, 8);
                    w.d_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    // The only branch that uses TextStyles.buttonStyle, which goes in the slot
                    // just before composer.
                    O.b3_2.b("Buchung zurücknehmen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.buttonStyle, composer, 6, 1572864, 65534);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 3: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Identical to case 8, so CancelButton and DismissButton show the same text;
                    // changing the string in one branch leaves the other unchanged.
                    O.b3_2.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 4: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The only branch with a non-null tenth argument, an X0.i_2 built with 3; its
                    // last int, 130558, also differs from the plain 131070.
                    O.b3_2.b("Aus Versehen gebucht – wieder offen", null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 5: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // dangerColor goes together with R0.k_2.h in the sixth slot; cases 7 and 10
                    // also pass R0.k_2.h but leave the color at 0L, and all three pass 196614 as
                    // the first trailing int.
                    long dangerColor = ((AppSettings) composer.l(ParameterKeys.settingsKey)).dangerColor;
                    O.b3_2.b("Storniert", null, dangerColor, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 6: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // The label ends in a single ellipsis character, not three dots, and gets no
                    // color or style.
                    O.b3_2.b("Storniert mit Stornogebühr …", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 7: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.b3_2.b("Stornieren", null, 0L, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 8: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.b3_2.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 9: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // A FormRow branch that, unlike cases 14 to 16, never reads the scope after this
                // check, so it keeps the plain 17/16 mask test.
                P3.k_2.e(scope, "$this$FormRow");
                if ((changed & 17) != 16 || !composer.C()) {
                    // O.j2_2.a comes before the text, with a modifier built with 20 and 2 as its
                    // third argument.
                    O.j2_2.a(androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                    M0.I_2 style = TextStyles.labelStyle;
                    O.b3_2.b("Link wird gelesen …", null, ((AppSettings) composer.l(ParameterKeys.settingsKey)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 10: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.b3_2.b("Aussortieren oder Limit ändern", null, 0L, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 11: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    O.b3_2.b("Später", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 12: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$FormField");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Same label style and textColor pairing as case 9, but without the leading
                    // O.j2_2.a element.
                    M0.I_2 style = TextStyles.labelStyle;
                    long textColor = ((AppSettings) composer.l(ParameterKeys.settingsKey)).textColor;
                    O.b3_2.b("pro Person", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 13: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // There is no w.d_2.b call between the icon and the text here, so the two
                    // leading spaces in the string are all that separates the two.
                    O.v1_2.a(H2.s4_2.a(), null, androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 18), 0L, composer, 432, 8);
                    O.b3_2.b("  Einladen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 14: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$FormRow");
                int dirty;
                // The scope is used later through scope.a, so it is folded into the mask: when
                // bits 1 and 2 of changed are both clear, composer.g(scope) decides whether 4 or 2
                // is added.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Worked example: changed = 16 with composer.g(scope) false gives dirty = 18, and
                // 18 & 19 == 18, so composer.C() decides; if g returns true, dirty = 20, 20 & 19
                // == 16, and the row is emitted.
                if ((dirty & 19) != 18 || !composer.C()) {
                    r0.f_2 qrCodeIcon = H2.j4_2.a();
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 22);
                    // Kept in a local because it is used twice, once for the icon tint and once
                    // for the text color, each through its own composer.l call.
                    S.R0_2 colorKey = ParameterKeys.colorKey;
                    O.v1_2.a(qrCodeIcon, null, iconModifier, ((l0.u_2) composer.l(colorKey)).a, composer, 432, 0);
                    M0.I_2 style = TextStyles.labelStyle;
                    long color = ((l0.u_2) composer.l(colorKey)).a;
                    // This is the only use of the scope after the check, and it is the reason this
                    // branch tracks the scope in dirty.
                    e0.q_2 textModifier = scope.a(modifier, true);
                    O.b3_2.b("QR-Code zeigen", textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65528);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            case 15: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$FormRow");
                // Same folding as case 14, but written straight back into changed instead of a
                // separate dirty variable; the 19/18 test works the same way.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.C()) {
                    r0.f_2 groupsIcon = H2.K.a();
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifier, 22);
                    long iconColor = ((l0.u_2) composer.l(ParameterKeys.colorKey)).a;
                    O.v1_2.a(groupsIcon, null, iconModifier, iconColor, composer, 432, 0);
                    M0.I_2 style = TextStyles.labelStyle;
                    long textColor = ((l0.u_2) composer.l(ParameterKeys.colorKey)).a;
                    e0.q_2 textModifier = scope.a(modifier, true);
                    O.b3_2.b("Freunde direkt einladen", textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65528);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
            // Handles variant 16, HistoryButton, and any other value from the public constructor.
            default: {
                w.o0_2 scope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P3.k_2.e(scope, "$this$FormRow");
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 19) != 18 || !composer.C()) {
                    r0.f_2 historyIcon = H2.N_2.a();
                    e0.n_2 modifier = e0.n_2.a;
                    O.v1_2.a(historyIcon, null, androidx.compose.foundation.layout.c_2.p(modifier, 22), ((l0.u_2) composer.l(ParameterKeys.colorKey)).a, composer, 432, 0);
                    M0.I_2 style = TextStyles.labelStyle;
                    e0.q_2 textModifier = scope.a(modifier, true);
                    // Unlike cases 14 and 15, the text keeps 0L as its color even though the icon
                    // before it reads colorKey.
                    O.b3_2.b("Verlauf", textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65532);
                    // A trailing icon tinted with AppSettings.iconColor; this is the only branch
                    // that calls O.v1_2.a twice.
                    O.v1_2.a(G2.T2_2.a(), null, androidx.compose.foundation.layout.c_2.p(modifier, 20), ((AppSettings) composer.l(ParameterKeys.settingsKey)).iconColor, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            }
        }
    }
}
