package Z2;

/** Stand-in for ML Kit's background executor (R8 name Z2.m_2): runs each task on a worker thread. */
public enum m_2 implements java.util.concurrent.Executor {
    INSTANCE;

    private final java.util.concurrent.ExecutorService worker = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit-log");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        worker.execute(command);
    }
}
