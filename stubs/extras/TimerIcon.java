package extras;

/** Stand-in for the app's holder of the material icon Icons.Outlined.Timer (get() returns it; icon chosen from the call sites). */
public final class TimerIcon {
    private TimerIcon() {}
    public static r0.f_2 get() { return r0.f_2.of(androidx.compose.material.icons.outlined.TimerKt.getTimer(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }
}
