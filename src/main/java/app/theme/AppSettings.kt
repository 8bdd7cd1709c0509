package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The colour set the screens read from [ParameterKeys.LocalAppColors]. Colours are kept as the
 * packed value of a Compose Color, the form the decompiled screens read (`long background = ...`).
 */
class AppSettings(
    @JvmField val background: Long,
    @JvmField val hintColor: Long,
    @JvmField val doneColor: Long,
) {
    companion object {
        /** The light colour set App provides. */
        @JvmField
        val Light = AppSettings(
            background = Color(0xFFF7F5F2).value.toLong(),
            hintColor = Color(0xFF8A8A8E).value.toLong(),
            doneColor = Color(0xFF34C759).value.toLong(),
        )
    }
}
