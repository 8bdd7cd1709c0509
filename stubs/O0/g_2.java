package O0;

/** Stand-in for OkHttp's RequestBody over a byte array (RequestBody.create(bytes, type, offset, count)). */
public final class g_2 extends okhttp3.RequestBody {
    private final okhttp3.RequestBody real;

    public g_2(okhttp3.MediaType contentType, int byteCount, byte[] content, int offset) {
        real = okhttp3.RequestBody.create(content, contentType, offset, byteCount);
    }

    @Override public okhttp3.MediaType contentType() { return real.contentType(); }
    @Override public long contentLength() throws java.io.IOException { return real.contentLength(); }
    @Override public void writeTo(okio.BufferedSink sink) throws java.io.IOException { real.writeTo(sink); }
}
