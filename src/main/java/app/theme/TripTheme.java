package app.theme;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A trip's colour theme, stored in the trip as its key (TripInfo.theme, default "meer"). Each has a
 * colour for the light and one for the dark colour set. The keys other than "meer" and all colour
 * values are chosen here.
 */
public enum TripTheme {
    MEER("meer", 0xFF2F6FDEL, 0xFF6C9CF0L),
    WALD("wald", 0xFF2E8B57L, 0xFF5CC48AL),
    BERGE("berge", 0xFF6B5BD2L, 0xFF9D90F0L),
    SONNE("sonne", 0xFFE07B00L, 0xFFFFA94DL),
    BEERE("beere", 0xFFC2185BL, 0xFFF06292L),
    SAND("sand", 0xFF9C7A3CL, 0xFFD4B274L);

    public static final I3.a_2<TripTheme> entries = new I3.a_2<>(values());

    /** The key stored in the trip. */
    public final String key;
    /** Same as {@link #key}. */
    public final String code;
    public final long lightColor;
    public final long darkColor;

    TripTheme(String key, long lightColor, long darkColor) {
        this.key = key;
        this.code = key;
        this.lightColor = androidx.compose.ui.graphics.ColorKt.Color(lightColor);
        this.darkColor = androidx.compose.ui.graphics.ColorKt.Color(darkColor);
    }

    /** The theme with this key; an unknown or missing key gives the default ({@link #MEER}). */
    public static TripTheme fromKey(String key) {
        for (TripTheme t : values()) {
            if (t.key.equals(key)) return t;
        }
        return MEER;
    }
}
