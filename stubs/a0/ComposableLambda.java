package a0;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (the interface) under a partly renamed name; implemented by a0.a_2. */
public interface ComposableLambda {
}
