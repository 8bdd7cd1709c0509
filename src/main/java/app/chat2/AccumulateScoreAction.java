/*
 * Adds factor times the estimate's step to the number held in total, passes that sum and the
 * estimate's range bounds d and e to A5.c, and writes the returned value back into total.
 */
package app.chat2;

import H2.A5;

import app.model.Estimate;

public final class AccumulateScoreAction implements O3.Function0 {
    public final double factor;
    public final Estimate stats;
    public final S.Z_2 total;

    public AccumulateScoreAction(double f, Estimate s, S.Z_2 t) {
        this.factor = f;
        this.stats = s;
        this.total = t;
    }

    @Override
    public final Object a() {
        // total must hold a Number. Any other value, or null, fails here before anything is
        // written.
        double prev = ((Number) total.getValue()).doubleValue();
        Estimate s = stats;
        U3.a_2 r = s.range;
        double start = Double.valueOf(r.d).doubleValue();
        double end = Double.valueOf(r.e).doubleValue();
        double val = factor * s.step + prev;
        double result = A5.c(val, start, end);
        total.setValue(result);
        return B3.B_2.a;
    }
}
