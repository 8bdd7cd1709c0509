package app.trip;

/** The settings sheet's shared label: "Einstellungen" on the button that opens the app settings. */
public final class ComposableSingletons$SettingsSheetKt {
    public static final a0.a_2 buttonLabel = new a0.a_2(-1179651302, GroupScreenComposables.settingsButtonAlt, false);
}
