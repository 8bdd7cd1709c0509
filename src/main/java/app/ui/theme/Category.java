package app.ui.theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.material.icons.Icons;

/**
 * Expense categories: the key stored with an expense, the label, the icon and the colour of the
 * category tile.
 */
public enum Category {
    ESSEN("essen", "Essen", androidx.compose.material.icons.filled.RestaurantKt.getRestaurant(Icons.Filled.INSTANCE), 0xFFE67E22L),
    EINKAUF("einkauf", "Einkauf", androidx.compose.material.icons.filled.ShoppingBasketKt.getShoppingBasket(Icons.Filled.INSTANCE), 0xFF27AE60L),
    UNTERKUNFT("unterkunft", "Unterkunft", androidx.compose.material.icons.filled.HotelKt.getHotel(Icons.Filled.INSTANCE), 0xFF8E44ADL),
    TRANSPORT("transport", "Fahrt", androidx.compose.material.icons.filled.DirectionsCarKt.getDirectionsCar(Icons.Filled.INSTANCE), 0xFF2980B9L),
    AKTIVITAET("aktivitaet", "Aktivität", androidx.compose.material.icons.filled.LocalActivityKt.getLocalActivity(Icons.Filled.INSTANCE), 0xFFC0392BL),
    SONSTIGES("sonstiges", "Sonstiges", androidx.compose.material.icons.filled.MoreHorizKt.getMoreHoriz(Icons.Filled.INSTANCE), 0xFF7F8C8DL);

    public static final CategoryLookup Companion = new CategoryLookup();
    public static final List<Category> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String label;
    public final r0.f_2 icon;
    public final long color;

    Category(String key, String label, Object icon, long argb) {
        this.key = key;
        this.label = label;
        this.icon = r0.f_2.of(icon);
        this.color = androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The category with this key; an unknown or missing key gives SONSTIGES. */
    public static Category fromKey(String key) {
        for (Category category : values()) {
            if (category.key.equals(key)) return category;
        }
        return SONSTIGES;
    }
}
