package app.trip;

import app.model.ChatMessage;
import app.model.Person;
import app.model.TripState;
import java.util.Map;

/** The read-receipt item of a chat message's menu (kind 1): how many of the other members have read it. */
public final class ExtrasContent implements O3.Function2 {
    public final ChatMessage message;
    public final TripState trip;
    public final Map reads;
    public final int kind;

    public ExtrasContent(ChatMessage message, TripState trip, Map reads, int kind) {
        this.message = message;
        this.trip = trip;
        this.reads = reads;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            int read = 0;
            int total = 0;
            if (this.trip != null) {
                for (Object item : this.trip.people) {
                    Person person = (Person) item;
                    if (!person.member || P3.k_2.a(person.id, this.message.userId)) {
                        continue;
                    }
                    total++;
                    Object last = this.reads.get(person.id);
                    if (last instanceof Number && ((Number) last).longValue() >= this.message.id) {
                        read++;
                    }
                }
            }
            O.b3_2.b("Gelesen von " + read + " / " + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B3.B_2.a;
    }
}
