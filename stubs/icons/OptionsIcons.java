package icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.Tune (getOptionsIcon() returns it; icon chosen from the call sites). */
public final class OptionsIcons {
    private OptionsIcons() {}
    public static r0.f_2 getOptionsIcon() { return r0.f_2.of(androidx.compose.material.icons.filled.TuneKt.getTune(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
