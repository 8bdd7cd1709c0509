package app.data;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (implemented by f4.c_2, the composition scope). */
public interface TripRepository extends kotlinx.coroutines.CoroutineScope {
}
