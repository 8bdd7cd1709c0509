// Stand-in for com.google.android.gms.tasks.TaskExecutors under its R8 name: a = MAIN_THREAD.
package M2;

public final class f_2 {
    public static final java.util.concurrent.Executor a =
            command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    private f_2() {
    }
}
