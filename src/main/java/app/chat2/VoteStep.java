package app.chat2;

/** The village votes on whom to eliminate (the step after the morning, or after the hunter's shot). */
public final class VoteStep implements app.game.GamePhase {
    public static final VoteStep INSTANCE = new VoteStep();

    private VoteStep() {
    }

    @Override
    public String toString() {
        return "Vote";
    }
}
