/*
 * Renders one of five kinds of composable content, chosen by caseIndex, each time the composer
 * calls invoke with a composer and an int of changed flags. Cases 0, 2 and the default build click
 * callbacks: LambdaAction for cases 0 and 2, and two ResetAndLaunchAction variants for the
 * default. Each callback is kept in the composer and rebuilt only when a captured input is
 * reported changed. Case 1 draws a single text entry. Case 3 filters player names by role before
 * listing them. The three constructors fill the captured slots in different orders, so each case
 * depends on being built through the matching constructor.
 */
package app.calendar.ui;

import app.ui.screens.GameComponents;

import O.H3_2;
import O.b3_2;
import O.h1_2;
import O.l2_2;

import app.model.EstimateLine;
import app.model.Role;
import app.theme.AppSettings;
import app.theme.ParameterKeys;
import app.trip.ComposableConstants;
import app.trip.ResetAndLaunchAction;
import app.core.TripViewModel;
import app.ui.form.InputChangeLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import B3.Unit;
import O3.Function0;
import O3.Function1;
import O3.Function2;
import P3.Intrinsics;
import S.MutableState;
import S.l_2;

/**
 * Composable content callback whose behaviour is selected by {@code caseIndex}.
 */
public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own cases, and every other value,
     * including negatives, runs the default branch. The three-state constructor always sets 3.
     */
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Puts value in captured1, other in captured2 and state in captured3. This is the layout the
     * default branch reads: a TripViewModel, an EstimateLine and a MutableState.
     */
    public ContentLambda(int index, MutableState state, Object value, Object other) {
        caseIndex = index;
        captured1 = value;
        captured2 = other;
        captured3 = state;
    }

    /**
     * Puts function in captured2, value in captured1 and other in captured3. Cases 0, 1 and 2 read
     * their Function1 from captured2 and their source, label or selection from captured1.
     */
    public ContentLambda(Function1 function, Object value, Object other, int index) {
        caseIndex = index;
        captured2 = function;
        captured1 = value;
        captured3 = other;
    }

    /**
     * Fixes the case to 3. first goes to captured3 (read as the name list), second to captured1
     * (read as a name-to-Role map), and third to captured2 (handed to InputChangeLambda).
     */
    public ContentLambda(MutableState first, MutableState second, MutableState third) {
        caseIndex = 3;
        captured3 = first;
        this.captured1 = second;
        this.captured2 = third;
    }

    @Override
    public final Object invoke(Object input, Object changedFlags) {
        switch (caseIndex) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) input;
                    // When the low two bits of changedFlags equal 2 and composer.C() returns true,
                    // the branch only calls composer.Q() and emits nothing. Every case opens with
                    // this same test.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-448901449);
                        h1_2 source = (h1_2) this.captured1;
                        boolean sourceChanged = composer.g(source);
                        Function1 onChange = (Function1) this.captured2;
                        boolean changedAny = sourceChanged | composer.g(onChange);
                        Object rememberedValue = composer.L();
                        // composer.L() yields the value kept from an earlier pass. A new
                        // LambdaAction is built and passed to composer.g0 only when composer.g
                        // flags source or onChange as changed, or when L() returns the sentinel
                        // l_2.a. Otherwise the kept callback is reused with its old captures.
                        if (changedAny || rememberedValue == l_2.a) {
                            // LambdaAction case 0 reads source from captured1, onChange from
                            // captured3 and the state from captured2, so the argument order here
                            // must keep matching those slots.
                            rememberedValue = new LambdaAction(source, onChange, (MutableState) captured3, 0);
                            composer.g0(rememberedValue);
                        }
                        Function0 actionCallback = (Function0) rememberedValue;
                        composer.q(false);
                        l2_2.f(actionCallback, null, false, null, null, null, null, null, null, ScreenLambdas.homeLambda, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Function1 onChange = (Function1) this.captured2;
                        Object label = this.captured1;
                        // onChange turns label into the display text. The sixth argument is
                        // R0.k_2.h when label equals captured3 under null-safe
                        // Intrinsics.areEqual, and R0.k_2.f otherwise. Only the entry matching
                        // captured3 gets the first value.
                        b3_2.b((String) onChange.invoke(label), null, 0L, 0L, null, Intrinsics.areEqual(label, captured3) ? R0.k_2.h : R0.k_2.f, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(1278491125);
                        Function1 onChange = (Function1) this.captured2;
                        boolean changedOnChange = composer.g(onChange);
                        H3_2 selection = (H3_2) this.captured1;
                        // The function is checked with composer.g but the H3_2 selection with
                        // composer.i. Either one changing, or the sentinel, rebuilds the callback.
                        boolean changedAny = changedOnChange | composer.i(selection);
                        Object rememberedValue = composer.L();
                        if (changedAny || rememberedValue == l_2.a) {
                            // onChange is statically a Function1, so Java picks LambdaAction's
                            // (Function1, Object, Object, int) overload. That puts onChange in
                            // captured3, selection in captured1 and the state in captured2, which
                            // is what LambdaAction case 2 reads.
                            rememberedValue = new LambdaAction(onChange, selection, (MutableState) captured3, 2);
                            composer.g0(rememberedValue);
                        }
                        Function0 actionCallback = (Function0) rememberedValue;
                        composer.q(false);
                        l2_2.f(actionCallback, null, false, null, null, null, null, null, null, ScreenLambdas.detailLambda, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Every player except those holding the seer role
                        Iterable value = (List) ((MutableState) captured3).getValue();
                        ArrayList list = new ArrayList<>();
                        for (Object item : value) {
                            Object typed;
                            Object element = typed = item;
                            String name = (String) typed;
                            // A name missing from the map yields null, which is not Role.SEHERIN,
                            // so that name stays. Example: names [A, B, C] with map {A: SEHERIN,
                            // B: any other role} give [B, C]. The filter reruns on every
                            // non-skipped pass.
                            if (((Map) ((MutableState) this.captured1).getValue()).get(name) != Role.SEHERIN) {
                                list.add(element);
                            }
                        }
                        composer.W(2030220941);
                        Object rememberedValue = composer.L();
                        // No change keys are checked here. The InputChangeLambda, variant 13 over
                        // captured2, is built only when L() returns the sentinel l_2.a, and the
                        // stored one is reused afterwards.
                        if (rememberedValue == l_2.a) {
                            rememberedValue = new InputChangeLambda((MutableState) this.captured2, 13);
                            composer.g0(rememberedValue);
                        }
                        Function1 onSelect = (Function1) rememberedValue;
                        composer.q(false);
                        // Only the filtered list is offered, together with a fixed prompt string
                        // and the remembered onSelect callback.
                        GameComponents.showPlayerCards(list, "Wen will die Seherin sehen?", null, onSelect, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) input;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The steps up to the S.d_2.T call with measured run in a fixed order.
                        // First the measure policy is built from a spacing of 4, then the hash and
                        // locals are read from the composer. Next comes composer.a0(), then
                        // composer.m(block) when composer.O is true, else composer.j0().
                        w.i_2 arrangement = w.l_2.h(4);
                        e0.n_2 modifier = e0.n_2.a;
                        w.x_2 measurePolicy = w.w_2.a(arrangement, e0.b_2.p, composer, 6);
                        int hash = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 measured = e0.a_2.d(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 block = D0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(block);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(D0.j_2.f, composer, measurePolicy);
                        S.d_2.T(D0.j_2.e, composer, locals);
                        D0.h setHash = D0.j_2.g;
                        // The hash is written through S.q_2.q only when composer.O is true or the
                        // value from composer.L() differs from hash.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                            S.q_2.q(hash, composer, hash, setHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, measured);
                        M0.I_2 textStyle = TextStyles.caption;
                        // The text colour is mutedTextColor from the AppSettings read via
                        // composer.l under ParameterKeys.LocalAppSettings, and the style is
                        // TextStyles.caption.
                        b3_2.b("Eine eingetragene Zahlung dazu verschwindet aus der Kasse.", null,
                                ((AppSettings) composer.l(ParameterKeys.LocalAppSettings)).mutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle, composer, 6, 1572864, 65530);
                        composer.W(-982021601);
                        TripViewModel viewModel = (TripViewModel) this.captured1;
                        boolean viewModelChanged = composer.i(viewModel);
                        EstimateLine estimate = (EstimateLine) this.captured2;
                        // Each of the two callbacks below has its own composer.W key and its own
                        // kept slot. Each is rebuilt when composer.i flags viewModel or estimate
                        // as changed, or on the sentinel.
                        boolean changedState = viewModelChanged | composer.i(estimate);
                        Object rememberedValue = composer.L();
                        S.T_2 emptyState = l_2.a;
                        MutableState state = (MutableState) captured3;
                        if (changedState || rememberedValue == emptyState) {
                            // Variants 0 and 1 of ResetAndLaunchAction capture the same viewModel,
                            // state and estimate and differ only in their last argument. Variant 0
                            // is paired with composableFour and variant 1 with composableFive.
                            rememberedValue = new ResetAndLaunchAction(viewModel, state, estimate, 0);
                            composer.g0(rememberedValue);
                        }
                        Function0 actionCallback = (Function0) rememberedValue;
                        composer.q(false);
                        l2_2.f(actionCallback, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false, null, null, null, null,
                                null, null, ComposableConstants.composableFour, composer, 805306416, 508);
                        composer.W(-982012624);
                        boolean estimateChanged = composer.i(viewModel) | composer.i(estimate);
                        Object rememberedValue2 = composer.L();
                        if (estimateChanged || rememberedValue2 == emptyState) {
                            rememberedValue2 = new ResetAndLaunchAction(viewModel, state, estimate, 1);
                            composer.g0(rememberedValue2);
                        }
                        Function0 actionCallback2 = (Function0) rememberedValue2;
                        composer.q(false);
                        l2_2.f(actionCallback2, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false, null, null, null, null,
                                null, null, ComposableConstants.composableFive, composer, 805306416, 508);
                        // Called once per non-skipped pass, after both l2_2.f calls and their
                        // composer.q(false) closers.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
