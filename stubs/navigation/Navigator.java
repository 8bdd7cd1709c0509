package navigation;

/** Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (the composition scope OptionsDropdownContent hands to FormActionRunnable, which casts it to f4.c_2; implemented by f4.c_2). */
public interface Navigator extends kotlinx.coroutines.CoroutineScope {
}
