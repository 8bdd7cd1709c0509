package app.ui.icons;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name app.ui.icons.VectorDefaults: each field is DefaultFillType. */
public final class VectorDefaults {
    private VectorDefaults() {}
    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
