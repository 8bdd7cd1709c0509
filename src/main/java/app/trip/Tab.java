package app.trip;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of an open trip, in the order of the bottom bar: overview, ideas, programme, cashier,
 * chat. {@link #route} is the key a saved tab is stored under. Titles and routes are chosen here.
 */
public enum Tab {
    HOME("start", "Übersicht"),
    DETAILS("ideen", "Ideen"),
    PROGRAM("programm", "Programm"),
    CASHIER("kasse", "Kasse"),
    PRIMARY("chat", "Chat");

    /** All tabs in bar order. */
    public static final List<Tab> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    /** Same as {@link #ENTRIES}. */
    public static final List<Tab> all = ENTRIES;
    /** The tab a trip opens on. */
    public static final Tab DEFAULT = HOME;

    public final String route;
    public final String title;

    Tab(String route, String title) {
        this.route = route;
        this.title = title;
    }
}
