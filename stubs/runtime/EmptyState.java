package runtime;

/** Stand-in for Composer.Empty (and the state policies) under a partly renamed name; implemented by S.T_2. */
public interface EmptyState {
    S.T_2 EMPTY = S.T_2.EMPTY;
    S.T_2 NeverEqual = S.T_2.NEVER;
}
