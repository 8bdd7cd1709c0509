package e3;

/**
 * Plain stand-in for ML Kit's document scanner client (R8 name e3.b_2; ML Kit is not served): its
 * options (d), the context and scanner info it reports (e, f), its event log (g), the once-per-process
 * init flag (i) and the request code counter (j). Events are written to the Android log.
 */
public final class b_2 {
    public static boolean i;
    public static int j;

    public final d3.b_2 d;
    public final Object e;
    public final Object f;
    public final Log g = new Log();

    public b_2(d3.b_2 options) {
        this.d = options;
        this.e = options;
        this.f = options;
    }

    /** Records a failed start: the error and when the start began. */
    public void a(H2.d5 error, long elapsedRealtime, long currentTimeMillis) {
        android.util.Log.d("GmsDocumentScannerImpl", "error=" + error + " after " + (android.os.SystemClock.elapsedRealtime() - elapsedRealtime) + " ms");
    }

    /** The scanner's event log. */
    public static final class Log {
        public void a(G.v_2 event, H2.e5 type) {
            android.util.Log.d("GmsDocumentScannerImpl", "event=" + type);
        }
    }
}
