package app.chat2;

import app.game.GamePhase;

/** The night's result while the narrator is inactive: nothing is shown yet. */
public final class InactiveState implements GamePhase {
    public static final InactiveState INSTANCE = new InactiveState();

    private InactiveState() {
    }

    @Override
    public String toString() {
        return "Inactive";
    }
}
