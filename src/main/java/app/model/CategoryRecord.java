package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.material.icons.Icons;

/** The kinds of a program item (Activity2.kind): the stored key, the label, a hint and the icon. */
public enum CategoryRecord {
    ACTIVITY("activity", "Aktivität", "Ausflug, Tour, Sport", androidx.compose.material.icons.filled.LocalActivityKt.getLocalActivity(Icons.Filled.INSTANCE)),
    FOOD("food", "Essen", "Restaurant, Picknick, Kochen", androidx.compose.material.icons.filled.RestaurantKt.getRestaurant(Icons.Filled.INSTANCE)),
    TRAVEL("travel", "Fahrt", "Anreise, Transfer, Rückfahrt", androidx.compose.material.icons.filled.DirectionsCarKt.getDirectionsCar(Icons.Filled.INSTANCE)),
    PARTY("party", "Party", "Feiern, Ausgehen", androidx.compose.material.icons.filled.CelebrationKt.getCelebration(Icons.Filled.INSTANCE)),
    OTHER("other", "Sonstiges", "Alles andere", androidx.compose.material.icons.filled.MoreHorizKt.getMoreHoriz(Icons.Filled.INSTANCE));

    public static final List<CategoryRecord> categories = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String name;
    public final String description;
    public final r0.f_2 icon;

    CategoryRecord(String key, String name, String description, Object icon) {
        this.key = key;
        this.name = name;
        this.description = description;
        this.icon = r0.f_2.of(icon);
    }

    /** The kind with this key; an unknown or missing key gives OTHER. */
    public static CategoryRecord fromKey(String key) {
        for (CategoryRecord kind : values()) {
            if (kind.key.equals(key)) return kind;
        }
        return OTHER;
    }
}
