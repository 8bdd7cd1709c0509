package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/**
 * The current colour set ([AppSettings]) as Compose Colors, for the Kotlin screens, which read it
 * as `LocalAppColors.current.textPrimary` (theme.LocalAppColors, app.ui.theme.LocalAppColors) or
 * `LocalSettings.current.linkTint` (app.ui.screens.LocalSettings).
 */
class ColorSet(s: AppSettings, accent: Color) {
    val textPrimary = Color(s.primaryText.toULong())
    val textSecondary = Color(s.secondaryText.toULong())
    val surface = Color(s.surface.toULong())
    val colorSurface = surface
    val surfaceVariant = Color(s.surfaceVariant.toULong())
    val tintVariant = textSecondary
    val divider = Color(s.divider.toULong())
    val danger = Color(s.danger.toULong())
    val success = Color(s.success.toULong())
    val warning = Color(s.warning.toULong())
    val linkTint = accent
}

/** Reads the current colour set as a [ColorSet]. */
open class ColorSetLocal {
    val current: ColorSet
        @Composable @ReadOnlyComposable
        get() = ColorSet(LocalAppSettings.current, LocalAccentColor.current)
}
