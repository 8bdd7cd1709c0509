package B3;

/** Stand-in for kotlin.LazyThreadSafetyMode (only the constant the code reads). */
public final class i_2 {
    private i_2() {}

    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
