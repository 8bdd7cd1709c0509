package o4;

/** Stand-in for kotlinx.serialization.internal.StringSerializer (a = INSTANCE). */
public final class d0_2 extends k4.a_2.Of<String> {
    public static final d0_2 a = new d0_2();

    private d0_2() { super(kotlinx.serialization.internal.StringSerializer.INSTANCE); }
}
