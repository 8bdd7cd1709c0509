/*
 * Builds two editor form bodies in one class, and the Object-typed fields are cast back in g
 * according to the variant. Variant 0 handles a chore. It emits a section with a ChoreCountContent
 * body, then a column with a caption, an option picker over Ownership.all and a help text chosen
 * by the mode ordinal, and then a closing section with an EditorSectionLambda body. Variant 1
 * emits a number field for an amount, a picker over every SplitMode and a whole-group switch. Only
 * while that switch is off does it add a person-count slider. Each constructor fixes how the
 * shared fields must be read.
 */
package app.trip;

import app.model.Chore;
import app.model.Ownership;
import app.trip.SplitMode;
import app.model.TripState;
import app.ui.components.ChoreCountContent;
import app.ui.components.Components;
import app.ui.components.SuffixText;
import app.calendar.ui.TextStyles;
import app.ui.content.ChoreModeSelection;
import app.ui.content.LabelFunctions;
import app.chat2.EditorSectionLambda;
import app.ui.theme.AppColors;
import app.ui.theme.ThemeLocals;
import app.core.TripViewModel;

import java.util.ArrayList;

public final class RotaEditorContent implements app.util.Action3 {

    /**
     * The chore constructor sets 0 and the state constructor sets 1. In g, any value other than 0
     * takes the variant-1 branch.
     */
    public final int variant;

    /**
     * Holds the Chore in variant 0 and the amount state in variant 1.
     */
    public final Object stateHolder;

    public final String title;

    /**
     * Holds an ArrayList in variant 0, which is passed to both ChoreModeSelection and
     * EditorSectionLambda. In variant 1 it holds the whole-group switch state.
     */
    public final Object sharedFlag;

    /**
     * Holds a TripViewModel in variant 0 and the SplitMode state in variant 1.
     */
    public final Object repository;

    /**
     * Holds a TripState in variant 0 and the person-count state in variant 1.
     */
    public final Object countState;

    /**
     * Variant 0 passes this count to ChoreCountContent. Variant 1 puts it in the switch label, so
     * 5 gives "Für alle in der Gruppe (5)".
     */
    public final int personCount;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.y_2 columnScope = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int value = ((Number) obj3).intValue();
                P3.k_2.e(columnScope, "$this$EditorPage");
                if ((value & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // These casts assume the variant-0 constructor. Fields set by the other
                    // constructor would throw ClassCastException here.
                    Chore chore = (Chore) this.stateHolder;
                    TripViewModel viewModel = (TripViewModel) this.repository;
                    int personCount = this.personCount;
                    String title = this.title;
                    // This first section gets a null first argument, a fixed text as its second,
                    // and a body built from chore, personCount, viewModel and title.
                    Components.Section(
                            null,
                            "Zum Beispiel 2 beim Abwasch: einer spült, einer trocknet ab.",
                            null,
                            null,
                            null,
                            a0.b_2.b(-1306891271, new ChoreCountContent(chore, personCount, viewModel, title), composer),
                            composer,
                            196656,
                            29);

                    // The column node opened here stays open until the q(true) after the help
                    // text. So the caption, picker and help text sit inside it, while both
                    // sections stay outside.
                    w.i_2 arrangement = w.l_2.h(6);
                    e0.n_2 modifier = e0.n_2.a;
                    w.x_2 columnPolicy = w.w_2.a(arrangement, e0.b_2.p, composer, 6);
                    int compositeKey = composer.P;
                    S.k0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, columnPolicy);
                    S.d_2.T(D0.j_2.e, composer, locals);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !P3.k_2.a(composer.L(), compositeKey)) {
                        S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);

                    M0.I_2 textStyle = TextStyles.caption;
                    S.R0_2 localColors = ThemeLocals.LocalAppColors;

                    // The caption colour is the secondaryText of the AppColors read through
                    // localColors. The help text repeats the same lookup.
                    long color = ((AppColors) composer.l(localColors)).secondaryText;
                    float padding = 16;
                    O.b3_2.b(
                            "Reihenfolge",
                            androidx.compose.foundation.layout.b_2.n(modifier, padding, 0.0F, 0.0F, 0.0F, 14),
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            textStyle,
                            composer,
                            54,
                            1572864,
                            65528);

                    java.util.List entries = Ownership.all;
                    Ownership mode = chore.getMode();

