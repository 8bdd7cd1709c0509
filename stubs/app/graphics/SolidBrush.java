package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a partly renamed name. */
public class SolidBrush extends l0.S_2 {
    public SolidBrush(long color) { super(color); }
}
