package app.runtime;

/** Stand-in for a composition local key under a partly renamed name (implemented by S.R0_2; the code also holds state boxes under it). */
public interface LocalKey {
}
