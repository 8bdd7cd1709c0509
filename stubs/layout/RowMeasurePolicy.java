package layout;

/** Stand-in for the Row measure policy under a partly renamed name (implemented by w.n0_2). */
public interface RowMeasurePolicy extends bridge.Wrapped {
}
