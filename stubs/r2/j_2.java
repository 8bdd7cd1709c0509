package r2;

/** Stand-in for com.google.android.gms.common.internal.GmsLogger (R8 name r2.j_2): i = log an error. */
public final class j_2 {
    private final String name;

    public j_2(String name) {
        this.name = name;
    }

    public void i(String tag, String message, Throwable error) {
        android.util.Log.e(tag, name + ": " + message, error);
    }
}
