package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The theme's two locals. The screens read them under many names (ParameterKeys, ThemeLocals,
 * TripTheme and their other packages); every name is one of these two.
 */
@JvmField
val LocalAppSettings: ProvidableCompositionLocal<AppSettings> = staticCompositionLocalOf { AppSettings.Light }

/** The accent colour: the open trip's theme colour, else the colour set's accent. */
@JvmField
val LocalAccentColor: ProvidableCompositionLocal<Color> = staticCompositionLocalOf { Color(AppSettings.Light.accent.toULong()) }

/**
 * Applies the theme: the colour set (dark when [darkTheme] is true, else light), the accent colour
 * ([accent], a Color or its stand-in; null keeps the colour set's accent) and a material colour
 * scheme built from them.
 */
@Composable
fun AppTheme(accent: Any?, darkTheme: Boolean? = null, content: @Composable () -> Unit) {
    val settings = if (darkTheme == true) AppSettings.Dark else AppSettings.Light
    val accentColor = colorOf(accent) ?: Color(settings.accent.toULong())
    val scheme = if (settings.darkTheme) {
        darkColorScheme(
            primary = accentColor,
            background = Color(settings.background.toULong()),
            surface = Color(settings.surface.toULong()),
            onBackground = Color(settings.primaryText.toULong()),
            onSurface = Color(settings.primaryText.toULong()),
            error = Color(settings.danger.toULong()),
        )
    } else {
        lightColorScheme(
            primary = accentColor,
            background = Color(settings.background.toULong()),
            surface = Color(settings.surface.toULong()),
            onBackground = Color(settings.primaryText.toULong()),
            onSurface = Color(settings.primaryText.toULong()),
            error = Color(settings.danger.toULong()),
        )
    }
    MaterialTheme(colorScheme = scheme) {
        CompositionLocalProvider(
            LocalAppSettings provides settings,
            LocalAccentColor provides accentColor,
            content = content,
        )
    }
}

/** The colour of a trip's colour theme ([TripTheme]) for the current colour set; no theme: the accent. */
@Composable
fun themeColor(theme: Any?): Long {
    val dark = LocalAppSettings.current.darkTheme
    if (theme is TripTheme) return if (dark) theme.darkColor else theme.lightColor
    return LocalAccentColor.current.value.toLong()
}

/** [color] with the alpha [alpha] (a light tint of it). */
fun fade(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** A Color handed in by the screens: a real Color, or a stand-in that wraps one or keeps it in `a`. */
internal fun colorOf(x: Any?): Color? {
    if (x == null) return null
    val real = bridge.B.u(x)
    if (real is Color) return real
    if (real is Long) return Color(real.toULong())
    return runCatching { Color(x.javaClass.getField("a").getLong(x).toULong()) }.getOrNull()
}

/** The packed value of a colour handed in by the screens (see [colorOf]); 0 when there is none. */
fun packedColor(x: Any?): Long = colorOf(x)?.value?.toLong() ?: 0L
