package icons;

/** Stand-in for the app's holder of the material icon Icons.AutoMirrored.Filled.Send (getSendIcon() returns it; icon chosen from the call sites). */
public final class SendIcons {
    private SendIcons() {}
    public static r0.f_2 getSendIcon() { return r0.f_2.of(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)); }
}
