/*
 * Value type that pairs a language string with a text string; equals, hashCode and toString all
 * use both fields.
 */
package app.core;

import de.renvanix.fernweh.data.HolidayStore$Name$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class HolidayName {
    public static final HolidayStore$Name$Companion Companion = new HolidayStore$Name$Companion();
    public final String language;
    public final String text;

    /**
     * The int is a presence mask: bit 1 keeps str as language, bit 2 keeps str2 as text, and an
     * absent field becomes "". For example, mask 2 with ("x", "y") gives language "" and text "y".
     */
    public HolidayName(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.language = "";
        } else {
            this.language = str;
        }
        if ((i & 2) == 0) {
            this.text = "";
        } else {
            this.text = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HolidayName)) {
            return false;
        }
        HolidayName holidayName = (HolidayName) obj;
        return Intrinsics.areEqual(this.language, holidayName.language) && Intrinsics.areEqual(this.text, holidayName.text);
    }

    public final int hashCode() {
        // Multiplies language's hash by 31 and adds text's hash; both fields must be non-null
        // here, which holds only if the strings passed for present bits were non-null.
        return this.text.hashCode() + (this.language.hashCode() * 31);
    }

    public final String toString() {
        return "Name(language=" + this.language + ", text=" + this.text + ")";
    }
}
