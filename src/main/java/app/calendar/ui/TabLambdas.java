package app.calendar.ui;

/**
 * Each holder pairs a fixed int with one tab body. All four are built at class load.
 */
public abstract class TabLambdas {
    public static final a0.a_2 homeLambda = new a0.a_2(1245485205, DialogButtonLabels.HOME_TAB, false);
    public static final a0.a_2 profileLambda = new a0.a_2(-1085806873, DialogButtonLabels.PROFILE_TAB, false);
    public static final a0.a_2 searchLambda = new a0.a_2(-838565092, ActionLabels.SEARCH_TAB, false);
    public static final a0.a_2 settingsLambda = new a0.a_2(-1246359962, DialogButtonLabels.SETTINGS_TAB, false);
}
