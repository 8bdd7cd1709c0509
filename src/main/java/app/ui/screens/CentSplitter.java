package app.ui.screens;

import java.util.Collection;
import java.util.LinkedHashMap;

/** Splits an amount of cents evenly among people, the leftover cents going to the first ones, as {@link DebtMath} does. */
public final class CentSplitter {
    private CentSplitter() {
    }

    public static LinkedHashMap<String, Integer> split(int cents, Collection people) {
        LinkedHashMap<String, Integer> shares = new LinkedHashMap<>();
        if (people.isEmpty()) {
            return shares;
        }
        int share = cents / people.size();
        int rest = cents % people.size();
        int index = 0;
        for (Object person : people) {
            shares.put((String) person, share + (index < rest ? 1 : 0));
            index++;
        }
        return shares;
    }
}
