package app.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under a partly renamed name (implemented by S.k0_2). */
public interface CompositionLocals {
}
