package a4;

/** Stand-in for kotlinx.coroutines.DisposableHandle as R8 left it: a() is dispose(). */
public interface F_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() { a(); }
}
