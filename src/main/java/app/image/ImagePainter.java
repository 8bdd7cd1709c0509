package app.image;

/**
 * Painter that loads an image request (coil's AsyncImagePainter under the app's name). state
 * reads the painter's current load state as an ImageState.
 */
public final class ImagePainter extends q0.b_2 {
    public final androidx.compose.runtime.State state;

    public ImagePainter(coil3.compose.AsyncImagePainter painter) {
        super(painter);
        this.state = new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return ImageState.of(painter.getState().getValue());
            }
        };
    }
}
