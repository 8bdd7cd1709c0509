package runtime;

/** Stand-in for Composer.Companion (its Empty marker) under a partly renamed name. */
public final class EmptyValues {
    private EmptyValues() {}
    public static final S.T_2 Empty = S.l_2.a;
}
