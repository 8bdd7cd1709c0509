package a3;

/** Stand-in for androidx.compose.ui.graphics.Brush.Companion (m = linearGradient$default(colors)). */
public final class a_2 {
    private a_2() {}
    public static l0.D_2 m(java.util.List<?> colors) {
        return new l0.D_2(bridge.CoilK.linearGradient(l0.D_2.realColors(colors)));
    }
}
