package app.game;

/** The village falls asleep. */
public final class NightFallPhase implements GamePhase {
    public static final NightFallPhase INSTANCE = new NightFallPhase();

    private NightFallPhase() {
    }

    @Override
    public String toString() {
        return "NightFall";
    }
}
