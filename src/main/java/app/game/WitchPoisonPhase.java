package app.game;

/** The witch may poison a player. */
public final class WitchPoisonPhase implements GamePhase {
    public static final WitchPoisonPhase INSTANCE = new WitchPoisonPhase();

    private WitchPoisonPhase() {
    }

    @Override
    public String toString() {
        return "WitchPoison";
    }
}
