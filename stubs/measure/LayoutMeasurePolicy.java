package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a partly renamed name (implemented by B0.I_2). */
public interface LayoutMeasurePolicy extends bridge.Wrapped {
}
