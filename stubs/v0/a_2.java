package v0;

/** Stand-in for an R8 class of the shrunk build whose static int field the code reads only to run its class initialiser. */
public final class a_2 {
    public static int n;

    private a_2() {}
}
