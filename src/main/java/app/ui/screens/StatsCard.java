package app.ui.screens;

import app.model.TripState;
import java.util.ArrayList;
import java.util.Map;

/** One record of the trip's fun statistics: who leads a category, with the formatted value. */
public final class StatsCard {
    public final String title;
    public final String icon;
    public final String name;
    public final String value;

    public StatsCard(String title, String icon, String name, String value) {
        this.title = title;
        this.icon = icon;
        this.name = name;
        this.value = value;
    }

    /**
     * Adds a card for the member with the highest count (the first one on a tie); nothing when no
     * count is above zero.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void add(ArrayList cards, TripState trip, String title, String icon, Map counts,
            kotlin.jvm.functions.Function1 format) {
        String leader = null;
        double best = 0.0;
        for (Object entry : counts.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            double value = ((Double) e.getValue()).doubleValue();
            if (value > best) {
                best = value;
                leader = (String) e.getKey();
            }
        }
        if (leader != null) {
            cards.add(new StatsCard(title, icon, trip.nameOf(leader), (String) format.invoke(best)));
        }
    }
}
