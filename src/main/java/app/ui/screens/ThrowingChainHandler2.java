/*
 * Singleton handler whose a method always throws whatever q.i_2.c builds from the first argument
 * and ignores the second. Class loading runs one D0.E_2.s call over a three-level ProtobufField
 * chain, with levels 2 and 3 wrapping ProtobufFieldImpl(1).
 */
package app.ui.screens;

public final class ThrowingChainHandler2 implements Q2.d_2 {
    public static final ThrowingChainHandler2 INSTANCE = new ThrowingChainHandler2();

    static {
        Class<ProtobufField> innerType = ProtobufField.class;
        Class<ProtobufField> middleType = ProtobufField.class;
        D0.E_2.s(D0.E_2.m(ProtobufField.class, D0.E_2.d(D0.E_2.m(middleType, D0.E_2.d(D0.E_2.m(innerType, new ProtobufFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw q.i_2.c(first);
    }
}
