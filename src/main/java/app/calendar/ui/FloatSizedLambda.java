/*
 * Stores the initials, color, sizeDp, modifier and contentDescription of one
 * PollComponentsKt.InitialsAvatar call. h replays that call with the composer it receives.
 */
package app.calendar.ui;

public final class FloatSizedLambda implements O3.Function2 {
    public final String initials;
    public final int color;
    public final float sizeDp;
    public final e0.q_2 modifier;
    public final String contentDescription;
    public final int changed;
    public final int defaults;

    public FloatSizedLambda(String initials, int color, float sizeDp, e0.q_2 modifier, String contentDescription, int changed, int defaults) {
        this.initials = initials;
        this.color = color;
        this.sizeDp = sizeDp;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only cast, so a non-Integer throws, and its value is ignored. The stored
        // changed gets its lowest bit set, so 0 becomes 1, and defaults is forwarded unchanged.
        int flags = S.d_2.X(this.changed | 1);
        int defaults = this.defaults;
        String contentDescription = this.contentDescription;
        PollComponentsKt.InitialsAvatar(this.initials, this.color, this.sizeDp, this.modifier, contentDescription, composer, flags, defaults);
        return B3.B_2.a;
    }
}
