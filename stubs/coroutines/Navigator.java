package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (the scope TripListLambda/TripLoadAction launch in; implemented by f4.c_2, the composition scope). */
public interface Navigator extends kotlinx.coroutines.CoroutineScope {
}
