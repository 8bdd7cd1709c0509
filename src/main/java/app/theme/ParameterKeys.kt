package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The theme's composition locals, provided by App and read by the screens. */
object ParameterKeys {
    /** The screens' colour set. */
    @JvmField
    val LocalAppColors: ProvidableCompositionLocal<AppSettings> = staticCompositionLocalOf { AppSettings.Light }
}
