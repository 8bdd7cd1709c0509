package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name app.vector.VectorDefaults: each field is DefaultFillType. */
public final class VectorDefaults {
    private VectorDefaults() {}
    public static final int defaultValue = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int defaultType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
