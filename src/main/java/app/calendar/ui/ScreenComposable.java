/*
 * Implements a two-argument composable body with seven branches chosen by kind, and each branch
 * casts model and extra to its own types. Every branch emits its content unless the low two bits
 * of o2 equal 2 and the composer's C() returns true; in that case it only calls Q(). Kind 0 shows
 * a button with ButtonContent inside, kind 1 a guest form and kind 2 one of two titled game
 * buttons. Kind 3 passes a color and extra to S.d_2.a, kind 4 a text on who may check off, kind 5
 * a dropdown label, and any other kind a fee note with an input field.
 */
package app.calendar.ui;

import java.util.ArrayList;

import app.ui.screens.GameScreens;
import app.image.SemanticsLambda;
import O.b3_2;
import O.c2_2;
import O.l2_2;
import app.model.DropdownOption;
import app.core.HolidayRepository;
import app.core.TripViewModel;
import app.ui.form.AuthStateLambda;
import app.chat2.AnswerTally;
import app.chat2.FormComposable;
import app.chat2.FormSectionContent2;
import y3.AppSettings;
import y3.ParameterKeys;
import app.trip.ChatLambdas;
import app.trip.StateSetter2;

// Several composable bodies share this class; kind selects which one runs.
public final class ScreenComposable implements O3.Function2 {
    public final Object model;
    public final Object extra;
    public final int kind;

