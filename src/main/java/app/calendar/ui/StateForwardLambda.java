/*
 * Replays one PollComponentsKt.VoteButton call with the stored index, icon, label, long value, the
 * isWinner, enabled and checked flags and the onVote action. h uses the composer passed to it.
 */
package app.calendar.ui;

public final class StateForwardLambda implements O3.Function2 {
    public final int index;
    public final r0.f_2 iconRes;
    public final String label;
    public final long value;
    public final boolean isWinner;
    public final boolean enabled;
    public final boolean checked;
    public final O3.a_2 onVote;
    public final int changed;

    public StateForwardLambda(int index, r0.f_2 iconRes, String label, long value, boolean isWinner, boolean enabled, boolean checked, O3.a_2 onVote, int changed) {
        this.index = index;
        this.iconRes = iconRes;
        this.label = label;
        this.value = value;
        this.isWinner = isWinner;
        this.enabled = enabled;
        this.checked = checked;
        this.onVote = onVote;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored changed is used. Its lowest bit is set before S.d_2.X, so 8 becomes 9,
        // and changedArg is cast just to confirm it is an Integer.
        int flags = S.d_2.X(this.changed | 1);
        PollComponentsKt.VoteButton(this.index, this.iconRes, this.label, this.value, this.isWinner, this.enabled, this.checked, this.onVote, composer, flags);
        return B3.B_2.a;
    }
}
