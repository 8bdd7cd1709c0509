package app.trip;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of an open trip, in the order of the bottom bar: overview, ideas, programme, cashier,
 * chat. {@link #route} is the key a saved tab is stored under. Titles, routes and icons are chosen
 * here; the bottom bar shows {@link #selectedIcon} for the open tab and {@link #icon} for the others.
 */
public enum Tab {
    HOME("start", "Übersicht",
            androidx.compose.material.icons.outlined.HomeKt.getHome(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
            androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
    DETAILS("ideen", "Ideen",
            androidx.compose.material.icons.outlined.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
            androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
    PROGRAM("programm", "Programm",
            androidx.compose.material.icons.outlined.CalendarMonthKt.getCalendarMonth(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
            androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
    CASHIER("kasse", "Kasse",
            androidx.compose.material.icons.outlined.PaymentsKt.getPayments(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
            androidx.compose.material.icons.filled.PaymentsKt.getPayments(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
    PRIMARY("chat", "Chat",
            androidx.compose.material.icons.outlined.ChatBubbleOutlineKt.getChatBubbleOutline(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
            androidx.compose.material.icons.filled.ChatBubbleKt.getChatBubble(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    /** All tabs in bar order. */
    public static final List<Tab> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    /** Same as {@link #ENTRIES}. */
    public static final List<Tab> all = ENTRIES;
    /** The tab a trip opens on. */
    public static final Tab DEFAULT = HOME;

    public final String route;
    public final String title;
    /** The title, as the icon's content description. */
    public final String label;
    public final r0.f_2 icon;
    public final r0.f_2 selectedIcon;

    Tab(String route, String title, androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.graphics.vector.ImageVector selectedIcon) {
        this.route = route;
        this.title = title;
        this.label = title;
        this.icon = r0.f_2.of(icon);
        this.selectedIcon = r0.f_2.of(selectedIcon);
    }
}
