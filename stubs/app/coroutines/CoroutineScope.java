package app.coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope (the composition scope f4.c_2) under a partly renamed name; the last link of the f4.c_2 chain. */
public class CoroutineScope extends coroutines.LaunchScope {
    public CoroutineScope(kotlin.coroutines.CoroutineContext context) { super(context); }
}
