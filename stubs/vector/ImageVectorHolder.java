package vector;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVectorHolder (wrapper). The code's names for
 * ImageVector form one chain of classes (r0.ImageVector <- vector.ImageVectorHolder <- app.vector.ImageVectorHolder <- vector.ImageVector <- app.ui.vector.ImageVectorHolder <- graphics.ImageVectorHolder <- app.vector.VectorImage <- app.ui.icons.VectorImage <- r0.f_2); every vector is made as r0.f_2, the last (r0.f_2.of), so it fits
 * each of those types.
 */
public class ImageVectorHolder extends r0.ImageVector {
    public ImageVectorHolder(Object real) { super(real); }
}
