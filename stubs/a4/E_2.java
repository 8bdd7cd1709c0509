package a4;

/** Stand-in for kotlinx.coroutines.Dispatchers as R8 left it: a = IO. */
public final class E_2 {
    private E_2() {}

    public static final h4.e_2 a = h4.e_2.INSTANCE;
}
