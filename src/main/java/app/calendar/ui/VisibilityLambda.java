/*
 * Forwards a stored content object and visible flag to one of two composables. Kind 0 calls
 * PollComponentsKt.StatusChip with content cast to a Proposal, and any other kind calls
 * LocationShareComposables.ShareStatusItem with content cast to a MessageMedia.
 */
package app.calendar.ui;

import app.model.MessageMedia;
import app.model.Proposal;

import app.ui.screens.LocationShareComposables;

import O3.Function2;

import B3.Unit;
import S.Composer;

public final class VisibilityLambda implements Function2 {
    public final int flags;
    public final Object content;
    public final boolean visible;

    public VisibilityLambda(Object content, boolean visible, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.visible = visible;
        this.flags = flags;
    }

    public final int kind;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                ((Number) changedArg).intValue();
                // changedArg must be a Number, but its value is ignored; the stored flags are
                // passed to S.d_2.X instead, with the lowest bit set, so 2 becomes 3.
                changedFlags = S.d_2.X(this.flags | 1);
                PollComponentsKt.StatusChip((Proposal) this.content, this.visible, (Composer) composerArg, changedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                changedFlags = S.d_2.X(this.flags | 1);
                LocationShareComposables.ShareStatusItem((MessageMedia) this.content, this.visible, (Composer) composerArg, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
