package app.image;

/** ImageState: the request failed. */
public final class ImageFailure extends ImageState {
    ImageFailure(coil3.compose.AsyncImagePainter.State real) {
        super(real);
    }
}
