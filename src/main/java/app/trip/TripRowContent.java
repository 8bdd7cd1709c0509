/*
 * Draws the content of one friend row. The row holds an avatar, then a column with the friend's
 * name and a line counting shared trips, then either an "eingeladen" label or a selection icon.
 * Invited takes priority: when isInvited is true, isSelected is ignored. The column is laid out as
 * a reusable node, created when the composer is inserting and reused otherwise.
 */
package app.trip;

import B3.Unit;
import O3.Function3;
import P3.Intrinsics;
import S.ComposerImpl;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.TextStyles;
import app.model.Friend;
import app.theme.AppSettings;
import app.theme.ParameterKeys;

public final class TripRowContent implements app.util.Action3 {
    public final Friend rowData;
    public final boolean isInvited;
    public final boolean isSelected;

    public TripRowContent(Friend friend, boolean z, boolean z2) {
        this.rowData = friend;
        this.isInvited = z;
        this.isSelected = z2;
    }

    @Override // O3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.o0_2 FormRow = (w.o0_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FormRow, "$this$FormRow");
        // If bits 1 and 2 of changed are clear, it asks the composer whether FormRow changed and
        // ORs in 4 or 2. It skips only when the masked result is 18 and the composer is skipping.
        // For example, changed 18 keeps 18 (because 18 & 6 = 2), and 18 & 0x13 = 18, so it can
        // skip. Changed 0 with an unchanged FormRow becomes 2 and is always drawn.
        if ((((changed & 6) == 0 ? changed | (composer.changed(FormRow) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Friend friend = this.rowData;
            String str = friend.avatarUrl;
            PollComponentsKt.InitialsAvatar(friend.name, friend.color, 36, null, str, composer, 384, 8);
            e0.q_2 Modifier2 = FormRow.a(e0.n_2.a, true);
            w.x_2 columnPolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
            int i = composer.compoundKeyHash;
            S.k0_2 currentCompositionLocalScope = composer.n();
            e0.q_2 materialize = e0.a_2.d(composer, Modifier2);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            S.d_2.T(D0.j_2.f, composer, columnPolicy);
            S.d_2.T(D0.j_2.e, composer, currentCompositionLocalScope);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The composite key hash is written only on insertion, or when composer.L() does not
            // equal the captured hash i.
            if (composer.inserting || !Intrinsics.areEqual(composer.L(), i)) {
                S.q_2.q(i, composer, i, setCompositeKeyHash);
            }
            S.d_2.T(D0.j_2.d, composer, materialize);
            O.b3_2.b(friend.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.labelStyle, composer, 0, 1572864, 65534);
            int i2 = friend.trips;
            String pluralString;
            // Exactly one trip uses the singular text, plus " · " and the last trip when one is
            // known. For example, lastTrip "Rom" gives "1 gemeinsamer Urlaub · Rom". Zero and
            // every other count take the plural path below.
            if (i2 == 1) {
                String str2 = friend.lastTrip;
                String suffix = str2 != null ? " \u00b7 ".concat(str2) : "";
                pluralString = "1 gemeinsamer Urlaub".concat(suffix);
            } else {
                pluralString = S.q_2.f(i2, " gemeinsame Urlaube");
            }
            M0.I_2 footnoteStyle = TextStyles.footnoteStyle;
            O.b3_2.b(pluralString, null, ((AppSettings) composer.consume(ParameterKeys.settingsKey)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, footnoteStyle, composer, 0, 1575936, 57338);
            composer.q(true);
            // The tint comes from the colorDefaultsKey color when selected and from the muted
            // settings color otherwise. Only the selected icon gets the content description
            // "Ausgewählt".
            if (this.isInvited) {
                composer.W(1050808678);
                O.b3_2.b("eingeladen", null, ((AppSettings) composer.consume(ParameterKeys.settingsKey)).textColor, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 196614, 1572864, 65498);
                composer.q(false);
            } else {
                composer.W(1050977969);
                boolean z = this.isSelected;
                r0.f_2 icon = z ? G2.A3_2.a() : G2.e4_2.a();
                String description = z ? "Ausgewählt" : null;
                long tint;
                if (z) {
                    composer.W(2112119328);
                    tint = ((l0.u_2) composer.consume(ParameterKeys.colorDefaultsKey)).a;
                } else {
                    composer.W(2112120004);
                    tint = ((AppSettings) composer.consume(ParameterKeys.settingsKey)).mutedColor;
                }
                composer.q(false);
                O.v1_2.a(icon, description, null, tint, composer, 0, 4);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
