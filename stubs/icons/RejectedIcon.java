package icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.Cancel (getRejectedIcon() returns it; icon chosen from the call sites). */
public final class RejectedIcon {
    private RejectedIcon() {}
    public static r0.f_2 getRejectedIcon() { return r0.f_2.of(androidx.compose.material.icons.filled.CancelKt.getCancel(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