                    composer.W(1555233388);
                    Object rememberedValue = composer.L();
                    S.T_2 empty = S.l_2.a;
                    // LabelFunctions(23) is checked only against the empty slot, so the label
                    // function is built once and kept for later passes.
                    if (rememberedValue == empty) {
                        rememberedValue = new LabelFunctions(23);
                        composer.g0(rememberedValue);
                    }
                    O3.c_2 callback = (O3.c_2) rememberedValue;
                    composer.q(false);

                    composer.W(1555234109);

                    // The selection handler is rebuilt when chore, the list, viewModel or title
                    // changes. The non-short-circuit | runs every check call each time.
                    boolean changed = composer.i(chore);

                    ArrayList list = (ArrayList) this.sharedFlag;

                    boolean changed2 = changed | composer.i(list) | composer.i(viewModel) | composer.g(title);
                    Object value2 = composer.L();
                    if (changed2 || value2 == empty) {
                        ChoreModeSelection selection = new ChoreModeSelection(chore, list, viewModel, title, 2);
                        composer.g0(selection);
                        value2 = selection;
                    }

                    O3.c_2 callback2 = (O3.c_2) value2;
                    composer.q(false);
                    // The picker shows entries, marks the chore's current mode, labels items with
                    // callback and reports picks to callback2.
                    Components.OptionPicker(entries, mode, callback, callback2, null, composer, 384, 16);
                    // The ordinal is read again from the chore. Ordinals 0, 1 and 2 each select a
                    // fixed message, and any other ordinal throws B3.g_2.
                    int ordinal = chore.getMode().ordinal();
                    String message;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            message = "Crewtrip hat zufällig gemischt – für alle gleich. Danach geht es in dieser Reihenfolge abwechselnd weiter.";
                        } else if (ordinal == 2) {
                            message = "Schieb die Namen mit den Pfeilen in die Reihenfolge, die ihr wollt. Tag 1 fängt oben an.";
                        } else {
                            throw new B3.g_2();
                        }
                    } else {
                        message = "Alle der Reihe nach, wie sie der Gruppe beigetreten sind; jeder Dienst fängt bei jemand anderem an.";
                    }

                    long color2 = ((AppColors) composer.l(localColors)).secondaryText;
                    O.b3_2.b(
                            message,
                            androidx.compose.foundation.layout.b_2.l(modifier, padding, 0.0F, 2),
                            color2,
                            0L,
                            null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 1572864, 65528);
                    // This closes the column opened above, before the second section is emitted.
                    composer.q(true);

                    // In this variant countState holds the TripState. It goes with list, chore,
                    // viewModel and title into the closing section's body.
                    TripState trip = (TripState) this.countState;
                    String title2 = this.title;

                    Components.Section(
                            "So geht es abwechselnd",
                            null,
                            null,
                            null,
                            null,
                            a0.b_2.b(332056048, new EditorSectionLambda(list, chore, viewModel, title2, trip, 7), composer),
                            composer,
                            196614,
                            30);
                }
                return B3.B_2.a;
            }
            default: {
                w.y_2 columnScope = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int value = ((Number) obj3).intValue();
                P3.k_2.e(columnScope, "$this$FormSection");
                if ((value & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // These casts assume the variant-1 constructor, where every Object field is a
                    // state holder.
                    S.Z_2 amountState = (S.Z_2) this.stateHolder;
                    String amount = (String) amountState.getValue();
                    composer.W(-1113339579);
                    Object rememberedValue = composer.L();
                    S.T_2 empty = S.l_2.a;
                    // Every handler in this branch is built only when its slot is empty, so it is
                    // made once and stays bound to the state it was given. Each StateSetter gets
                    // its own state and a different number.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(amountState, 9);
                        composer.g0(rememberedValue);
                    }
                    O3.c_2 onAmountChange = (O3.c_2) rememberedValue;
                    composer.q(false);
                    M0.I_2 inputStyle = TextStyles.titleStyle;
                    String title = this.title;
                    // The field shows amountState's string, with "0" as its third argument and a
                    // SuffixText(14, title) body wrapped under a fixed key. Edits are sent to
                    // onAmountChange.
                    Components.NumberField(amount, onAmountChange, "0", inputStyle, 9, 0, false, 0, false,
                            a0.b_2.b(309783167, new SuffixText(14, title), composer), composer, 805334448, 480);
                    Components.Divider(0.0F, composer, 0, 1);

                    // A layout node padded through b_2.k with 12 and 10 wraps only the split-mode
                    // picker. It is closed by the q(true) right after the picker.
                    e0.q_2 padding = androidx.compose.foundation.layout.b_2.k(e0.n_2.a, 12, 10);
                    B0.I_2 measurePolicy = w.p_2.e(e0.b_2.d, false);
                    int compositeKey = composer.P;
                    S.k0_2 locals = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, padding);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer, locals);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !P3.k_2.a(composer.L(), compositeKey)) {
                        S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);

                    // The options are all SplitMode constants in declaration order, in a
                    // fixed-size list from Arrays.asList.
                    java.util.List splitModes = java.util.Arrays.asList(SplitMode.values());
                    S.Z_2 splitModeState = (S.Z_2) this.repository;
                    SplitMode splitMode = (SplitMode) splitModeState.getValue();
                    composer.W(-1045288962);
                    Object labelValue = composer.L();
                    if (labelValue == empty) {
                        labelValue = new OptionLabels(1);
                        composer.g0(labelValue);
                    }
                    O3.c_2 label = (O3.c_2) labelValue;
                    // For onSplitModeSelected, the slot comes from D0.E_2.g with the composer,
                    // false and the next group key, not from a separate L call. A single q(false)
                    // follows both handlers.
                    Object selectValue = D0.E_2.g(composer, false, -1045288508);
                    if (selectValue == empty) {
                        selectValue = new StateSetter(splitModeState, 10);
                        composer.g0(selectValue);
                    }
                    O3.c_2 onSplitModeSelected = (O3.c_2) selectValue;
                    composer.q(false);
                    Components.OptionPicker(splitModes, splitMode, label, onSplitModeSelected, null, composer, 3456, 16);
                    composer.q(true);
                    Components.Divider(0.0F, composer, 0, 1);

                    // The label uses personCount, not countState.
                    String everyoneLabel = "Für alle in der Gruppe (" + this.personCount + ")";
                    S.Z_2 everyoneState = (S.Z_2) this.sharedFlag;
                    // Unboxing throws if the switch state holds null.
                    boolean everyone = (Boolean) everyoneState.getValue();
                    composer.W(-1113321367);
                    Object toggleValue = composer.L();
                    if (toggleValue == empty) {
                        toggleValue = new StateSetter(everyoneState, 11);
                        composer.g0(toggleValue);
                    }
                    O3.c_2 onEveryoneChange = (O3.c_2) toggleValue;
                    composer.q(false);
                    Components.SwitchRow(everyoneLabel, everyone, onEveryoneChange, composer, 384);
                    // The state is read again here, so the slider and its divider appear only
                    // while the switch value is false.
                    if (!(Boolean) everyoneState.getValue()) {
                        Components.Divider(0.0F, composer, 0, 1);
                        S.Z_2 countState = (S.Z_2) this.countState;
                        // The noun follows the count, so 1 gives "Für 1 Person" and 3 gives "Für 3
                        // Personen". Any value other than 1, including 0, takes the plural.
                        String countLabel = "Für " + ((Number) countState.getValue()).intValue() + " "
                                + (((Number) countState.getValue()).intValue() == 1 ? "Person" : "Personen");
                        int count = ((Number) countState.getValue()).intValue();
                        // The slider gets a U3.g_2 built from 1, 40 and 1 along with the current
                        // count. The count itself is not clamped here.
                        U3.g_2 range = new U3.g_2(1, 40, 1);
                        composer.W(-1113314493);
                        Object countValue = composer.L();
                        if (countValue == empty) {
                            countValue = new StateSetter(countState, 12);
                            composer.g0(countValue);
                        }
                        O3.c_2 onCountChange = (O3.c_2) countValue;
                        composer.q(false);
                        Components.CountSlider(countLabel, count, range, onCountChange, composer, 3072);
                    }
                }
                return B3.B_2.a;
            }
        }
    }

    /**
     * Variant-0 constructor: the chore, view model, ArrayList and TripState go into the shared
     * Object fields.
     */
    public RotaEditorContent(Chore chore, int personCount, TripViewModel repository, String title, ArrayList sharedFlag, TripState countState) {
        this.variant = 0;
        this.stateHolder = chore;
        this.personCount = personCount;
        this.repository = repository;
        this.title = title;
        this.sharedFlag = sharedFlag;
        this.countState = countState;
    }

    /**
     * Variant-1 constructor: every Object field receives a state holder.
     */
    public RotaEditorContent(int personCount, S.Z_2 stateHolder, String title, S.Z_2 repository, S.Z_2 sharedFlag, S.Z_2 countState) {
        this.variant = 1;
        this.personCount = personCount;
        this.stateHolder = stateHolder;
        this.title = title;
        this.repository = repository;
        this.sharedFlag = sharedFlag;
        this.countState = countState;
    }
}
