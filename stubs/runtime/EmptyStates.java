package runtime;

/** Stand-in for Composer.Companion (its Empty marker) under the name runtime.EmptyStates. */
public final class EmptyStates {
    private EmptyStates() {}
    public static final S.T_2 Empty = S.l_2.a;
}
