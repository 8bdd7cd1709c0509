package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a partly renamed name (implemented by f4.c_2, the composition scope). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
