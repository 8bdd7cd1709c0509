package z4;

/**
 * Stand-in for okhttp3.internal.http2.Http2Reader under its R8 name, as far as app.trip.ui.SessionTask
 * uses it: a = nextFrame(requireSettings, handler). See {@link n_2}.
 */
public interface r_2 extends java.io.Closeable {
    boolean a(boolean requireSettings, Object handler) throws java.io.IOException;
}
