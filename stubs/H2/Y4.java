package H2;

/** Stand-in for kotlin.io.CloseableKt (a = closeFinally). */
public final class Y4 {
    private Y4() {}

    public static void a(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
