/*
 * Singleton handler that throws q.i_2.c of its first argument; loading it registers one unnested
 * ProtobufField with ProtobufFieldImpl(1).
 */
package app.ui.screens;

public final class ThrowingDirectHandler implements Q2.d_2 {
    public static final ThrowingDirectHandler INSTANCE = new ThrowingDirectHandler();

    static {
        D0.E_2.s(D0.E_2.m(ProtobufField.class, new ProtobufFieldImpl(1)));
    }

    @Override
    public final void a(Object first, Object second) {
        throw q.i_2.c(first);
    }
}
