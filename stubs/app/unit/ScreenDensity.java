package app.unit;

/** Stand-in for androidx.compose.ui.unit.Density under a partly renamed name (implemented by Y0.b_2). */
public interface ScreenDensity extends bridge.Wrapped {
    /** Dp.toPx() */
    float toPx(float dp);
}
