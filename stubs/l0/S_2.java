package l0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush): wraps the real SolidColor. */
public class S_2 extends bridge.Wrap {
    public S_2(long color) {
        super(bridge.LayoutK.solidColor(color));
    }
}
