/*
 * Stores the arguments of one CircleIcon call from PollComponentsKt and replays it when invoked
 * with a Composer, returning Unit.
 */
package app.calendar.ui;

import graphics.ImageVectorHolder;

public final class ProgressRowContent implements O3.Function2 {
    public final ImageVectorHolder modifier;
    public final long color;
    public final long backgroundColor;
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final int changed;
    public final int count;

    public ProgressRowContent(ImageVectorHolder modifier, long color, long backgroundColor, float width, float height, float cornerRadius, int changed, int count) {
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.Composer composer1 = (runtime.Composer) composer;
        ((Integer) changed).getClass();
        // This reads the field changed, not the invoke parameter of the same name, which is only
        // cast to Integer; bit 0 is set before updateChangedFlags.
        int updated = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
        float cornerRadius1 = this.cornerRadius;
        int count1 = this.count;
        // modifier is declared as ImageVectorHolder but cast to r0.f_2 here, so a holder of
        // another type throws ClassCastException at this call.
        PollComponentsKt.CircleIcon((r0.f_2) modifier, color, backgroundColor, width, height, cornerRadius1, composer1, updated, count1);
        return base.Unit.INSTANCE;
    }
}
