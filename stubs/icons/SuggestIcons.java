package icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.Lightbulb (getSuggestIcon() returns it; icon chosen from the call sites). */
public final class SuggestIcons {
    private SuggestIcons() {}
    public static r0.f_2 getSuggestIcon() { return r0.f_2.of(androidx.compose.material.icons.filled.LightbulbKt.getLightbulb(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
