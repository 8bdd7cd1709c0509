/*
 * Singleton handler like the other throwing handlers: a throws the result of q.i_2.c on its first
 * argument and ignores the second. Its static block builds a four-level ProtobufField nesting,
 * with levels 2 to 4 wrapping ProtobufFieldImpl(1), and passes it to D0.E_2.s.
 */
package app.ui.screens;

public final class ThrowingChainHandler3 implements Q2.d_2 {
    public static final ThrowingChainHandler3 INSTANCE = new ThrowingChainHandler3();

    static {
        Class<ProtobufField> firstType = ProtobufField.class;
        Class<ProtobufField> secondType = ProtobufField.class;
        Class<ProtobufField> thirdType = ProtobufField.class;
        D0.E_2.s(D0.E_2.m(ProtobufField.class,
                D0.E_2.d(D0.E_2.m(thirdType, D0.E_2.d(D0.E_2.m(secondType, D0.E_2.d(D0.E_2.m(firstType, new ProtobufFieldImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw q.i_2.c(first);
    }
}
