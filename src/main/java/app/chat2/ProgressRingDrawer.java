/*
 * Paints a disc and, optionally, a progress arc around it on the canvas scope it receives. The
 * disc is drawn on every call; the arc is drawn only while the selection set is empty and the
 * progress value is above zero.
 */
package app.chat2;

import H2.O6;
import H2.R6;

import java.util.Set;

public final class ProgressRingDrawer implements O3.Function1 {
    public final long color;
    public final boolean muted;
    public final float diameter;
    public final long center;
    public final q.c_2 progress;
    public final float ringGap;
    public final float strokeWidth;
    public final S.Z_2 selection;

    public ProgressRingDrawer(long j, boolean z, float f, long j2, q.c_2 c_2Var, float f2, float f3, S.Z_2 mutableState) {
        this.color = j;
        this.muted = z;
        this.diameter = f;
        this.center = j2;
        this.progress = c_2Var;
        this.ringGap = f2;
        this.strokeWidth = f3;
        this.selection = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        n0.d_2 drawScope = (n0.d_2) obj;
        P3.k_2.e(drawScope, "$this$Canvas");
        q.c_2 c_2Var = this.progress;
        long j = this.center;
        float f = this.diameter;
        float f2 = this.ringGap;
        // Half the diameter is passed together with center, and the color is derived from color
        // with 0.15 when muted and 0.9 otherwise.
        n0.d_2.F(drawScope, l0.u_2.b(this.muted ? 0.15f : 0.9f, this.color), f / 2, j, null, 0, 120);
        S.Z_2 mutableState = this.selection;
        if (((Set) mutableState.getValue()).isEmpty()) {
            float floatValue = ((Number) c_2Var.d()).floatValue();
            long j2 = l0.u_2.c;
            if (floatValue > 0.0f) {
                // The arc lies ringGap beyond the disc: diameter 40 and gap 4 give radius 24, so
                // 24 is subtracted from each center coordinate and 48 is passed for both sides,
                // and a progress of 0.25 gives a sweep of 90 from a start of -90.
                float radius = (f / 2) + f2;
                float f3 = this.strokeWidth;
                n0.d_2.s(drawScope, j2, -90.0f, ((Number) c_2Var.d()).floatValue() * 360.0f, O6.a(k0.c_2.e(j) - radius, k0.c_2.f(j) - radius), R6.a(radius * 2, radius * 2), 0.0f, new n0.h(f3, 0.0f, 1, 0, 26), 832);
            }
        }
        return B3.B_2.a;
    }
}
