package app.chat2;

import java.util.LinkedHashMap;

/**
 * The next question of the estimate game: kind 0 skips the question before anyone guessed, kind 1
 * follows the result. Either way the round counter moves on, which draws the next question, and the
 * first player guesses again with no guesses stored.
 */
public final class AdvanceQuestionAction implements O3.Function0 {
    public final app.model.ShuffleDeck deck;
    public final AnswerTally tally;
    public final S.e0_2 round;
    public final S.Z_2 players;
    public final S.e0_2 currentIndex;
    public final S.Z_2 guesses;
    public final S.Z_2 currentGuess;
    public final S.Z_2 showResult;
    public final S.e0_2 score;
    public final int kind;

    public AdvanceQuestionAction(app.model.ShuffleDeck deck, AnswerTally tally, S.e0_2 round, S.Z_2 players, S.e0_2 currentIndex,
            S.Z_2 guesses, S.Z_2 currentGuess, S.Z_2 showResult, S.e0_2 score, int kind) {
        this.deck = deck;
        this.tally = tally;
        this.round = round;
        this.players = players;
        this.currentIndex = currentIndex;
        this.guesses = guesses;
        this.currentGuess = currentGuess;
        this.showResult = showResult;
        this.score = score;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        round.h(round.g() + 1);
        currentIndex.h(0);
        guesses.setValue(new LinkedHashMap());
        showResult.setValue(Boolean.FALSE);
        return B3.B_2.a;
    }
}
