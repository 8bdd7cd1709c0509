package B3;

/** Stand-in for kotlin.Result (R8 name); only the members the code calls. */
public final class n_2 {
    private n_2() {}

    /** Result.exceptionOrNull-impl(value). */
    public static Throwable a(Object value) {
        return (Throwable) bridge.B.call(kotlin.Result.class, "exceptionOrNull-impl", Object.class, value);
    }
}
