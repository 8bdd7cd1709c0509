/*
 * Runs a one-shot step that, when resumed, reads the remaining counter and calls
 * GameScreens.resetRound only when it reads zero. The call receives the deck, the tally and all
 * seven state holders. h builds a fresh instance through k with the given continuation and runs n
 * on it at once. Every copy shares the same captured holders, so the reset always acts on the
 * caller's live state.
 */
package app.chat2;

import app.ui.screens.GameScreens;

import app.model.ShuffleDeck;

public final class GameRestartCoroutine extends H3.i_2 implements O3.Function2 {
    public final S.e0_2 remaining;
    public final ShuffleDeck session;
    public final AnswerTally players;
    public final S.e0_2 index;
    public final S.Z_2 answer;
    public final S.e0_2 count;
    public final S.Z_2 hint;
    public final S.Z_2 winner;
    public final S.Z_2 score;

    public GameRestartCoroutine(S.e0_2 a, ShuffleDeck b, AnswerTally c, S.e0_2 d,
                                S.Z_2 e, S.e0_2 f, S.Z_2 g, S.Z_2 h,
                                S.Z_2 i, F3.d_2 cont) {
        super(2, cont);
        this.remaining = a;
        this.session = b;
        this.players = c;
        this.index = d;
        this.answer = e;
        this.count = f;
        this.hint = g;
        this.winner = h;
        this.score = i;
    }

    @Override
    public final Object h(Object scope, Object cont) {
        a4.u_2 cs = (a4.u_2) scope;
        return ((GameRestartCoroutine) k((F3.d_2) cont, cs))
                .n(B3.B_2.a);
    }

    @Override
    public final F3.d_2 k(F3.d_2 cont, Object scope) {
        // The new instance is given the same holder references, not copies, so changes made by
        // resetRound reach the caller.
        return new GameRestartCoroutine(remaining, session, players, index,
                answer, count, hint, winner, score, cont);
    }

    @Override
    public final Object n(Object result) {
        B3.a_2.e(result);
        int val = remaining.g();
        // Only exactly zero triggers the reset. Any other value, including a negative one, returns
        // without touching state.
        if (val == 0) {
            GameScreens.resetRound(session, players, index,
                    answer, count, hint, winner, score, remaining);
        }
        return B3.B_2.a;
    }
}
