/*
 * Calls PollComponentsKt.ParticipantAvatar again with the person, spacing, modifier and flags
 * captured at construction, using the composer passed as the first argument.
 */
package app.calendar.ui;

import app.model.Person;

public final class LayoutComposable implements O3.Function2 {
    public final Person content;
    public final float spacing;
    public final e0.q_2 modifier;
    public final int changedFlags;
    public final int extraFlags;

    public LayoutComposable(Person content, float spacing, e0.q_2 modifier, int changedFlags, int extraFlags) {
        this.content = content;
        this.spacing = spacing;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

@Override
    public final Object h(Object o, Object o2) {
        S.p_2 composer = (S.p_2)o;
        ((Integer)o2).getClass();
        // OR-ing with 1 sets the lowest bit before S.d_2.X, so 4 becomes 5.
        int fl = S.d_2.X(changedFlags | 1);
        e0.q_2 mod = modifier;
        int flExtra = extraFlags;
        PollComponentsKt.ParticipantAvatar(content, spacing, mod, composer, fl, flExtra);
        return B3.B_2.a;
    }
}
