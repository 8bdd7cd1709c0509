package l0;

/** Stand-in for androidx.compose.ui.graphics.Shadow: wraps the real one. */
public class O_2 extends bridge.Wrap {
    public O_2(long color, long offset, float blurRadius) {
        super(bridge.LayoutK.shadow(color, offset, blurRadius));
    }
    public O_2(androidx.compose.ui.graphics.Shadow real) { super(real); }
}
