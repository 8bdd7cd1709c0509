package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVectorHolder (wrapper). The code's names for
 * ImageVector form one chain of classes (r0.ImageVector <- r0.f_2 <- ... <- app.ui.icons.VectorImage); every vector is
 * created as the last one (r0.f_2.of), so it fits each of those types.
 */
public class ImageVectorHolder extends r0.f_2 {
    public ImageVectorHolder(Object real) { super(real); }
}
