package s4;

/** Stand-in for okhttp3.OkHttpClient under its partly renamed name; hands on to a real OkHttpClient. */
public final class HttpClient {
    private final okhttp3.OkHttpClient real;

    public HttpClient(ClientBuilder builder) {
        real = new okhttp3.OkHttpClient.Builder().callTimeout(builder.timeout, java.util.concurrent.TimeUnit.MILLISECONDS).build();
    }

    public Call newCall(okhttp3.Request request) { return new Call(real.newCall(request)); }

    /** okhttp3.Call: execute() answers the response under its partly renamed name. */
    public static final class Call {
        private final okhttp3.Call real;

        Call(okhttp3.Call real) { this.real = real; }

        public HttpResponse execute() throws java.io.IOException { return new HttpResponse(real.execute()); }
    }
}
