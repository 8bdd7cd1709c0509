package app.image;

/** ImageState: the request is running. */
public final class ImageLoading extends ImageState {
    ImageLoading(coil3.compose.AsyncImagePainter.State real) {
        super(real);
    }
}
