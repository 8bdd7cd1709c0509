package r0;

/** Stand-in for VectorKt (a = DefaultFillType). */
public final class G_2 {
    private G_2() {}
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
