/*
 * Wraps a zero-argument call as a function reference object whose behaviour is picked by mode.
 * Modes 0 and 1 both pass the three stored mutable states to ScheduleScreens.addTrimmedEntry and
 * return unit. Any other mode forwards the stored node, coordinates and bounds provider to B.h.H0
 * and returns that result. The three Object fields serve both shapes, so their runtime types
 * depend on mode.
 */
package app.trip;

import app.ui.screens.ScheduleScreens;

public final class ActionRef extends internal.FunctionReferenceImpl implements O3.Function0 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always sets mode 2, so a() takes the default branch. The provider is cast to P3.l_2 before
     * it is stored, so a provider of another type throws ClassCastException here.
     */
    public ActionRef(B.h responderNode, D0.h0_2 coordinates, O3.a_2 boundsProvider) {
        super(0, P3.j_2.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode = 2;
        this.first = responderNode;
        this.second = coordinates;
        this.third = (P3.l_2) boundsProvider;
    }

    /**
     * The caller should pass mode 0 or 1. a() treats any other mode as the node variant and casts
     * these states to B.h and the other node types.
     */
    public ActionRef(S.Z_2 mutableState, S.Z_2 mutableState2, S.Z_2 mutableState3, int mode) {
        super(0, P3.j_2.class, "addCustom", "HouseholdSetup$addCustom(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ScheduleScreens.addTrimmedEntry((S.Z_2) this.first, (S.Z_2) this.second, (S.Z_2) this.third);
                return B3.B_2.a;
            case 1:
                ScheduleScreens.addTrimmedEntry((S.Z_2) this.first, (S.Z_2) this.second, (S.Z_2) this.third);
                return B3.B_2.a;
            default:
                return B.h.H0((B.h) this.first, (D0.h0_2) this.second, (O3.a_2) this.third);
        }
    }
}
