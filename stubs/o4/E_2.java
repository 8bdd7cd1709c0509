package o4;

/** Stand-in for kotlinx.serialization.internal.IntSerializer (a = INSTANCE). */
public final class E_2 extends k4.a_2.Of<Integer> {
    public static final E_2 a = new E_2();

    private E_2() { super(kotlinx.serialization.internal.IntSerializer.INSTANCE); }
}
