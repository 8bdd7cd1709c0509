package app.runtime;

/** Stand-in for a composition local key under a partly renamed name (implemented by S.R0_2). */
public interface ColorKey {
}
