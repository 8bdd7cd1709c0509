package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the name app.vector.VectorCct: each field is DefaultFillType. */
public final class VectorCct {
    private VectorCct() {}
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
