package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults: each field is DefaultFillType. */
public final class VectorDefaults {
    private VectorDefaults() {}
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
