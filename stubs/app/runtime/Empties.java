package app.runtime;

/** Stand-in for Composer.Companion (its Empty marker) under a partly renamed name. */
public final class Empties {
    private Empties() {}
    public static final S.T_2 EMPTY = S.l_2.a;
}
