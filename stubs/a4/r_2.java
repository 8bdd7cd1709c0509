package a4;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's companion key (d = CoroutineExceptionHandler.Key). */
public final class r_2 {
    private r_2() {}

    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key d = kotlinx.coroutines.CoroutineExceptionHandler.Key;
}
