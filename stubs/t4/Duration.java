package t4;

/** Stand-in for okhttp3.internal.Util's checkDuration under a partly renamed name: the duration in ms. */
public final class Duration {
    private Duration() {}

    public static int toMillis(long duration, java.util.concurrent.TimeUnit unit) { return (int) unit.toMillis(duration); }
}
