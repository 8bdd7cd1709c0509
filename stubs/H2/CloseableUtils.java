package H2;

/** Stand-in for kotlin.io.CloseableKt under its partly renamed name. */
public final class CloseableUtils {
    private CloseableUtils() {}

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
