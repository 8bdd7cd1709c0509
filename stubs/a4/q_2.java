package a4;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (the code only tests and casts to it). */
public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher implements F3.g_2 {
}
