package icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.Star (get() returns it; icon chosen from the call sites). */
public final class StarIcon {
    private StarIcon() {}
    public static r0.f_2 get() { return r0.f_2.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
