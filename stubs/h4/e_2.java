package h4;

/** Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO): hands on to the real one. */
public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final e_2 INSTANCE = new e_2();

    private final kotlinx.coroutines.CoroutineDispatcher real = kotlinx.coroutines.Dispatchers.getIO();

    private e_2() {}

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) { return real.isDispatchNeeded(context); }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { real.dispatch(context, block); }
}
