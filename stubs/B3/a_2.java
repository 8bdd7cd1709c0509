package B3;

/** Stand-in for the R8-merged kotlin.ResultKt + LazyKt facade. */
public final class a_2 {
    private a_2() {}

    /** ResultKt.throwOnFailure under its real name. */
    public static void throwOnFailure(Object result) { e(result); }

    /** ResultKt.throwOnFailure */
    public static void e(Object result) {
        if (result instanceof m_2) sneaky(((m_2) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the failed result, seen by the code as B3.m_2. */
    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    /** LazyKt.lazy(mode, initializer), seen by the code as B3.Lazy. */
    public static Lazy c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy real = kotlin.LazyKt.lazy(mode, initializer);
        return new Lazy() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E { throw (E) t; }
}
