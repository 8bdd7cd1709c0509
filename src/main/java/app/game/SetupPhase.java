package app.game;

/** Before the roles are dealt; the game starts and restarts here. */
public final class SetupPhase implements GamePhase {
    public static final SetupPhase INSTANCE = new SetupPhase();

    private SetupPhase() {
    }

    @Override
    public String toString() {
        return "Setup";
    }
}
