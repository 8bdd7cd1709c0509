/*
 * Holds every argument of one LinkUtilsKt.showInfoCard call so it can run later as a Function2. h
 * replays that call with the composer it is given.
 */
package app.calendar.ui;

import app.ui.screens.LinkUtilsKt;

public final class DoubleCoordLambda implements O3.Function2 {
    public final String title;
    public final String subtitle;
    public final double latitude;
    public final double longitude;
    public final String description;
    public final e0.q_2 modifier;
    /**
     * The caller's original change bits. h sets the lowest bit before S.d_2.X, so a stored 4
     * becomes 5.
     */
    public final int changed;

    public DoubleCoordLambda(String title, String subtitle, double latitude, double longitude, String description, e0.q_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.latitude = latitude;
        this.longitude = longitude;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = S.d_2.X(this.changed | 1);
        String description = this.description;
        e0.q_2 modifier = this.modifier;
        // modifier passes through bridge.B.u and a cast to androidx.compose.ui.Modifier; a result
        // of any other type throws ClassCastException.
        LinkUtilsKt.showInfoCard(this.title, this.subtitle, this.latitude, this.longitude, description, (androidx.compose.ui.Modifier) bridge.B.u(modifier), composer, flags, 0);
        return B3.B_2.a;
    }
}
