package app.chat2;

import app.game.GamePhase;

/** The night's result while the players are still being waited for. */
public final class WaitingState implements GamePhase {
    public static final WaitingState INSTANCE = new WaitingState();

    private WaitingState() {
    }

    @Override
    public String toString() {
        return "Waiting";
    }
}
