package icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.ChevronRight (get() returns it; icon chosen from the call sites). */
public final class ChevronIcon {
    private ChevronIcon() {}
    public static r0.f_2 get() { return r0.f_2.of(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
