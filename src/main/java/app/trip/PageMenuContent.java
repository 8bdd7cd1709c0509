/*
 * Builds a page menu in two variants that share the same captured handlers and states. Variant 1,
 * from the first constructor, lays out Styles.menuButtonIcon through O.l2_2.d together with
 * O.u_2.a. The expanded flag of O.u_2.a is read from expandedState, and its content is a new
 * variant-0 instance. Variant 0 emits three entries through O.u_2.b, each with a text and icon
 * from Styles. Their click handlers are HandlerMenuAction, ScanStateTask and RenameAction. Each
 * handler is cached in the composer and rebuilt only when the inputs it tracks report a change.
 */
package app.trip;

import android.content.Context;

import app.core.TripViewModel;

public final class PageMenuContent implements app.util.Action3 {
    /**
     * The constructor that was used fixes this value: 1 for the layout and 0 for the entry list.
     * In g, any value other than 0 takes the layout branch.
     */
    public final int variant;

    public final ActionHandler viewModel;

    public final Context context;

    public final S.Z_2 selectedState;

    public final c.i_2 onSelect;

    public final TripViewModel repository;

    public final c.i_2 onDelete;

    public final c.i_2 onRename;

    public final S.Z_2 expandedState;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                w.y_2 columnScope = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int value = ((Number) obj3).intValue();
                P3.k_2.e(columnScope, "$this$DropdownMenu");
                // The entries are skipped, leaving only composer.Q(), when the flag argument has
                // bit 0x10 set, bit 0x01 clear and composer.C() is true. A value of 17 gives 17 &
                // 0x11 = 17, so the entries are built.
                if ((value & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    a0.a_2 lambda = Styles.firstItemText;

                    // Each cached handler follows the same steps. W opens a group with a fixed key
                    // and L reads the stored slot. When the slot equals S.l_2.a or a tracked input
                    // changed, a new handler is built and stored with g0. Then q(false) closes the
                    // group.
                    composer.W(501268174);
                    ActionHandler viewModel = this.viewModel;
                    // Only viewModel is tracked here. A new selectedState on its own keeps the
                    // handler that was built first.
                    boolean changed = composer.g(viewModel);
                    Object rememberedValue = composer.L();
                    S.T_2 empty = S.l_2.a;
                    S.Z_2 selectedState = this.selectedState;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new HandlerMenuAction(viewModel, selectedState, 2);
                        composer.g0(rememberedValue);
                    }
                    O3.a_2 onClick = (O3.a_2) rememberedValue;
                    composer.q(false);
                    O.u_2.b(lambda, onClick, null, Styles.firstItemIcon, null, false, null, null, null, composer, 3078, 500);

                    a0.a_2 lambda2 = Styles.secondItemText;

                    composer.W(501277370);
                    // The checks are joined with the non-short-circuit |, so every composer.i and
                    // composer.g call runs even after an earlier one reports a change. A change in
                    // any of the five inputs rebuilds the ScanStateTask.
                    boolean changed2 = composer.i(this.context) | composer.g(this.expandedState) | composer.i(onSelect);
                    TripViewModel repository = this.repository;
                    boolean changed3 = changed2 | composer.i(repository) | composer.i(this.onDelete);
                    Object rememberedValue2 = composer.L();
                    if (changed3 || rememberedValue2 == empty) {
                        S.Z_2 expandedState = this.expandedState;
                        c.i_2 onSelect = this.onSelect;
                        S.Z_2 selected = this.selectedState;
                        Context context = this.context;
                        c.i_2 onDelete = this.onDelete;
                        ScanStateTask task = new ScanStateTask(selected, context, expandedState, onSelect, repository, onDelete);
                        composer.g0(task);
                        rememberedValue2 = task;
                    }
                    O3.a_2 onClick2 = (O3.a_2) rememberedValue2;
                    composer.q(false);
                    O.u_2.b(lambda2, onClick2, null, Styles.secondItemIcon, null, false, null, null, null, composer, 3078, 500);

                    a0.a_2 lambda3 = Styles.thirdItemText;

                    composer.W(501286085);
                    c.i_2 onRename = this.onRename;
                    // The third handler depends on onRename alone.
                    boolean changed4 = composer.i(onRename);
                    Object rememberedValue3 = composer.L();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new RenameAction(onRename, selectedState, 2);
                        composer.g0(rememberedValue3);
                    }
                    O3.a_2 onClick3 = (O3.a_2) rememberedValue3;
                    composer.q(false);
                    O.u_2.b(lambda3, onClick3, null, Styles.thirdItemIcon, null, false, null, null, null, composer, 3078, 500);
                }
                return B3.B_2.a;
            }
            default: {
                w.o0_2 rowScope = (w.o0_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int value = ((Number) obj3).intValue();
                P3.k_2.e(rowScope, "$this$TabTopBar");
                // This is the same skip test as the entry-list branch.
                if ((value & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    // Here a layout node is set up. When composer.O is true, composer.m receives
                    // constructor; otherwise composer.j0 runs. The measure policy, locals and
                    // modifier are then written with S.d_2.T. The composite key is written only
                    // when composer.O is true or the stored slot differs from it.
                    B0.I_2 measurePolicy = w.p_2.e(e0.b_2.d, false);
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
                    S.d_2.T(D0.j_2.f, composer, measurePolicy);
                    S.d_2.T(D0.j_2.e, composer, locals);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !P3.k_2.a(composer.L(), compositeKey)) {
                        S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.T(D0.j_2.d, composer, materialized);

                    composer.W(-906048563);
                    Object rememberedValue = composer.L();
                    S.T_2 empty = S.l_2.a;
                    S.Z_2 expandedState = this.expandedState;
                    // The open and dismiss handlers are checked only against the empty slot, so
                    // they are built on the first pass and never rebuilt. Both bind the
                    // expandedState from that pass.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(expandedState, 26);
                        composer.g0(rememberedValue);
                    }
                    O3.a_2 onOpen = (O3.a_2) rememberedValue;
                    composer.q(false);
                    O.l2_2.d(onOpen, null, false, null, null, Styles.menuButtonIcon, composer, 196614, 30);

                    // The state is read on every pass, so the dropdown follows expandedState; a
                    // null value would throw on unboxing.
                    boolean expanded = (Boolean) expandedState.getValue();
                    composer.W(-906043890);
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(expandedState, 27);
                        composer.g0(rememberedValue2);
                    }
                    O3.a_2 onDismiss = (O3.a_2) rememberedValue2;
                    composer.q(false);

                    ActionHandler viewModel = this.viewModel;
                    TripViewModel repository = this.repository;
                    Context context = this.context;
                    S.Z_2 selectedState = this.selectedState;
                    c.i_2 onSelect = this.onSelect;
                    c.i_2 onDelete = this.onDelete;
                    c.i_2 onRename = this.onRename;
                    O.u_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                            a0.b_2.b(-1940052923, new PageMenuContent(viewModel, context, selectedState, onSelect, repository, onDelete, onRename, expandedState), composer),
                            composer, 48, 48, 2044);
                    // q(true) closes the layout node opened with a0 above.
                    composer.q(true);
                }
                return B3.B_2.a;
            }
        }
    }

    /**
     * Builds the variant-1 layout; each field comes straight from the argument of the same name.
     */
    public PageMenuContent(S.Z_2 expandedState, ActionHandler viewModel, Context context, S.Z_2 selectedState, c.i_2 onSelect, TripViewModel repository, c.i_2 onDelete, c.i_2 onRename) {
        this.variant = 1;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.repository = repository;
        this.onDelete = onDelete;
        this.onRename = onRename;
    }

    /**
     * Builds the variant-0 entry list. Its parameter order differs from the variant-1
     * constructor's, so callers must match positions to this signature and not to the other one.
     */
    public PageMenuContent(ActionHandler viewModel, Context context, S.Z_2 expandedState, c.i_2 onSelect, TripViewModel repository, c.i_2 onDelete, c.i_2 onRename, S.Z_2 selectedState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.expandedState = expandedState;
        this.onSelect = onSelect;
        this.repository = repository;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.selectedState = selectedState;
    }
}
