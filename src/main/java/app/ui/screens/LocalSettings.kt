package app.ui.screens

/** The current colour set for the Kotlin screens (`LocalSettings.current.linkTint`); see app.theme.ColorSet. */
object LocalSettings : app.theme.ColorSetLocal()
