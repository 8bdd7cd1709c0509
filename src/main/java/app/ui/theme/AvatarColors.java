package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The colour of a participant's avatar. A participant's colour is either an index into this palette
 * or (when it has alpha bits) an ARGB value of its own. The palette values are chosen here.
 */
public final class AvatarColors {
    private static final long[] PALETTE = {
        0xFF2F6FDEL, 0xFFE07B00L, 0xFF2E8B57L, 0xFFC2185BL, 0xFF6B5BD2L,
        0xFF00A3C4L, 0xFFD93B30L, 0xFF9C7A3CL, 0xFF3F51B5L, 0xFF0E9F8EL,
    };

    /** The palette's colours in order; a participant picks one by its index. */
    public static final java.util.List<Long> values = java.util.Arrays.stream(PALETTE).boxed().toList();

    private AvatarColors() {}

    /** The packed Color value for a participant's colour. */
    public static long colorOf(int color) {
        if ((color >>> 24) != 0) return ColorKt.Color(color);
        return ColorKt.Color(PALETTE[Math.floorMod(color, PALETTE.length)]);
    }
}
