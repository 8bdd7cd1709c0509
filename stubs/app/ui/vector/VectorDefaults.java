package app.ui.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name app.ui.vector.VectorDefaults: each field is DefaultFillType. */
public final class VectorDefaults {
    private VectorDefaults() {}
    public static final int defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
