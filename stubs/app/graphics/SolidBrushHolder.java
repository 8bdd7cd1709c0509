package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under a partly renamed name. */
public class SolidBrushHolder extends l0.S_2 {
    public SolidBrushHolder(long color) { super(color); }
}
