package S;

/**
 * Stand-in for a Compose runtime class whose static int field b the code reads only to have the
 * class initialised (VoiceRecorder, before mutableDoubleStateOf); the value is unused.
 */
public final class b_2 {
    private b_2() {}

    public static final int b = 0;
}
