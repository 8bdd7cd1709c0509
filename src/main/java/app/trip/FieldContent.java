/*
 * Recompose callback that calls LocationShareComposables.WaveformBars with the stored text,
 * weight, enabled flag and modifier. The modifier is passed through bridge.B.u to become a
 * Modifier. The changed argument is ignored, and flags | 1 goes through S.d_2.X with 0 as the last
 * argument.
 */
package app.trip;

import app.ui.screens.LocationShareComposables;

public final class FieldContent implements O3.Function2 {
    public final String text;
    public final double weight;
    public final boolean enabled;
    public final e0.q_2 modifier;
    public final int flags;

    public FieldContent(String text, double weight, boolean enabled, e0.q_2 modifier, int flags) {
        this.text = text;
        this.weight = weight;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObj, Object changed) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changed).intValue();
        LocationShareComposables.WaveformBars(this.text, this.weight, this.enabled, (androidx.compose.ui.Modifier) bridge.B.u(this.modifier), composer, S.d_2.X(this.flags | 1), 0);
        return B3.B_2.a;
    }
}
