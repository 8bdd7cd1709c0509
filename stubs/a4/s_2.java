package a4;

/** Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (i = handleException). */
public interface s_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void i(F3.i_2 context, Throwable exception) throws Exception;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            i(F3.i_2.of(context), exception);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
