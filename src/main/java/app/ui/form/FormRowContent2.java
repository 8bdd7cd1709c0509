/*
 * Row and flow-row content selected by an integer variant. Variant 0 is the e-mail input, 1 a
 * label followed by a material3 control, 2 one action entry per proposal kind, 3 a chore line, and
 * every other value, including the 4 set by the second constructor, shows the empty-profile hint.
 * The content and extra fields hold a different type in each variant and are cast inside the
 * matching case. Each case first checks the composer's change bits and skips drawing when nothing
 * changed.
 */
package app.ui.form;

import B3.Unit;

import G2.A3_2;

import H2.A_2;

import app.calendar.ui.TextStyles;

import app.model.Chore;
import app.model.Person;
import app.model.ProposalKind;

import app.trip.TabNavigator;
import app.trip.ToggleAction;

import app.ui.screens.FieldComponents;
import app.ui.screens.PollComposables;

import app.ui.theme.AppSettings;
import app.ui.theme.ChoreIcons;
import app.ui.theme.ParameterKeys;
import app.ui.theme.ProposalIcons;

import M0.TextStyle;

import O.b3_2;
import O.v1_2;

import O3.Function0;
import O3.Function1;
import O3.Function3;

import P3.Intrinsics;

import S.Composer;
import S.MutableState;
import S.T_2;

import l0.u_2;

import w.FlowRowScope;
import w.RowScope;

import java.util.ArrayList;
import java.util.List;

public final class FormRowContent2 implements app.util.Action3 {
    /**
     * Chooses the switch case; any value other than 0 to 3 falls to the default branch.
     */
    public final int variant;
    /**
     * Cast per case: MutableState of String (0), String (1), ArrayList of ProposalKind (2), Chore
     * (3), Person (default).
     */
    public final Object content;
    public final boolean enabled;
    /**
     * Cast per case: j0.n_2 (0), Function1 (1), TabNavigator (2), AppSettings (3 and default).
     */
    public final Object extra;

    public FormRowContent2(int variant, Object content, Object extra, boolean enabled) {
        this.variant = variant;
        this.content = content;
        this.enabled = enabled;
        this.extra = extra;
    }

