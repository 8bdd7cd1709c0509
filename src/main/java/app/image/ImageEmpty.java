package app.image;

/** ImageState: nothing requested yet. */
public final class ImageEmpty extends ImageState {
    ImageEmpty(coil3.compose.AsyncImagePainter.State real) {
        super(real);
    }
}
