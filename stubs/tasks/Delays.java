package tasks;

/** Stand-in for kotlinx.coroutines.BuildersKt under a renamed name; launch with its default mask (context/start null = default). */
public final class Delays {
    private Delays() {}

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return coroutines.BuildersKt.launch(scope, context, start, block, defaults);
    }
}
