package app.chat2;

import app.model.Estimate;

/** "Weniger"/"Mehr" of the estimate game: moves the guess one step down (-1) or up (+1), kept inside the question's range. */
public final class AdjustGuessAction implements O3.Function0 {
    public final double direction;
    public final Estimate estimate;
    public final S.Z_2 guess;

    public AdjustGuessAction(double direction, Estimate estimate, S.Z_2 guess) {
        this.direction = direction;
        this.estimate = estimate;
        this.guess = guess;
    }

    @Override
    public final Object a() {
        double moved = ((Number) guess.getValue()).doubleValue() + direction * estimate.step;
        guess.setValue(Math.max(estimate.range.d, Math.min(estimate.range.e, moved)));
        return B3.B_2.a;
    }
}