    /**
     * Arguments arrive as model, kind, extra. What both objects must be depends wholly on kind,
     * and a mismatch fails with ClassCastException in h.
     */
    public ScreenComposable(Object model, int kind, Object extra) {
            this.model = model;
        this.kind = kind;
        this.extra = extra;
    }

@Override
    public final Object h(Object o, Object o2) {
        
        switch (kind) {
            case 0:
                S.p_2 composer = (S.p_2)o;
                if ((((Number)o2).intValue() & 3) != 2 || !composer.C()) {
                    // extra must be an r0.f_2 and model an O3.a_2. The icon goes into
                    // ButtonContent kind 0, the variant that supplies the "Abbrechen" text, and
                    // model goes to l2_2.d as its first argument.
                    r0.f_2 icon = (r0.f_2)extra;
                    l2_2.d((O3.a_2)model, null, false, null, null,
                            a0.b_2.b(1058720560, new ButtonContent(icon, 0), composer),
                            composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return B3.B_2.a;
            case 1:
                S.p_2 c1 = (S.p_2) o;
                if ((((Number)o2).intValue() & 3) != 2 || !c1.C()) {
                    S.Z_2 showWarning = (S.Z_2)extra;
                    AnswerTally answers = (AnswerTally)model;
                    // The first section always shows the fixed guest notice, and FormComposable
                    // kind 1 gets the tally together with the warning state held in extra.
                    FormComponents.FormSection(null, "G\u00e4ste m\u00fcssen nicht in der App sein.",
                            null, null, null, a0.b_2.b(1952610020, new FormComposable(answers, (S.MutableState) showWarning, 1), c1),
                            c1, 196656, 29);
                    // The second section, built with FormSectionContent2, appears only when
                    // P3.k_2.a(answers.names, answers.initialNames) is false.
                    if (!P3.k_2.a(answers.names,
                            answers.initialNames)) {
                        FormComponents.FormSection(null, null, null, null, null,
                                a0.b_2.b(1866431145, new FormSectionContent2(answers, 0),
                                        c1), c1, 196608, 31);
                    }
                } else {
                    c1.Q();
                }
                return B3.B_2.a;
            case 2:
                S.p_2 c2 = (S.p_2)o;
                if ((((Number)o2).intValue() & 3) != 2 || !c2.C()) {
                    // model holds a Boolean state: true shows the hunter button and false the vote
                    // button. Both callbacks wrap the same statusText state, and AuthStateLambda
                    // kinds 28 and 29 tell them apart.
                    boolean isHunted = ((Boolean)((S.Z_2)model).getValue()).booleanValue();
                    S.T_2 composerCompanion = S.l_2.a;
                    S.Z_2 statusText = (S.Z_2)extra;
                    if (isHunted) {
                        c2.W(2030314613);
                        c2.W(2030315605);
                        // Remember the callback across recompositions
                        Object value = c2.L();
                        if (value == composerCompanion) {
                            value = new AuthStateLambda(statusText, 28);
                            c2.g0(value);
                        }
                        O3.a_2 onCatchHunter = (O3.a_2)value;
                        // Each W call needs a matching q(false). This one closes the group around
                        // the remembered value, and the one after the button closes the outer
                        // group; the else branch repeats the same pairing.
                        c2.q(false);
                        GameScreens.titledButton("Der J\u00e4ger schie\u00dft", null, false, false, onCatchHunter, c2, 24582, 14);
                        c2.q(false);
                    } else {
                        c2.W(2030317854);
                        c2.W(2030318753);
                        Object value2 = c2.L();
                        if (value2 == composerCompanion) {
                            value2 = new AuthStateLambda(statusText, 29);
                            c2.g0(value2);
                        }
                        O3.a_2 onVote = (O3.a_2)value2;
                        c2.q(false);
                        GameScreens.titledButton("Zur Abstimmung", null, false, false, onVote, c2, 24582, 14);
                        c2.q(false);
                    }
                } else {
                    c2.Q();
                }
                return B3.B_2.a;
            case 3:
                S.p_2 c3 = (S.p_2)o;
                if ((((Number)o2).intValue() & 3) != 2 || !c3.C()) {
                    S.z_2 colorDefaults = O.k0_2.a;
                    // The color comes from model's contentColor, wrapped in l0.u_2 and passed to
                    // a() on O.k0_2.a; that result and extra then go to S.d_2.a.
                    long primary = ((AppSettings)model).contentColor;
                    S.d_2.a(colorDefaults.a(new l0.u_2(primary)), (a0.a_2)extra, c3, 8);
                } else {
                    c3.Q();
                }
                return B3.B_2.a;
            case 4:
                S.p_2 c4 = (S.p_2)o;
                if ((((Number)o2).intValue() & 3) != 2 || !c4.C()) {
                    TripViewModel vm = (TripViewModel)extra;
                    String currentUserId = vm.getCurrentUserId();
                    ArrayList p = (ArrayList)model;
                    // An empty list shows a dash. Otherwise the list, the separator " & " and
                    // SemanticsLambda kind 10 with the current user id go to C3.o_2.D, and its
                    // result sits between "Nur " and " kann abhaken".
                    b3_2.b(S.q_2.k("Nur ",
                            p.isEmpty() ? "\u2013" :
                                    C3.o_2.D(p, " & ", null, null,
                                            new SemanticsLambda(10, currentUserId), 30),
                            " kann abhaken"), null, 0, 0, null, null, null, 0, null, null, 0,
                            0, false, 0, 0, null, null, c4, 0, 0, 131070);
                } else {
                    c4.Q();
                }
                return B3.B_2.a;
            case 5:
                S.p_2 c5 = (S.p_2)o;
                if ((((Number)o2).intValue() & 3) != 2 || !c5.C()) {
                    DropdownOption option = (DropdownOption)model;
                    // The style is R0.k_2.h when this option is the very object returned by
                    // getSelectedRegion(), and R0.k_2.f otherwise. == compares references, so an
                    // equal but distinct option is shown with R0.k_2.f.
                    b3_2.b(option.label, null, 0, 0, null,
                            option == ((HolidayRepository)extra).getSelectedRegion() ?
                                    R0.k_2.h : R0.k_2.f, null, 0, null, null, 0,
                            0, false, 0, 0, null, null, c5, 0, 0, 131038);
                } else {
                    c5.Q();
                }
                return B3.B_2.a;
            default:
                S.p_2 c6 = (S.p_2) o;
                if ((((Number)o2).intValue() & 3) != 2 || !c6.C()) {
                    // Builds a layout node from w.l_2.h(10) and e0.b_2.p, then emits two children
                    // in it: the fee note in caption style and a full-width input field.
                    w.i_2 arrangement = w.l_2.h(10);
                    e0.n_2 modifier = e0.n_2.a;
                    w.x_2 cap = w.w_2.a(arrangement, e0.b_2.p, c6, 6);
                    int i = c6.P;
                    S.k0_2 m = c6.n();
                    e0.q_2 f = e0.a_2.d(c6, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    // Create or reuse the layout node, then set its policy, locals and modifier
                    c6.a0();
                    if (c6.O) {
                        c6.m(constructor);
                    } else {
                        c6.j0();
                    }
                    S.d_2.T(D0.j_2.f, c6, cap);
                    S.d_2.T(D0.j_2.e, c6, m);
                    D0.h setVal = D0.j_2.g;
                    // i, read from c6.P, is written only when c6.O is true or the stored value
                    // differs from it, so an unchanged i skips S.q_2.q.
                    if (c6.O || !P3.k_2.a(c6.L(), i)) {
                        S.q_2.q(i, c6, i, setVal);
                    }
                    S.d_2.T(D0.j_2.d, c6, f);
                    M0.I_2 style2 = TextStyles.caption;
                    b3_2.b("Nur die Geb\u00fchr bleibt in der Kasse, aufgeteilt wie die urspr\u00fcngliche Zahlung.", null, ((AppSettings)c6.l(ParameterKeys.localAppSettings)).secondaryTextColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style2, c6, 6, 1572864, 65530);
                    S.Z_2 feeText = (S.Z_2)model;
                    // The field shows feeText's current string. Its change handler, StateSetter2
                    // kind 8 on the same state, is built once and then reused the same way as the
                    // callbacks in kind 2.
                    String inputText = (String)feeText.getValue();
                    E.m0_2 keyboard = new E.m0_2(0, null, 9, 0, 123);
                    e0.q_2 fillMax = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                    c6.W(435298355);
                    Object tmp3 = c6.L();
                    if (tmp3 == S.l_2.a) {
                        tmp3 = new StateSetter2(feeText, 8);
                        c6.g0(tmp3);
                    }
                    O3.c_2 onFeeTextChange = (O3.c_2)tmp3;
                    c6.q(false);
                    a0.a_2 clearIcon = ChatLambdas.feeFieldHint;
                    // extra is the placeholder string, which reaches the field through
                    // PlaceholderLambda kind 9.
                    String placeholder = (String)extra;
                    c2_2.b(inputText, onFeeTextChange, fillMax, false, false, null, null, clearIcon, null, null, null, a0.b_2.b(583953703, new PlaceholderLambda(9, placeholder), c6), null, false, null, keyboard, null, true, 0, 0, null, null, null, c6, 12583344, 12779568, 0);
                    // q(true) pairs with the a0() call above and comes only after both children
                    // have been emitted.
                    c6.q(true);
                } else {
                    c6.Q();
                }
                return B3.B_2.a;
        }
    }
}
