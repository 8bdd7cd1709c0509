package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The current colour set for the Kotlin screens (`LocalAppColors.current.surface`); see app.theme.ColorSet. */
object LocalAppColors : app.theme.ColorSetLocal()

/** The current accent colour for the Kotlin screens (`LocalAccentColor.current`). */
object LocalAccentColor {
    val current: Color
        @Composable @ReadOnlyComposable
        get() = app.theme.LocalAccentColor.current
}
