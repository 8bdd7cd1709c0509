package app.runtime;

/** Stand-in for Composer.Companion (its Empty marker) under a partly renamed name. */
public final class Composers {
    private Composers() {}
    public static final S.T_2 EMPTY = S.l_2.a;
}
