/*
 * Draws a single text that ChatComposables.summaryText builds from the captured message, trip
 * state and label map. When the flag argument's two low bits equal 2 and composer.C() is true,
 * only composer.Q() runs and no text is computed. So a value of 2 takes that path, while 0 or 3
 * builds and draws the text.
 */
package app.trip;

import app.model.ChatMessage;
import app.model.TripState;

import java.util.Map;

public final class SummaryTextContent implements O3.Function2 {
    public final ChatMessage schedule;

    public final TripState settings;

    public final Map labels;

    public final int variant;

    @Override
    public final Object h(Object obj, Object obj2) {
        if (variant != 0) {
            S.p_2 composer = (S.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                // The summary is recomputed on every pass that draws it; nothing in this class
                // caches the result.
                String text = ChatComposables.summaryText(schedule, settings, labels);
                O.b3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return B3.B_2.a;
        } else {
            S.p_2 composer = (S.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                String text = ChatComposables.summaryText(schedule, settings, labels);
                O.b3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return B3.B_2.a;
        }
    }

    public SummaryTextContent(ChatMessage schedule, TripState settings, Map labels, int i) {
        this.variant = i;
        this.schedule = schedule;
        this.settings = settings;
        this.labels = labels;
    }
}
