package app.geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset under a partly renamed name (packed = the packed value); k0.c_2 extends it. */
public class PointOffset {
    public final long packed;
    public PointOffset(long packed) { this.packed = packed; }
}
