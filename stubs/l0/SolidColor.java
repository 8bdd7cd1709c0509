package l0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its partly renamed name. */
public class SolidColor extends S_2 {
    public SolidColor(long color) { super(color); }
}
