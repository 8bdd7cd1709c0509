package app.theme;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChecklistKt;
import androidx.compose.material.icons.filled.CleaningServicesKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.DirectionsCarKt;
import androidx.compose.material.icons.filled.KitchenKt;
import androidx.compose.material.icons.filled.LocalDiningKt;
import androidx.compose.material.icons.filled.ShoppingCartKt;

/** The household services a plan can hold, and the icon of a chore by its icon key ("checklist" by default). */
public final class CategoryCatalog {
    private CategoryCatalog() {}

    public static final List<CategoryEntry> ENTRIES = Collections.unmodifiableList(Arrays.asList(
            new CategoryEntry("Abwasch", "dishes", true),
            new CategoryEntry("Kochen", "cooking", true),
            new CategoryEntry("Einkaufen", "shopping", true),
            new CategoryEntry("Müll", "trash", false),
            new CategoryEntry("Putzen", "cleaning", false),
            new CategoryEntry("Fahren", "car", false)));

    public static r0.f_2 iconFor(String key) {
        Icons.Filled f = Icons.Filled.INSTANCE;
        Object icon;
        switch (key == null ? "" : key) {
            case "dishes": icon = KitchenKt.getKitchen(f); break;
            case "cooking": icon = LocalDiningKt.getLocalDining(f); break;
            case "shopping": icon = ShoppingCartKt.getShoppingCart(f); break;
            case "trash": icon = DeleteKt.getDelete(f); break;
            case "cleaning": icon = CleaningServicesKt.getCleaningServices(f); break;
            case "car": icon = DirectionsCarKt.getDirectionsCar(f); break;
            default: icon = ChecklistKt.getChecklist(f); break;
        }
        return r0.f_2.of(icon);
    }
}
