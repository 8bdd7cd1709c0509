/*
 * Replays PollComponentsKt.PressableCard with the stored modifier, click action, pressed and
 * released scales and a0.a_2 content. h supplies the composer it is given.
 */
package app.calendar.ui;

public final class ShapedLambda implements O3.Function2 {
    public final e0.q_2 modifier;
    public final O3.a_2 onClick;
    public final float pressedScale;
    public final float releasedScale;
    public final a0.a_2 content;
    public final int changed;
    public final int defaults;

    public ShapedLambda(e0.q_2 modifier, O3.a_2 onClick, float pressedScale, float releasedScale, a0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.pressedScale = pressedScale;
        this.releasedScale = releasedScale;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed gets its lowest bit set before S.d_2.X, so 2 becomes 3, while
        // defaults is forwarded as stored. A non-Integer changedArg makes the cast above throw.
        int flags = S.d_2.X(this.changed | 1);
        a0.a_2 content = this.content;
        int defaults = this.defaults;
        PollComponentsKt.PressableCard(this.modifier, this.onClick, this.pressedScale, this.releasedScale, content, composer, flags, defaults);
        return B3.B_2.a;
    }
}
