package B3;

/** Stand-in for kotlin.ResultKt under its partly renamed name (alias of B3.a_2). */
public final class ResultKt {
    private ResultKt() {}

    public static Object createFailure(Throwable exception) { return new Failure(exception); }

    public static void throwOnFailure(Object result) { a_2.e(result); }
}
