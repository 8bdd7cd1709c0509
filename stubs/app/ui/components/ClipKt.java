package app.ui.components;

/** Stand-in for androidx.compose.ui.draw.ClipKt under a partly renamed name. */
public final class ClipKt {
    private ClipKt() {}
    public static e0.q_2 clip(Object modifier, Object shape) {
        return new e0.q_2(androidx.compose.ui.draw.ClipKt.clip((androidx.compose.ui.Modifier) bridge.B.u(modifier),
                (androidx.compose.ui.graphics.Shape) bridge.B.u(shape)));
    }
}
