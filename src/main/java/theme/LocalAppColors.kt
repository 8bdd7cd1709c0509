package theme

/** The current colour set for the Kotlin screens (`LocalAppColors.current.textSecondary`); see app.theme.ColorSet. */
object LocalAppColors : app.theme.ColorSetLocal()
