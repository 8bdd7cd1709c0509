package app.model;

import de.renvanix.fernweh.core.PriceMode$Companion;

/**
 * How a proposal's price is meant: in total, per person, per night or per person and night. The
 * code is the wire value, the label the German display text.
 */
public enum PriceMode {
    TOTAL("total", "Gesamt"),
    PERSON("person", "Pro Person"),
    NIGHT("night", "Pro Nacht"),
    PERSON_NIGHT("person_night", "Pro Person/Nacht");

    public static final PriceMode$Companion Companion = new PriceMode$Companion();
    public static final Object cachedSerializer = B3.a_2.c(B3.i_2.PUBLICATION,
            () -> k4.Enums.of("de.renvanix.fernweh.core.PriceMode", values(), v -> ((PriceMode) v).code));

    public final String code;
    public final String label;

    private PriceMode(String code, String label) {
        this.code = code;
        this.label = label;
    }

    public final String label() {
        return this.label;
    }

    public final String getLabel() {
        return this.label;
    }
}
