package icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.DateRange (getAllVacationsIcon() returns it; icon chosen from the call sites). */
public final class AllVacationsIcons {
    private AllVacationsIcons() {}
    public static r0.f_2 getAllVacationsIcon() { return r0.f_2.of(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
