/*
 * Draws a surface in the theme's surface color that holds a FormRowLambda built from the index,
 * trip state and navigator; when hidden is true nothing is drawn.
 */
package app.trip;

import app.chat2.FormRowLambda;
import app.model.TripState;
import app.theme.AppColors;
import app.theme.ThemeLocals;

public final class ThemedSurfaceContent implements O3.Function2 {
    public final boolean hidden;
    public final int index;
    public final TabNavigator handler;
    public final TripState tripState;

    public ThemedSurfaceContent(boolean hidden, int index, TabNavigator handler, TripState tripState) {
        this.hidden = hidden;
        this.index = index;
        this.handler = handler;
        this.tripState = tripState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits of the changed flags equal 2 and C() returns true, only Q() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (!this.hidden) {
            long surfaceColor = ((AppColors) composer.l(ThemeLocals.LocalColors)).surface;
            O.S1_2.a(null, surfaceColor, 0L, 0, null,
                    a0.b_2.b(-864250120, new FormRowLambda(this.index, this.tripState, this.handler), composer),
                    composer, 199680);
        }
        return B3.B_2.a;
    }
}
