/*
 * Formatting helpers for log output: one writes an event line with a fixed-width tag column, and
 * the other turns a nanosecond duration into a six-character string.
 */
package app.ui.screens;

import java.util.Arrays;

public abstract class LogFormatter {
    public static final void logEvent(v4.a_2 event, v4.c_2 type, String tag) {
        // The tag is left-aligned and padded to 22 characters so the event text lines up. Longer
        // tags are not cut, and they shift that line's text to the right.
        String paddedTag = String.format("%-22s", Arrays.copyOf(new Object[]{tag}, 1));
        v4.d_2.j.fine(type.b + " " + paddedTag + ": " + event.a);
    }

    // Rounds nanoseconds to the nearest s, ms or µs and right-aligns to six characters.
    public static final String formatDuration(long nanos) {
        String str;
        // Negative values subtract half a unit because Java integer division truncates toward
        // zero, so rounding is symmetric: -1500 ns gives (-2000)/1000 = -2 µs. The 999500 cutoffs
        // move values such as 999600 ns into the larger unit, giving 1 ms rather than 1000 µs.
        if (nanos <= -999500000) {
            str = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500) {
            str = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0) {
            str = ((nanos - 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500) {
            str = ((nanos + 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500000) {
            str = ((nanos + 500000) / 1000000) + " ms";
        } else {
            // Units are padded to two characters, as " s ", " ms" and " µs". Example: 1499999 ns
            // gives (1999999)/1000000 = 1, so "1 ms" becomes "  1 ms".
            str = ((nanos + 500000000) / 1000000000) + " s ";
        }
        String formatted = String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
        return formatted;
    }
}
