package app.model;

import de.renvanix.fernweh.core.ProposalKind$Companion;

import java.util.List;

/**
 * Kind of a proposal. The key is the wire value ("termin", ...), the label the German display name.
 * Dates and destinations are decisions ("festgelegt"); the other kinds are booked ("gebucht").
 */
public enum ProposalKind {
    // Destination first: the code's ordinal switches (editor form, hints, placeholders) read 0 as ZIEL, 1 as TERMIN.
    ZIEL("ziel", "Ziel"),
    TERMIN("termin", "Termin"),
    UNTERKUNFT("unterkunft", "Unterkunft"),
    ANREISE("anreise", "Anreise"),
    AKTIVITAET("aktivitaet", "Aktivität"),
    SONSTIGES("sonstiges", "Sonstiges");

    public static final ProposalKind$Companion Companion = new ProposalKind$Companion();
    public static final Object cachedSerializer = B3.a_2.c(B3.i_2.PUBLICATION,
            () -> k4.Enums.of("de.renvanix.fernweh.core.ProposalKind", values(), v -> ((ProposalKind) v).key));
    public static final List<ProposalKind> entries = List.of(values());
    public static final List<ProposalKind> all = entries;
    public static final List<ProposalKind> ALL_KINDS = entries;
    public static final kotlin.enums.EnumEntries<ProposalKind> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;

    private ProposalKind(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final String getKey() {
        return this.key;
    }

    public final String label() {
        return this.label;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String key() {
        return this.key;
    }

    public final String getValue() {
        return this.key;
    }

    public final String apiValue() {
        return this.key;
    }

    public final boolean isDecided() {
        return this == TERMIN || this == ZIEL;
    }

    public final boolean isDecision() {
        return isDecided();
    }

    /** Title of the deadline editor for this kind. */
    public final String deadlineLabel() {
        return "Frist " + label;
    }
}
