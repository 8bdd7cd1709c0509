package app.image;

/**
 * State of an image painter (coil's AsyncImagePainter.State under the app's name). Only cast to,
 * by MultiCaseFunction kind 1, which hands the state on unchanged.
 */
public interface PainterState {
}
