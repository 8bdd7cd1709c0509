package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

/** The current accent colour for the Kotlin screens (`LocalAccent.current`); see app.theme.LocalAccentColor. */
object LocalAccent {
    val current: Color
        @Composable @ReadOnlyComposable
        get() = app.theme.LocalAccentColor.current
}
