package Z2;

/** Stand-in for ML Kit's context initialisation (R8 name Z2.i_2): without ML Kit's components there is nothing to set up. */
public final class i_2 {
    private i_2() {
    }

    public static void b(android.content.Context context, Object component) {
    }
}
