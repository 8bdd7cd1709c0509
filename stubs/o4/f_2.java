package o4;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE). */
public final class f_2 extends k4.a_2.Of<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() { super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE); }
}
