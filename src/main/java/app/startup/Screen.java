package app.startup;

/**
 * Top-level screen selection.
 */
public enum Screen {
    /**
     * Order matters, because ForecastLambda switches on these ordinals.
     */
    WELCOME, HOME, TRIP
}
