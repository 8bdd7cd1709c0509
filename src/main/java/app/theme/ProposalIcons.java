package app.theme;

import androidx.compose.material.icons.Icons;
import app.model.ProposalKind;

/**
 * The icon of each proposal kind (material outlined icons).
 */
public class ProposalIcons {
    protected ProposalIcons() {}

    public static r0.f_2 iconFor(ProposalKind kind) {
        Icons.Outlined o = Icons.Outlined.INSTANCE;
        Object icon;
        switch (kind) {
            case TERMIN: icon = androidx.compose.material.icons.outlined.EventKt.getEvent(o); break;
            case ZIEL: icon = androidx.compose.material.icons.outlined.PlaceKt.getPlace(o); break;
            case UNTERKUNFT: icon = androidx.compose.material.icons.outlined.HotelKt.getHotel(o); break;
            case ANREISE: icon = androidx.compose.material.icons.outlined.DirectionsCarKt.getDirectionsCar(o); break;
            case AKTIVITAET: icon = androidx.compose.material.icons.outlined.LocalActivityKt.getLocalActivity(o); break;
            default: icon = androidx.compose.material.icons.outlined.LightbulbKt.getLightbulb(o); break;
        }
        return r0.f_2.of(icon);
    }
}
