package s4;

/** Stand-in for okhttp3.Response under its partly renamed name: the fields code and body. */
public final class HttpResponse implements java.io.Closeable {
    private final okhttp3.Response real;
    public final int code;
    public final M1.ResponseContent body;

    HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.body = real.body() == null ? null : new M1.ResponseContent(real.body());
    }

    @Override public void close() { real.close(); }
}
