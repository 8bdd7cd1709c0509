package app.navigation;

/** The screens NavigateAction hands to its navigator for kinds 3 to 7 and its default. */
public enum Destination {
    PLANNER,
    HISTORY,
    OVERVIEW,
    SETTINGS
}
