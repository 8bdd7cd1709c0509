/*
 * Replays a LinkUtilsKt.showPhotoPager call with the stored photo list, caption and height. h only
 * casts the Integer it receives, passes changed with its lowest bit set through S.d_2.X, and gives
 * 0 as the last argument.
 */
package app.calendar.ui;

import app.ui.screens.LinkUtilsKt;

import java.util.List;

public final class ListFloatLambda implements O3.Function2 {
    public final List photos;
    public final String caption;
    public final float height;
    public final int changed;

    public ListFloatLambda(List photos, String caption, float height, int changed) {
        this.photos = photos;
        this.caption = caption;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = S.d_2.X(this.changed | 1);
        LinkUtilsKt.showPhotoPager(this.photos, this.caption, this.height, composer, flags, 0);
        return B3.B_2.a;
    }
}
