package o4;

/** Stand-in for kotlinx.serialization.internal.LongSerializer (a = INSTANCE). */
public final class K extends k4.a_2.Of<Long> {
    public static final K a = new K();

    private K() { super(kotlinx.serialization.internal.LongSerializer.INSTANCE); }
}
