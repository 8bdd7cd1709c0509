package app.trip;

import app.core.TripViewModel;
import app.model.Proposal;

/**
 * The comment field's keyboard and text callbacks, chosen by the constructor used. Kind 0 is the
 * keyboard's done action and saves the comment. Kind 1 takes the typed text: a newline saves the
 * text (with newlines turned into spaces), any other text is stored as typed.
 */
public final class CommentSaveAction implements O3.Function1 {
    public final int kind;
    public final f4.c_2 scope;
    public final E0.X0_2 keyboard;
    public final TripViewModel viewModel;
    public final Proposal proposal;
    public final j0.g_2 focusManager;
    public final S.Z_2 savingState;
    public final S.Z_2 textState;

    public CommentSaveAction(f4.c_2 scope, E0.X0_2 keyboard, TripViewModel viewModel, Proposal proposal, j0.g_2 focusManager,
            S.Z_2 savingState, S.Z_2 textState) {
        this.kind = 0;
        this.scope = scope;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.proposal = proposal;
        this.focusManager = focusManager;
        this.savingState = savingState;
        this.textState = textState;
    }

    public CommentSaveAction(S.Z_2 textState, f4.c_2 scope, E0.X0_2 keyboard, TripViewModel viewModel, Proposal proposal,
            j0.g_2 focusManager, S.Z_2 savingState) {
        this.kind = 1;
        this.textState = textState;
        this.scope = scope;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.proposal = proposal;
        this.focusManager = focusManager;
        this.savingState = savingState;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                save();
                return B3.B_2.a;
            default:
                String text = (String) obj;
                P3.k_2.e(text, "new");
                if (X3.q_2.r(text, '\n')) {
                    this.textState.setValue(X3.q_2.T(X3.x_2.j(text, '\n', ' ')).toString());
                    save();
                } else {
                    this.textState.setValue(text);
                }
                return B3.B_2.a;
        }
    }

    private void save() {
        a4.w_2.s(this.scope, null, null,
                new SubmitVoteAction(this.viewModel, this.keyboard, this.proposal, this.focusManager, this.savingState, this.textState, null), 3);
    }
}
