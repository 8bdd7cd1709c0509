/*
 * Three composable callbacks share this class, and the constructor used decides the mode. Mode 0
 * draws a button and a container whose visibility is read from a boolean state, both wired to
 * StateSetter callbacks on that state. Mode 1 draws a proposal submit button that is enabled only
 * for a positive amount. Mode 2 draws the trip screen: content, an error panel with retry, or a
 * loading view, followed by an animated page host, an info dialog and an optional budget dialog.
 * The Object fields hold different types per mode, and h casts them back by mode, so each
 * constructor must be used only with its own mode.
 */
package app.trip;

import H2.j7;
import app.calendar.ui.ContentComponents;
import app.calendar.ui.DetailContentLambda;
import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.TripScreenLambda;
import app.core.SessionRepository;
import app.core.StateAction;
import app.core.TripViewModel;
import app.chat2.FormActionRunnable;
import app.model.BudgetStatus;
import app.model.Proposal;
import app.model.TripState;
import app.theme.AppSettings;
import app.theme.ParameterKeys;
import app.ui.screens.PageContent;
import java.util.Set;

public final class InviteScreenContent implements O3.Function2 {
    public final int mode;
    public final TripViewModel viewModel;
    /**
     * Holds an S.Z_2 in mode 0, an S.Z_2 that mode 1 casts to S.MutableState, and a TripState that
     * may be null in mode 2.
     */
    public final Object state;
    /**
     * Holds the selected Set in mode 0, the Proposal in mode 1 and the TabNavigator in mode 2.
     */
    public final Object items;
    /**
     * Holds the c0.u_2 value in mode 0, the Double amount in mode 1 and the SessionRepository in
     * mode 2.
     */
    public final Object extra;

