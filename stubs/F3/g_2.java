package F3;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element (the code only casts to it). */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
