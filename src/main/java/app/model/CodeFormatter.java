/*
 * Cleans up a typed code and lays it out for display. normalizeCode drops whitespace and hyphens
 * and upper-cases what is left, and formatCode splits that result into groups of four joined by
 * single spaces.
 */
package app.model;

import app.support.CharRadixUtils;
import app.util.Progressions;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Locale;

public abstract class CodeFormatter {
    public static final X3.n_2 CODE_PATTERN = new X3.n_2("^@?([A-Za-z0-9]{1,20})$");
    public static final X3.n_2 EMPTY_PATTERN = new X3.n_2();

    /**
     * Example: "ab-cd ef12 3" normalizes to "ABCDEF123" (length 9), so count is 2 + 1 = 3 and the
     * result is "ABCD EF12 3". Input that normalizes to nothing yields an empty string.
     */
    public static final String formatCode(String raw) {
        String normalized = normalizeCode(raw);
        Progressions.checkStep(4, 4);
        int length = normalized.length();
        int count = (length / 4) + (length % 4 == 0 ? 0 : 1);
        ArrayList chunks = new ArrayList(count);
        int end;
        // split into groups of four characters
        for (int start = 0; start >= 0 && start < length; start = end) {
            end = start + 4;
            // The end index is clamped to length, so the last group may be shorter than four
            // characters.
            CharSequence subSequence = normalized.subSequence(start, (end >= 0 && end <= length) ? end : length);
            chunks.add(subSequence.toString());
        }
        // A negative limit means nothing is truncated, so the "..." marker never appears.
        return CollectionsKt.joinToString(chunks, " ", "", "", -1, "...", null);
    }

    /**
     * raw must not be null, since its length is read directly. Locale.ROOT keeps upper-casing
     * independent of the device language, so a lowercase i always becomes I.
     */
    public static final String normalizeCode(String raw) {
        StringBuilder stringBuilder = new StringBuilder();
        int index = 0;
        int length = raw.length();
        while (true) {
            if (index < length) {
                char ch = raw.charAt(index);
                boolean keep = (CharRadixUtils.isWhitespaceOrSpace(ch) || ch == '-') ? false : true;
                if (keep) {
                    stringBuilder.append(ch);
                }
                index++;
            } else {
                Locale locale = Locale.ROOT;
                String upperCase = stringBuilder.toString().toUpperCase(locale);
                return upperCase;
            }
        }
    }
}
