/*
 * Draws one selectable participant row inside a form row: avatar, display name, and a check icon
 * whose shape and tint depend on whether the person's id is in the selectedIds set. The two
 * caseIndex branches run the same steps and differ only in the keys passed to composer.W, so index
 * 0 and any other index draw identical rows.
 */
package app.trip;

import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.TextStyles;
import app.core.TripViewModel;
import app.model.Person;
import app.theme.AppSettings;
import app.theme.ParameterKeys;
import java.util.Set;

public final class PersonRowLambda implements app.util.Action3 {
    public final int caseIndex;
    public final Person participant;
    public final TripViewModel context;
    public final S.Z_2 selectedIds;

    public PersonRowLambda(Person person, TripViewModel tripViewModel, S.Z_2 mutableState, int n) {
        this.caseIndex = n;
        this.participant = person;
        this.context = tripViewModel;
        this.selectedIds = mutableState;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        switch (this.caseIndex) {
            case 0: {
                w.o0_2 rowScope = (w.o0_2) object;
                S.p_2 composer = (S.p_2) object2;
                int n = ((Number) object3).intValue();
                P3.k_2.e(rowScope, "$this$FormRow");
                // The flag word is widened first: if bits 6 are clear, 4 or 2 is OR-ed in
                // depending on composer.g(rowScope). The body is skipped only when the result
                // masked with 0x13 equals 18 and composer.C() is true. For example, n = 16 with
                // composer.g false gives 18, which can skip. n = 0 gives 2 and always draws.
                if ((((n & 6) == 0 ? n | (composer.g(rowScope) ? 4 : 2) : n) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    float size = 26;
                    PollComponentsKt.ParticipantAvatar(this.participant, size, null, composer, 48, 4);
                    Person person = this.participant;
                    // The viewer's own row is labelled "Ich" when P3.k_2.a returns true for the
                    // person id and getCurrentUserId(). Other rows show person.name.
                    String name = P3.k_2.a(person.id, this.context.getCurrentUserId()) ? "Ich" : person.name;
                    M0.I_2 style = TextStyles.labelStyle;
                    O.b3_2.b(name, rowScope.a(e0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 1572864, 65532);
                    S.Q0_2 selection = this.selectedIds;
                    Set value = (Set) selection.getValue();
                    String id = person.id;
                    // The icon and the tint test the same set. A selected id pairs the G2.A3_2
                    // icon with the colorKey color, and an unselected one pairs G2.e4_2 with the
                    // settings accent.
                    r0.f_2 icon = value.contains(id) ? G2.A3_2.a() : G2.e4_2.a();
                    long tint;
                    if (((Set) selection.getValue()).contains(id)) {
                        // Each tint branch passes its own W key, and each is matched by the single
                        // composer.q(false) after the if.
                        composer.W(1194946151);
                        tint = ((l0.u_2) composer.l(ParameterKeys.colorKey)).a;
                    } else {
                        composer.W(1194946827);
                        tint = ((AppSettings) composer.l(ParameterKeys.settingsKey)).accent;
                    }
                    composer.q(false);
                    O.v1_2.a(icon, null, null, tint, composer, 48, 4);
                }
                return B3.B_2.a;
            }
            default: {
                w.o0_2 rowScope = (w.o0_2) object;
                S.p_2 composer = (S.p_2) object2;
                int n = ((Number) object3).intValue();
                P3.k_2.e(rowScope, "$this$FormRow");
                // Uses the same widened flag test as case 0.
                if ((((n & 6) == 0 ? n | (composer.g(rowScope) ? 4 : 2) : n) & 0x13) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    float size = 26;
                    PollComponentsKt.ParticipantAvatar(this.participant, size, null, composer, 48, 4);
                    Person person = this.participant;
                    String name = P3.k_2.a(person.id, this.context.getCurrentUserId()) ? "Ich" : person.name;
                    M0.I_2 style = TextStyles.labelStyle;
                    O.b3_2.b(name, rowScope.a(e0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 1572864, 65532);
                    S.Q0_2 selection = this.selectedIds;
                    Set value = (Set) selection.getValue();
                    String id = person.id;
                    r0.f_2 icon = value.contains(id) ? G2.A3_2.a() : G2.e4_2.a();
                    long tint;
                    if (((Set) selection.getValue()).contains(id)) {
                        // Makes the same tint choice as case 0, with its own pair of W keys.
                        composer.W(1597299518);
                        tint = ((l0.u_2) composer.l(ParameterKeys.colorKey)).a;
                    } else {
                        composer.W(1597300194);
                        tint = ((AppSettings) composer.l(ParameterKeys.settingsKey)).accent;
                    }
                    composer.q(false);
                    O.v1_2.a(icon, null, null, tint, composer, 48, 4);
                }
                return B3.B_2.a;
            }
        }
    }
}
