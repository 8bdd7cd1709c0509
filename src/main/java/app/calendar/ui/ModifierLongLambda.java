/*
 * Replays PollComponentsKt.DefaultCircleIcon with the stored icon and long color. changedArg is
 * unboxed only, and the stored changed goes through S.d_2.X with its lowest bit set, so 2 becomes
 * 3.
 */
package app.calendar.ui;

public final class ModifierLongLambda implements O3.Function2 {
    public final r0.f_2 icon;
    public final long color;
    public final int changed;

    public ModifierLongLambda(r0.f_2 icon, long color, int changed) {
        this.icon = icon;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = S.d_2.X(this.changed | 1);
        PollComponentsKt.DefaultCircleIcon(this.icon, this.color, composer, flags);
        return B3.B_2.a;
    }
}
