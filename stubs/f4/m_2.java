package f4;

/**
 * Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a = the main dispatcher, whose
 * field i is its immediate form (Dispatchers.Main.immediate).
 */
public final class m_2 {
    private m_2() {}

    public static final Main a = new Main();

    public static final class Main {
        public final kotlinx.coroutines.MainCoroutineDispatcher i = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
