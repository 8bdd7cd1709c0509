package app.chat2;

import app.model.Estimate;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * "Tipp abgeben" of the estimate game: stores the player's guess, then hands the phone to the next
 * player (the guess starts again in the middle of the range) or, after the last one, gives a point to
 * the closest guess (each of them on a tie) and shows the result.
 */
public final class SubmitGuessAction implements O3.Function0 {
    public final String player;
    public final t0.a_2 haptics;
    public final Estimate estimate;
    public final S.Z_2 guesses;
    public final S.Z_2 currentGuess;
    public final S.e0_2 currentIndex;
    public final S.Z_2 players;
    public final AnswerTally tally;
    public final S.Z_2 showResult;

    public SubmitGuessAction(String player, t0.a_2 haptics, Estimate estimate, S.Z_2 guesses, S.Z_2 currentGuess, S.e0_2 currentIndex,
            S.Z_2 players, AnswerTally tally, S.Z_2 showResult) {
        this.player = player;
        this.haptics = haptics;
        this.estimate = estimate;
        this.guesses = guesses;
        this.currentGuess = currentGuess;
        this.currentIndex = currentIndex;
        this.players = players;
        this.tally = tally;
        this.showResult = showResult;
    }

    @Override
    public final Object a() {
        ((t0.b_2) haptics).a(9);
        LinkedHashMap updated = new LinkedHashMap((Map) guesses.getValue());
        updated.put(player, currentGuess.getValue());
        guesses.setValue(updated);
        int next = currentIndex.g() + 1;
        if (next < ((List) players.getValue()).size()) {
            currentIndex.h(next);
            currentGuess.setValue((estimate.range.d + estimate.range.e) / 2);
        } else {
            double best = Double.MAX_VALUE;
            for (Object value : updated.values()) {
                best = Math.min(best, Math.abs(((Number) value).doubleValue() - estimate.value));
            }
            for (Object entry : updated.entrySet()) {
                Map.Entry guess = (Map.Entry) entry;
                if (Math.abs(((Number) guess.getValue()).doubleValue() - estimate.value) == best) {
                    AnswerTally.increment(tally, (String) guess.getKey());
                }
            }
            showResult.setValue(Boolean.TRUE);
        }
        return B3.B_2.a;
    }
}
