/*
 * Counts answers per name. The constructor copies the given names into a new list and starts with
 * an empty count map; increment adds one for a name, hasPositiveCount asks whether any stored
 * count is above zero, and sortedCounts pairs every listed name with its count and sorts the
 * pairs. The names and players fields hold the same list object.
 */
package app.chat2;

import app.model.TripState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class AnswerTally {
    public final Object initialNames;
    public final TripState tripState;
    public final c0.u_2 names;
    public final c0.u_2 players;
    public final c0.x_2 counts;

    public AnswerTally(List list, TripState tripState) {
        this.initialNames = list;
        this.tripState = tripState;
        c0.u_2 u_2Var = new c0.u_2();
        u_2Var.addAll(list);
        this.names = u_2Var;
        this.players = u_2Var;
        this.counts = new c0.x_2();
    }

    // Adds one to the count stored for the given name.
    public static void increment(AnswerTally answerTally, String name) {
        c0.x_2 counts = answerTally.counts;
        Integer current = (Integer) counts.get(name);
        // A missing entry counts as zero, so three calls for one name store 1, then 2, then 3.
        int value = current != null ? current.intValue() : 0;
        counts.put(name, Integer.valueOf(value + 1));
    }

    public final boolean hasPositiveCount() {
        c0.q_2 values = this.counts.g;
        boolean z = false;
        if (values == null || !values.d.isEmpty()) {
            Iterator iterator = values.iterator();
            // Stops at the first count above zero; a map holding only zeros gives false.
            while (iterator.hasNext()) {
                if (((Number) iterator.next()).intValue() > 0) {
                    z = true;
                    break;
                }
            }
        }
        return z;
    }

    public final List sortedCounts() {
        c0.u_2 u_2Var = this.names;
        ArrayList arrayList = new ArrayList(C3.q_2.o(u_2Var, 10));
        ListIterator iterator = u_2Var.listIterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            Integer num = (Integer) this.counts.get(str);
            // Names never incremented are paired with 0, so every listed name appears in the
            // result, and a name listed twice appears twice.
            arrayList.add(new B3.k_2(str, Integer.valueOf(num != null ? num.intValue() : 0)));
        }
        return C3.o_2.L(arrayList, new E0.L(new ComparatorByKind(1), 4));
    }
}
