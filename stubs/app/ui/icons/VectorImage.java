package app.ui.icons;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.ui.icons.VectorImage (wrapper). The code's names for
 * ImageVector form one chain of classes (r0.ImageVector <- vector.ImageVectorHolder <- app.vector.ImageVectorHolder <- vector.ImageVector <- app.ui.vector.ImageVectorHolder <- graphics.ImageVectorHolder <- app.vector.VectorImage <- app.ui.icons.VectorImage <- r0.f_2); every vector is made as r0.f_2, the last (r0.f_2.of), so it fits
 * each of those types.
 */
public class VectorImage extends app.vector.VectorImage {
    public VectorImage(Object real) { super(real); }
}
