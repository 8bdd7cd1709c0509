// Plain stand-in for ML Kit's log-event task (R8 name G2.P4): writes the event to the Android log; there is no Firelog on the host.
package G2;

public final class P4 implements Runnable {
    private final Q4 logger;
    private final G.v_2 event;
    private final String version;

    public P4(Q4 logger, G.v_2 event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        android.util.Log.d("MLKitImageUtils", logger.g + " " + version + ": " + event.builder);
    }
}
