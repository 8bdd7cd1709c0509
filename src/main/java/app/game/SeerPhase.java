package app.game;

/** The seer chooses a player to look at. */
public final class SeerPhase implements GamePhase {
    public static final SeerPhase INSTANCE = new SeerPhase();

    private SeerPhase() {
    }

    @Override
    public String toString() {
        return "Seer";
    }
}