    /**
     * Always yields variant 4, so invoke takes the default branch and shows the empty-profile hint
     * for this person.
     */
    public FormRowContent2(boolean enabled, Person content, AppSettings extra) {
        this.variant = 4;
        this.enabled = enabled;
        this.content = content;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        T_2 empty = S.l_2.a;
        e0.n_2 modifierCompanion = e0.n_2.a;
        // Bit ORed into the change flags when composer.g(rowScope) returns true; 2 is used
        // otherwise. This only happens when changed & 6 is zero.
        int unstableFlag = 4;
        boolean enabled = this.enabled;
        Unit unit = Unit.a;
        Object extraValue = this.extra;
        Object content = this.content;
        switch (variant) {
            case 0:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.e(rowScope, "$this$FormRow");
                    // Trace: changed 0 with composer.g true gives 4, and 4 & 0x13 is 0, so the
                    // field is drawn. Changed 18 already has bit 2 set, so it stays 18; that
                    // matches 18, and the case skips if composer.C() is also true.
                    if ((((changed & 6) == 0 ? changed | (!composer.g(rowScope) ? 2 : unstableFlag) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        MutableState state = (MutableState) content;
                        String value = (String) state.getValue();
                        // The W call opens a group that composer.q(false) closes after the
                        // remember block. The pair has to stay balanced.
                        composer.W(1239039888);
                        boolean stateChanged = composer.g(state);
                        Object rememberedValue = composer.L();
                        // The change lambda is rebuilt only when composer.g(state) reports a
                        // change or the slot is still empty. Otherwise the cached
                        // InputChangeLambda is reused across recompositions.
                        if (stateChanged || rememberedValue == empty) {
                            rememberedValue = new InputChangeLambda(state, 1);
                            composer.g0(rememberedValue);
                        }
                        Function1 onChange = (Function1) rememberedValue;
                        composer.q(false);
                        // When enabled is false, the row modifier is also passed through
                        // androidx.compose.ui.focus.a_2.a with extra as j0.n_2. Enabled rows use
                        // the plain row modifier.
                        FieldComponents.LabeledTextField(value, onChange, "E-Mail",
                                enabled ? rowScope.a(modifierCompanion, true) : androidx.compose.ui.focus.a_2.a(rowScope.a(modifierCompanion, true), (j0.n_2) extraValue), 6,
                                0, false, composer, 221568, 64);
                    }
                    return unit;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.e(rowScope, "$this$FormRow");
                    if ((((changed & 6) == 0 ? changed | (!composer.g(rowScope) ? 2 : unstableFlag) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        TextStyle labelStyle = TextStyles.labelStyle;
                        e0.q_2 modifier = rowScope.a(modifierCompanion, true);
                        // The string content is drawn in the label style using the row-scoped
                        // modifier.
                        b3_2.b((String) content, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 1572864, 65532);
                        // The control receives this.enabled as its value and extra as its
                        // Function1 callback.
                        androidx.compose.material3.a_2.a(this.enabled, (Function1) extraValue, null, null, false, null, null, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.e(flowRowScope, "$this$FlowRow");
                    // Unlike the row cases, this check has no receiver step: only changed & 0x11
                    // == 16 combined with composer.C() skips.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        for (ProposalKind kind : (ArrayList<ProposalKind>) content) {
                            ProposalKind termin = ProposalKind.TERMIN;
                            boolean isTermin;
                            // isTermin is true only for TERMIN when enabled. Trace: TERMIN with
                            // enabled false still gets the A_2.a() icon, but takes kind.getLabel()
                            // and passes isTermin false to ToggleAction.
                            if (kind == termin && enabled) {
                                isTermin = true;
                            } else {
                                isTermin = false;
                            }
                            r0.f_2 icon = kind == termin ? A_2.a() : ProposalIcons.iconFor(kind);
                            String label = isTermin ? "Termin finden" : kind.getLabel();
                            // The icon color is read from the LocalIconColor composition local for
                            // each entry.
                            long color = ((u_2) composer.l(ParameterKeys.LocalIconColor)).a;
                            composer.W(2077157261);
                            boolean isTerminChanged = composer.h(isTermin);
                            TabNavigator navigator = (TabNavigator) extraValue;
                            // A plain | is used so that composer.h and both composer.g calls
                            // always run. A short-circuiting || would skip the later comparisons
                            // and leave their slots unrecorded.
                            boolean changedAny = isTerminChanged | composer.g(navigator) | composer.g(kind);
                            Object rememberedValue = composer.L();
                            if (changedAny || rememberedValue == empty) {
                                // The remembered click action captures navigator, kind and
                                // isTermin, so it is rebuilt whenever any of the three changes.
                                rememberedValue = new ToggleAction(2, navigator, kind, isTermin);
                                composer.g0(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.q(false);
                            PollComposables.showActionText(icon, label, color, false, true, null, onClick, (runtime.Composer) composer, 24576, 40);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.e(rowScope, "$this$FormRow");
                    if ((((changed & 6) == 0 ? changed | (!composer.g(rowScope) ? 2 : unstableFlag) : changed) & 0x13) == 18 && composer.C()) {
                        composer.Q();
                    } else {
                        List choreIcons = ChoreIcons.all;
                        Chore chore = (Chore) content;
                        // The chore icon is looked up from chore.icon and tinted with the
                        // LocalIconColor value.
                        v1_2.a(ChoreIcons.iconFor(chore.icon), null, null, ((u_2) composer.l(ParameterKeys.LocalIconColor)).a, composer, 48, 4);
                        TextStyle labelStyle = TextStyles.labelStyle;
                        e0.q_2 modifier = rowScope.a(modifierCompanion, true);
                        b3_2.b(chore.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 1572864, 65532);
                        // The done icon, with the "Erledigt" description, is shown only when
                        // enabled is true. It is tinted with the settings' doneColor.
                        if (enabled) {
                            v1_2.a(A3_2.a(), "Erledigt", null, ((AppSettings) extraValue).doneColor, composer, 48, 4);
                        }
                    }
                    return unit;
                }
            default:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.e(rowScope, "$this$FormRow");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Enabled selects the wording for the user's own profile. Otherwise the
                        // person's name is joined by S.q_2.j with the no-profile suffix.
                        String label = enabled ? "Noch leer – füll ihn unter Profil › Mein Steckbrief aus."
                                : S.q_2.j(((Person) content).name, " hat noch keinen Steckbrief.");
                        TextStyle labelStyle = TextStyles.labelStyle;
                        // The hintColor from settings is passed as the explicit text color.
                        b3_2.b(label, null, ((AppSettings) extraValue).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                labelStyle, composer, 0, 1572864, 65530);
                    }
                    return unit;
                }
        }
    }
}
