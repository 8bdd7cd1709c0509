package app.game;

/** Morning: the night's dead are announced. */
public final class DayBreakPhase implements GamePhase {
    public static final DayBreakPhase INSTANCE = new DayBreakPhase();

    private DayBreakPhase() {
    }

    @Override
    public String toString() {
        return "DayBreak";
    }
}
