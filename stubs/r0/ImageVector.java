package r0;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the partly renamed name r0.ImageVector (wrapper).
 * First class of the chain of the code's ImageVector names: r0.ImageVector <- r0.f_2 <- vector.ImageVectorHolder <-
 * app.vector.ImageVectorHolder <- vector.ImageVector <- app.ui.vector.ImageVectorHolder <- graphics.ImageVectorHolder <-
 * app.vector.VectorImage <- app.ui.icons.VectorImage.
 */
public class ImageVector extends bridge.Wrap {
    public ImageVector(Object real) { super((androidx.compose.ui.graphics.vector.ImageVector) bridge.B.u(real)); }
}
