package icons;

/** Stand-in for the app's holder of the material icon Icons.Filled.Poll (getPollIcon() returns it; icon chosen from the call sites). */
public final class PollIcons {
    private PollIcons() {}
    public static r0.f_2 getPollIcon() { return r0.f_2.of(androidx.compose.material.icons.filled.PollKt.getPoll(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
