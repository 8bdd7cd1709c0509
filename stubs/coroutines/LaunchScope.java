package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope (the composition scope f4.c_2) under a partly renamed name; one link of the f4.c_2 chain. */
public class LaunchScope extends internal.ContextScope {
    public LaunchScope(kotlin.coroutines.CoroutineContext context) { super(context); }
}
