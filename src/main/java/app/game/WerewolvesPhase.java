package app.game;

/** The werewolves choose their victim. */
public final class WerewolvesPhase implements GamePhase {
    public static final WerewolvesPhase INSTANCE = new WerewolvesPhase();

    private WerewolvesPhase() {
    }

    @Override
    public String toString() {
        return "Werewolves";
    }
}
