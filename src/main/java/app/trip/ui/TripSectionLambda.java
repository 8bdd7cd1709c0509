/*
 * Implements a two-argument composable callback that shows one of three screens, chosen by kind,
 * each given the stored session and onDone callback. The changed argument passed at invoke time is
 * unboxed and discarded. The flags come from the changed value stored by the constructor instead.
 */
package app.trip.ui;

import base.UnitValue;

import callbacks.Action2;
import callbacks.ActionCallback;

import core.ComposeFlags;
import core.UiComposer;

import app.ui.screens.ComposeScreensKt;

import app.core.SessionRepository;

public final class TripSectionLambda implements O3.Function2 {
    public final int kind;
    public final SessionRepository session;
    public final O3.a_2 onDone;
    public final int changed;

    public TripSectionLambda(SessionRepository session, O3.a_2 onDone, int changed, int kind) {
        this.kind = kind;
        this.session = session;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).intValue();
        // Kinds 0 and 1 pick the steckbrief and plan-vacation screens, and any other kind shows
        // the profile screen. A null changedArg would already have thrown while unboxing.
        switch (kind) {
            case 0:
                {
                    // Bit 0x1 is forced on before updateChangedFlags. Example: changed 0 becomes
                    // 1, and changed 6 becomes 7. The same computation repeats in each branch.
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    ComposeScreensKt.steckbriefScreen(session, onDone, composer, flags);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    ComposeScreensKt.planVacationScreen(session, onDone, composer, flags);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    int flags = ComposeFlags.updateChangedFlags(changed | 1);
                    ComposeScreensKt.profileScreen(session, onDone, composer, flags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
