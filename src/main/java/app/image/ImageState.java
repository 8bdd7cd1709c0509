package app.image;

/**
 * Load state of an image painter (coil's AsyncImagePainter.State under the app's name): one of
 * ImageEmpty, ImageLoading, ImageSuccess or ImageFailure.
 */
public abstract class ImageState implements PainterState {
    public final coil3.compose.AsyncImagePainter.State real;

    ImageState(coil3.compose.AsyncImagePainter.State real) {
        this.real = real;
    }

    public static ImageState of(coil3.compose.AsyncImagePainter.State state) {
        if (state instanceof coil3.compose.AsyncImagePainter.State.Loading) {
            return new ImageLoading(state);
        }
        if (state instanceof coil3.compose.AsyncImagePainter.State.Success) {
            return new ImageSuccess(state);
        }
        if (state instanceof coil3.compose.AsyncImagePainter.State.Error) {
            return new ImageFailure(state);
        }
        return new ImageEmpty(state);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ImageState && ((ImageState) obj).real.equals(this.real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }
}
