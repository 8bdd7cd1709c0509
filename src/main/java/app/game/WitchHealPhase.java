package app.game;

/** The witch may save the night's victim. */
public final class WitchHealPhase implements GamePhase {
    public static final WitchHealPhase INSTANCE = new WitchHealPhase();

    private WitchHealPhase() {
    }

    @Override
    public String toString() {
        return "WitchHeal";
    }
}
