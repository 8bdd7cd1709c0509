package z4;

/**
 * Stand-in for okhttp3.internal.http2.Http2Connection under its R8 name, as far as the frame reader
 * loop of app.trip.ui.SessionTask uses it: a = close(connectionCode, streamCode, cause). The app
 * talks HTTP through the real OkHttp, which never hands such a connection to the app's code.
 */
public interface n_2 {
    void a(int connectionCode, int streamCode, java.io.IOException cause);
}
