package app.ui.layout;

/** Stand-in for the Column measure policy under a partly renamed name (implemented by w.x_2). */
public interface ColumnMeasurePolicy extends bridge.Wrapped {
}
