package icons;

/** Stand-in for the app's holder of the material icon Icons.AutoMirrored.Filled.KeyboardArrowRight (get() returns it; icon chosen from the call sites). */
public final class TrailingIcon {
    private TrailingIcon() {}
    public static r0.f_2 get() { return r0.f_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }
}
