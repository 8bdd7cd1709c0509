package o4;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer (a = INSTANCE). */
public final class q_2 extends k4.a_2.Of<Double> {
    public static final q_2 a = new q_2();

    private q_2() { super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE); }
}
