package l0;

/** Stand-in for androidx.compose.ui.graphics.ImageBitmap (only passed around): wraps the real one. */
public class g_2 extends bridge.Wrap {
    public g_2(Object real) { super(real); }
}
