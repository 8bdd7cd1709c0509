/*
 * Builds the top-bar menu for proposal kinds. Kind 1 emits a container holding an icon button and
 * a dropdown whose open flag is the Boolean in state. The dropdown body is a new kind-0
 * MenuContent sharing the same navigator and state. That kind-0 instance emits one item per
 * ProposalKind entry, with label and icon from IconLambda and an action built as
 * LambdaAction(navigator, option, state, 16).
 */
package app.trip;

import app.calendar.ui.LambdaAction;
import app.model.ProposalKind;

public final class MenuContent implements app.util.Action3 {
    public final int kind;
    public final S.Z_2 state;
    public final TabNavigator navigator;

    /**
     * The two constructors differ only in argument order: state first gives kind 1 and navigator
     * first gives kind 0, so swapping the arguments at a call site switches the behaviour.
     */
    public MenuContent(S.Z_2 state, TabNavigator navigator) {
        this.kind = 1;
        this.state = state;
        this.navigator = navigator;
    }

    public MenuContent(TabNavigator navigator, S.Z_2 state) {
        this.kind = 0;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                w.y_2 DropdownMenu = (w.y_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P3.k_2.e(DropdownMenu, "$this$DropdownMenu");
                // 0x11 is 17, so an int of 16 or 18 masks to 16 and, when composer.C() is also
                // true, goes to composer.Q(); an int of 17 masks to 17 and the items are emitted.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The items appear in the order of ProposalKind.entries.
                    for (ProposalKind option : (Iterable<ProposalKind>) ProposalKind.entries) {
                        a0.a_2 text = a0.b_2.b(733970280, new IconLambda(option, 0), composer);
                        composer.W(-528107153);
                        TabNavigator navigator = this.navigator;
                        // Using | rather than || makes both composer.g calls run on every pass.
                        boolean changed = composer.g(navigator) | composer.g(option);
                        Object nextSlot = composer.L();

                        // A new LambdaAction is built when either g call returned true or the slot
                        // held S.l_2.a, and g0 then stores it. Otherwise the instance stored
                        // earlier is reused.
                        if (changed || nextSlot == S.l_2.a) {
                            nextSlot = new LambdaAction(navigator, option, this.state, 16);
                            composer.g0(nextSlot);
                        }

                        O3.a_2 action = (O3.a_2) nextSlot;
                        composer.q(false);
                        O.u_2.b(text, action, null,
                                a0.b_2.b(-851349499, new IconLambda(option, 1), composer),
                                null, false, null, null,
                                null, composer, 3078, 500);
                    }
                }

                return B3.B_2.a;
            default:
                w.o0_2 TopAppBar = (w.o0_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P3.k_2.e(TopAppBar, "$this$TabTopBar");
                if ((intValue2 & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    B0.I_2 layoutPolicy = w.p_2.e(e0.b_2.d, false);
                    int composerLocalVal = composer2.P;
                    S.k0_2 localMap = composer2.n();
                    e0.q_2 finalModifier = e0.a_2.d(composer2, modifier);
                    D0.k_2.a.getClass();
                    D0.i_2 buildCallback = D0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(buildCallback);
                    } else {
                        composer2.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer2, layoutPolicy);
                    S.d_2.T(D0.j_2.e, composer2, localMap);
                    D0.h genMap = D0.j_2.g;
                    if (composer2.O || !P3.k_2.a(composer2.L(), composerLocalVal)) {
                        S.q_2.q(composerLocalVal, composer2, composerLocalVal, genMap);
                    }
                    S.d_2.T(D0.j_2.d, composer2, finalModifier);

                    composer2.W(848938794);
                    Object nextSlot2 = composer2.L();
                    S.T_2 empty = S.l_2.a;
                    S.Z_2 closeMenu = state;
                    // StateSetter code 15 is created only when the slot is empty, with no change
                    // check, so it keeps the state object captured when it was first created.
                    if (nextSlot2 == empty) {
                        nextSlot2 = new StateSetter(closeMenu, 15);
                        composer2.g0(nextSlot2);
                    }

                    O3.a_2 onClose = (O3.a_2) nextSlot2;
                    composer2.q(false);

                    O.l2_2.d(onClose, null, false, null, null,
                            Styles.menuButtonIcon, composer2, 196614, 30);

                    // The dropdown's open flag is read from the same state object that both
                    // StateSetters (codes 15 and 16) receive.
                    boolean isMenuOpen = ((Boolean) closeMenu.getValue()).booleanValue();
                    composer2.W(848943307);
                    Object nextSlot3 = composer2.L();
                    if (nextSlot3 == empty) {
                        nextSlot3 = new StateSetter(closeMenu, 16);
                        composer2.g0(nextSlot3);
                    }

                    O3.a_2 onToggle = (O3.a_2) nextSlot3;
                    composer2.q(false);
                    // This lambda wraps a kind-0 MenuContent, so what it supplies to O.u_2.a is
                    // the per-ProposalKind item list built above.
                    a0.a_2 anchor = a0.b_2.b(-816959981,
                            new MenuContent(this.navigator, closeMenu),
                            composer2);

                    S.p_2 composer3 = composer2;
                    O.u_2.a(isMenuOpen, onToggle, null,
                            0L, null, null,
                            null, 0L, 0.0f, 0.0f,
                            null, anchor, composer3,
                            48, 48, 2044);

                    composer3.q(true);
                }

                return B3.B_2.a;
        }
    }
}
