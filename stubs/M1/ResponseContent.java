package M1;

/** Stand-in for okhttp3.ResponseBody under its partly renamed name. */
public final class ResponseContent {
    private final okhttp3.ResponseBody real;

    public ResponseContent(okhttp3.ResponseBody real) { this.real = real; }

    public String string() throws java.io.IOException { return real.string(); }
}