    public InviteScreenContent(S.Z_2 state, Set items, TripViewModel viewModel, c0.u_2 extra) {
        mode = 0;
        this.state = state;
        this.items = items;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    /**
     * Mode 2 stores the TabNavigator in items and the SessionRepository in extra, matching the
     * casts in the default branch.
     */
    public InviteScreenContent(TripState state, SessionRepository extra, TripViewModel viewModel, TabNavigator items) {
        mode = 2;
        this.viewModel = viewModel;
        this.state = state;
        this.items = items;
        this.extra = extra;
    }

    /**
     * The amount may be null; the button below then treats it as 0.0.
     */
    public InviteScreenContent(TripViewModel viewModel, Proposal items, Double extra, S.Z_2 state) {
        mode = 1;
        this.viewModel = viewModel;
        this.items = items;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) o;
                    // This test checks bits 0 and 1 of the second argument. For example 6 gives 6
                    // & 3 = 2 and takes the Q() path when composer.C() is true, while 3 always
                    // draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        e0.n_2 baseModifier = e0.n_2.a;
                        B0.I_2 measurePolicy = w.p_2.e(e0.b_2.d, false);
                        // The node opened here goes through composer.a0(), then
                        // composer.m(constructor) or composer.j0() depending on composer.O. It
                        // then takes its measure policy, locals, key hash and modifier, and is
                        // closed by the composer.q(true) at the end of this branch.
                        int compoundKeyHash = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 modifier = e0.a_2.d(composer, baseModifier);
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
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        // The key hash is written only when composer.O is set or the value from
                        // composer.L() differs from compoundKeyHash.
                        if (composer.O || !P3.k_2.a(composer.L(), compoundKeyHash)) {
                            S.q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, modifier);
                        composer.W(-2041038922);
                        // When composer.L() returns the marker S.l_2.a, a new StateSetter is
                        // created and given to composer.g0. Otherwise the earlier object is
                        // reused; the dismiss callback below follows the same pattern.
                        Object cachedClick = composer.L();
                        S.T_2 empty = S.l_2.a;
                        S.Z_2 st = (S.Z_2) state;
                        if (cachedClick == empty) {
                            // StateSetter mode 6 serves the click and mode 7 serves the dismiss,
                            // and both act on the same state st.
                            cachedClick = new StateSetter(st, 6);
                            composer.g0(cachedClick);
                        }
                        O3.a_2 onClick = (O3.a_2) cachedClick;
                        composer.q(false);
                        O.l2_2.f(onClick, null, false, null, null, null, null, null, null, SheetSingletons.buttonContent, composer, 805306374, 510);
                        // The state must hold a non-null Boolean, or unboxing throws.
                        boolean booleanValue = (Boolean) st.getValue();
                        composer.W(-2041034665);
                        Object cachedDismiss = composer.L();
                        if (cachedDismiss == empty) {
                            cachedDismiss = new StateSetter(st, 7);
                            composer.g0(cachedDismiss);
                        }
                        O3.a_2 onDismiss = (O3.a_2) cachedDismiss;
                        composer.q(false);
                        TripViewModel vm = viewModel;
                        Set selected = (Set) items;
                        c0.u_2 list = (c0.u_2) extra;
                        O.u_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                a0.b_2.b(-2029530163, new TripScreenLambda(selected, vm, list, st, 5), composer), composer, 48, 48, 2044);
                        composer.q(true);
                    }
                    return B3.B_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(1923152836);
                        TripViewModel vm = viewModel;
                        // The checks are combined with a non-short-circuit |, so all three
                        // composer calls run on every pass. If any of them is true, the
                        // FormActionRunnable is rebuilt.
                        boolean vmChanged = composer.i(vm);
                        Proposal proposal = (Proposal) items;
                        boolean changed = vmChanged | composer.i(proposal);
                        Double amount = (Double) extra;
                        boolean anyChanged = changed | composer.g(amount);
                        Object cached = composer.L();
                        if (anyChanged || cached == S.l_2.a) {
                            // Mode 1 needs its state to be an S.MutableState, not just an S.Z_2,
                            // or this cast fails.
                            S.MutableState st = (S.MutableState) state;
                            composer.g0(cached = new FormActionRunnable(vm, st, proposal, amount, 14));
                        }
                        // The enabled test below counts a null amount as 0.0. So null, 0.0 and
                        // negative amounts disable the button, even though the runnable still
                        // exists.
                        O3.a_2 onClick = (O3.a_2) cached;
                        composer.q(false);
                        // Enabled only for a positive amount
                        O.l2_2.f(onClick, null, (amount != null ? amount.doubleValue() : 0.0) > 0.0, null, null, null, null, null,
                                null, ProposalSingletons.buttonContent, composer, 805306368, 506);
                    }
                    return B3.B_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // This fill modifier is reused for the background, the error column and
                        // the loading box.
                        e0.q_2 fill = androidx.compose.foundation.layout.c_2.c;
                        // The background colour comes from the theme's AppSettings, with l0.K.a as
                        // the shape argument.
                        e0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fill, ((AppSettings) composer.l(ParameterKeys.themeKey)).background, l0.K.a);
                        B0.I_2 measurePolicy = w.p_2.e(e0.b_2.d, false);
                        int compoundKeyHash = composer.P;
                        S.k0_2 locals = composer.n();
                        e0.q_2 modifier = e0.a_2.d(composer, backgroundModifier);
                        D0.k_2.a.getClass();
                        D0.i_2 constructor = D0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        // The setters and constructor are kept in locals because the nested column
                        // and box below reuse them for their own nodes.
                        D0.h setMeasurePolicy = D0.j_2.f;
                        S.d_2.T(setMeasurePolicy, composer, measurePolicy);
                        D0.h setLocalMap = D0.j_2.e;
                        S.d_2.T(setLocalMap, composer, locals);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !P3.k_2.a(composer.L(), compoundKeyHash)) {
                            S.q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        D0.h setModifier = D0.j_2.d;
                        S.d_2.T(setModifier, composer, modifier);
                        S.T_2 empty = S.l_2.a;
                        TabNavigator handler = (TabNavigator) items;
                        TripViewModel vm = viewModel;
                        TripState trip = (TripState) state;
                        // Loaded trip, load error with retry, or a loading indicator
                        if (trip != null) {
                            // Each of the three branches pairs its own composer.W constant with a
                            // closing composer.q(false). Keep this pairing when editing a branch.
                            composer.W(-987514497);
                            PageContent.RenderContent(vm, handler, composer, 0);
                            composer.q(false);
                        } else {
                            // errorMessage decides between the error panel and the loading view
                            // only when trip is null. A loaded trip hides any error.
                            S.h0_2 errorState = vm.errorMessage;
                            if ((String) errorState.getValue() != null) {
                                composer.W(-548105080);
                                Object cachedScope = composer.L();
                                // A new scope is made from S.d_2.y(composer) through q.i_2.b only
                                // when composer.L() returns the empty marker. Its d field is the
                                // f4.c_2 handed to the retry action.
                                f4.c_2 scope = ((S.y_2) (cachedScope == empty ? q.i_2.b(S.d_2.y(composer), composer) : cachedScope)).d;
                                e0.q_2 columnModifier = w.d_2.k(fill);
                                w.x_2 columnPolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
                                int columnKeyHash = composer.P;
                                S.k0_2 columnLocals = composer.n();
                                e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                                S.d_2.T(setLocalMap, composer, columnLocals);
                                if (composer.O || !P3.k_2.a(composer.L(), columnKeyHash)) {
                                    S.q_2.q(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                                }
                                S.d_2.T(setModifier, composer, columnMaterialized);
                                // The column starts with a Subheader that has an empty title and
                                // takes the handler's navigator.
                                ContentComponents.Subheader("", handler.getNavigator(), null, composer, 6, 4);
                                r0.f_2 errorIcon = H2.Q4.a();
                                String message = (String) errorState.getValue();
                                // errorMessage is read again here, and a null read falls back to
                                // an empty message.
                                String s = message == null ? "" : message;
                                composer.W(1225225330);
                                // The retry LaunchAction2 is rebuilt when the scope or the view
                                // model changed; the | makes sure both checks run.
                                boolean changed = composer.i(scope) | composer.i(vm);
                                Object cachedRetry = composer.L();
                                if (changed || cachedRetry == empty) {
                                    cachedRetry = new LaunchAction2(scope, vm, 0);
                                    composer.g0(cachedRetry);
                                }
                                O3.a_2 onRetry = (O3.a_2) cachedRetry;
                                composer.q(false);
                                ContentComponents.ErrorState(errorIcon, "Konnte nicht laden", s, "Nochmal versuchen", null, onRetry, composer, 3120, 16);
                                // composer.q(true) closes the column opened with composer.a0(),
                                // and composer.q(false) matches composer.W(-548105080).
                                composer.q(true);
                                composer.q(false);
                            } else {
                                composer.W(-987496989);
                                e0.q_2 boxModifier = w.d_2.k(fill);
                                B0.I_2 boxPolicy = w.p_2.e(e0.b_2.h, false);
                                int boxKeyHash = composer.P;
                                S.k0_2 boxLocals = composer.n();
                                e0.q_2 boxMaterialized = e0.a_2.d(composer, boxModifier);
                                composer.a0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.j0();
                                }
                                S.d_2.T(setMeasurePolicy, composer, boxPolicy);
                                S.d_2.T(setLocalMap, composer, boxLocals);
                                if (composer.O || !P3.k_2.a(composer.L(), boxKeyHash)) {
                                    S.q_2.q(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                                }
                                S.d_2.T(setModifier, composer, boxMaterialized);
                                // The loading branch calls O.j2_2.a with default arguments only,
                                // inside a box centred by e0.b_2.h.
                                O.j2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                                composer.q(true);
                                composer.q(false);
                            }
                        }
                        // This runs after whichever branch was taken above, so the page host is
                        // drawn in every state. It is driven by the c field of backStack.h().
                        W.c_2 targetState = handler.backStack.h().c;
                        composer.W(-987486075);
                        Object cachedTransition = composer.L();
                        if (cachedTransition == empty) {
                            cachedTransition = new MiscFunction1(2);
                            composer.g0(cachedTransition);
                        }
                        O3.c_2 transitionSpec = (O3.c_2) cachedTransition;
                        // The result of D0.E_2.g is compared with the empty marker, just like
                        // composer.L() results elsewhere. A MiscFunction1 in mode 3 then serves as
                        // the content key.
                        Object cachedKey = D0.E_2.g(composer, false, -987488158);
                        if (cachedKey == empty) {
                            cachedKey = new MiscFunction1(3);
                            composer.g0(cachedKey);
                        }
                        O3.c_2 contentKey = (O3.c_2) cachedKey;
                        composer.q(false);
                        SessionRepository session = (SessionRepository) extra;
                        // The host is labelled "seite", uses MiscFunction1 modes 2 and 3 for
                        // transition and key, and passes trip to AnimatedListContent even when it
                        // is null.
                        j7.a(targetState, null, transitionSpec, null, "seite", contentKey, a0.b_2.b(-479658066, new AnimatedListContent(trip, session, vm, handler), composer), composer,
                                1794432, 10);
                        composer.q(true);
                        // InfoDialog is called on every pass and receives infoText even when that
                        // text is null.
                        String infoText = (String) vm.infoMessage.getValue();
                        composer.W(-2067857492);
                        boolean infoChanged = composer.i(vm);
                        Object cachedDismiss = composer.L();
                        if (infoChanged || cachedDismiss == empty) {
                            // StateAction mode 4 on the view model is the dismiss callback, and it
                            // is rebuilt only when composer.i(vm) reports a change.
                            cachedDismiss = new StateAction(vm, 4);
                            composer.g0(cachedDismiss);
                        }
                        O3.a_2 onDismissInfo = (O3.a_2) cachedDismiss;
                        composer.q(false);
                        PollComponentsKt.InfoDialog(infoText, onDismissInfo, composer, 0);
                        BudgetStatus detail = (BudgetStatus) vm.budgetWarning.getValue();
                        // The budget dialog is drawn only while budgetWarning holds a
                        // BudgetStatus; a null value skips it entirely.
                        if (detail != null) {
                            composer.W(-987456981);
                            boolean detailChanged = composer.i(vm);
                            Object cachedDetailDismiss = composer.L();
                            if (detailChanged || cachedDetailDismiss == empty) {
                                cachedDetailDismiss = new StateAction(vm, 5);
                                composer.g0(cachedDetailDismiss);
                            }
                            O3.a_2 onDismissDetail = (O3.a_2) cachedDetailDismiss;
                            composer.q(false);
                            // Its slots are filled by GroupTypeContent with vm and handler,
                            // DetailContentLambda 13 with vm, FormLambdas.thirdLambda, and
                            // DetailContentLambda 14 with the BudgetStatus itself.
                            O.l2_2.a(onDismissDetail, a0.b_2.b(-761419647, new GroupTypeContent(vm, handler), composer), null,
                                    a0.b_2.b(-2075249533, new DetailContentLambda(13, vm), composer), null, FormLambdas.thirdLambda,
                                    a0.b_2.b(-1898510714, new DetailContentLambda(14, detail), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                    null, composer, 1772592, 0, 16276);
                        }
                    }
                    return B3.B_2.a;
                }
        }
    }
}
