package app.runtime;

/** Stand-in for the type of Composer.Empty under a partly renamed name; implemented by S.T_2. */
public interface EmptyValue {
}
