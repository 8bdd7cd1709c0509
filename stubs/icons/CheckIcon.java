package icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.Check (get() returns it; icon chosen from the call sites). */
public final class CheckIcon {
    private CheckIcon() {}
    public static r0.f_2 get() { return r0.f_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
