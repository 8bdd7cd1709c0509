package s4;

/** Stand-in for okhttp3.OkHttpClient.Builder under its partly renamed name: timeout is the call timeout in ms. */
public final class ClientBuilder {
    public int timeout;
}
