package app.image;

/** ImageState: the image loaded. */
public final class ImageSuccess extends ImageState {
    ImageSuccess(coil3.compose.AsyncImagePainter.State real) {
        super(real);
    }
}
