/*
 * Holds one set of arguments and, when invoked with a composer and a changed value, forwards them
 * to one of three composable functions chosen by kind. Kind 0 calls PollComponentsKt.VoteButtons,
 * kind 1 calls GameScreens.titledButton, and any other kind calls TripScreens.statRow. Because
 * value and onChange are stored loosely typed, they are cast at call time to whatever the chosen
 * target expects.
 */
package app.calendar.ui;

import app.model.Proposal;

import app.trip.TripScreens;
import app.ui.screens.GameScreens;

import O3.Function0;
import O3.Function1;
import O3.Function2;

import S.Composer;

import e0.Modifier;

import kotlin.Function;
import B3.Unit;

public final class FormActionLambda implements Function2 {
    /**
     * Selects the branch in invoke and so also decides how value and onChange are cast; a kind
     * that does not match the stored types fails with a ClassCastException on invoke.
     */
    public final int kind;
    public final String name;
    public final Object value;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function onChange;
    public final int changed;
    public final int flags;

    public FormActionLambda(String name, Object value, boolean enabled, boolean readOnly, Function onChange, int changed, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Shortcut for the vote-button case: kind is fixed at 0, the proposal goes into value and
     * hasConflict into readOnly.
     */
    public FormActionLambda(Proposal proposal, String name, boolean enabled, boolean hasConflict, O3.c_2 function1, int changed, int flags) {
        this.kind = 0;
        this.value = proposal;
        this.name = name;
        this.enabled = enabled;
        this.readOnly = hasConflict;
        this.onChange = function1;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                // changedArg only has to be a Number, and its value is ignored; the stored changed
                // value is passed on with its lowest bit forced on, so 6 becomes 7.
                PollComponentsKt.VoteButtons((Proposal) this.value, this.name, this.enabled, this.readOnly, (O3.c_2) this.onChange, composer, S.d_2.X(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                GameScreens.titledButton(this.name, (e0.q_2) this.value, this.enabled, this.readOnly, (Function0) this.onChange, composer, S.d_2.X(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).getClass();
                TripScreens.statRow(this.name, (String) this.value, this.enabled, this.readOnly, (kotlin.jvm.functions.Function2) this.onChange, composer, S.d_2.X(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
