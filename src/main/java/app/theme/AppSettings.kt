package app.theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colour set, read from the theme's composition local ([ParameterKeys.LocalAppColors]) and
 * cast by the screens. Colours are kept as the packed value of a Compose Color, the form the
 * decompiled screens read (`long background = ...`). The screens name the same few colours in many
 * ways; each name below is one of the base colours of the constructor.
 *
 * The other names the screens cast this object to (AppColors, ThemeColors, TripColors,
 * SettingsRecord and AppSettings in other packages) are subclasses without members of their own;
 * the object provided is of the last one ([y3.SettingsRecord]) so it satisfies every cast.
 */
open class AppSettings(p: Palette) {
    @JvmField val darkTheme: Boolean = p.darkTheme
    // background
    @JvmField val background: Long = p.background
    @JvmField val backgroundColor: Long = p.background

    // cards, sheets, fields
    @JvmField val surface: Long = p.surface
    @JvmField val card: Long = p.surface
    @JvmField val cardBackground: Long = p.surface
    @JvmField val surfaceVariant: Long = p.surfaceVariant
    @JvmField val inputBackground: Long = p.surfaceVariant
    @JvmField val chipBackground: Long = p.surfaceVariant
    @JvmField val containerColor: Long = p.surfaceVariant

    // text
    @JvmField val primaryText: Long = p.primaryText
    @JvmField val text: Long = p.primaryText
    @JvmField val textColor: Long = p.primaryText
    @JvmField val titleColor: Long = p.primaryText
    @JvmField val onSurface: Long = p.primaryText
    @JvmField val content: Long = p.primaryText
    @JvmField val contentColor: Long = p.primaryText
    @JvmField val chipText: Long = p.primaryText
    @JvmField val secondaryText: Long = p.secondaryText
    @JvmField val secondaryTextColor: Long = p.secondaryText
    @JvmField val textSecondary: Long = p.secondaryText
    @JvmField val secondary: Long = p.secondaryText
    @JvmField val secondaryColor: Long = p.secondaryText
    @JvmField val labelColor: Long = p.secondaryText
    @JvmField val muted: Long = p.secondaryText
    @JvmField val mutedColor: Long = p.secondaryText
    @JvmField val mutedText: Long = p.secondaryText
    @JvmField val mutedTextColor: Long = p.secondaryText
    @JvmField val textMuted: Long = p.secondaryText
    @JvmField val iconColor: Long = p.secondaryText
    @JvmField val iconTint: Long = p.secondaryText
    @JvmField val tint: Long = p.secondaryText
    @JvmField val hint: Long = p.hint
    @JvmField val hintColor: Long = p.hint
    @JvmField val textHint: Long = p.hint
    @JvmField val placeholderText: Long = p.hint
    @JvmField val subtle: Long = p.hint
    @JvmField val subtleText: Long = p.hint
    @JvmField val subtleIcon: Long = p.hint
    @JvmField val mutedIcon: Long = p.hint
    @JvmField val iconMuted: Long = p.hint

    // lines
    @JvmField val divider: Long = p.divider
    @JvmField val track: Long = p.divider

    // accent
    @JvmField val accent: Long = p.accent
    @JvmField val accentColor: Long = p.accent
    @JvmField val accentText: Long = p.accent
    @JvmField val primary: Long = p.accent
    @JvmField val primaryColor: Long = p.accent
    @JvmField val highlight: Long = p.accent
    @JvmField val selectedColor: Long = p.accent
    @JvmField val checkedColor: Long = p.accent
    @JvmField val markerColor: Long = p.accent
    @JvmField val iconBackground: Long = p.accentSoft
    @JvmField val unselectedColor: Long = p.inactive
    @JvmField val inactive: Long = p.inactive

    // states
    @JvmField val positive: Long = p.positive
    @JvmField val positiveColor: Long = p.positive
    @JvmField val success: Long = p.positive
    @JvmField val doneColor: Long = p.positive
    @JvmField val yesColor: Long = p.positive
    @JvmField val negative: Long = p.negative
    @JvmField val negativeColor: Long = p.negative
    @JvmField val danger: Long = p.negative
    @JvmField val dangerColor: Long = p.negative
    @JvmField val textError: Long = p.negative
    @JvmField val noColor: Long = p.negative
    @JvmField val emergency: Long = p.negative
    @JvmField val color: Long = p.negative // the screens use it only for "Löschen"/"entfernen"
    @JvmField val warning: Long = p.warning
    @JvmField val caution: Long = p.warning
    @JvmField val pendingColor: Long = p.warning
    @JvmField val altMarkerColor: Long = p.warning
    @JvmField val favorite: Long = p.favorite

    companion object {
        /** The light colour set App provides (values chosen here: a plain, readable palette). */
        @JvmField
        val Light: AppSettings = y3.SettingsRecord(Palette(
            background = Color(0xFFF7F5F2),
            surface = Color(0xFFFFFFFF),
            surfaceVariant = Color(0xFFEFEDE9),
            primaryText = Color(0xFF1C1C1E),
            secondaryText = Color(0xFF6B6B70),
            hint = Color(0xFF8A8A8E),
            divider = Color(0xFFE2E0DC),
            accent = Color(0xFF2F6FDE),
            accentSoft = Color(0xFFE3ECFB),
            positive = Color(0xFF34C759),
            negative = Color(0xFFD93B30),
            warning = Color(0xFFF29D0C),
            favorite = Color(0xFFE0457B),
            inactive = Color(0xFFB8B6B2),
            darkTheme = false,
        ))

        /** The dark colour set (asked for by screens shown on a dark background; values chosen here). */
        @JvmField
        val Dark: AppSettings = y3.SettingsRecord(Palette(
            background = Color(0xFF121214),
            surface = Color(0xFF1E1E21),
            surfaceVariant = Color(0xFF2A2A2E),
            primaryText = Color(0xFFF2F2F4),
            secondaryText = Color(0xFFA9A9B0),
            hint = Color(0xFF8A8A8E),
            divider = Color(0xFF3A3A3F),
            accent = Color(0xFF6C9CF0),
            accentSoft = Color(0xFF26324A),
            positive = Color(0xFF4CD964),
            negative = Color(0xFFFF6B5E),
            warning = Color(0xFFFFB340),
            favorite = Color(0xFFFF6FA0),
            inactive = Color(0xFF5E5E64),
            darkTheme = true,
        ))
    }
}

/** The base colours of a colour set (packed Color values). */
class Palette(
    background: Color,
    surface: Color,
    surfaceVariant: Color,
    primaryText: Color,
    secondaryText: Color,
    hint: Color,
    divider: Color,
    accent: Color,
    accentSoft: Color,
    positive: Color,
    negative: Color,
    warning: Color,
    favorite: Color,
    inactive: Color,
    @JvmField val darkTheme: Boolean,
) {
    @JvmField val background = background.v
    @JvmField val surface = surface.v
    @JvmField val surfaceVariant = surfaceVariant.v
    @JvmField val primaryText = primaryText.v
    @JvmField val secondaryText = secondaryText.v
    @JvmField val hint = hint.v
    @JvmField val divider = divider.v
    @JvmField val accent = accent.v
    @JvmField val accentSoft = accentSoft.v
    @JvmField val positive = positive.v
    @JvmField val negative = negative.v
    @JvmField val warning = warning.v
    @JvmField val favorite = favorite.v
    @JvmField val inactive = inactive.v
}

/** The packed value of a Color, as the screens read it. */
internal val Color.v: Long get() = value.toLong()
