/*
 * A throwing Q2.d_2 singleton whose load-time chain has one level: ProtobufFieldImpl(1) with 2.
 */
package app.ui.screens;

public final class UnsupportedCallHandler implements Q2.d_2 {
    public static final UnsupportedCallHandler INSTANCE = new UnsupportedCallHandler();

    static {
        Class<ProtobufField> key = ProtobufField.class;
        D0.E_2.s(D0.E_2.m(ProtobufField.class, D0.E_2.d(D0.E_2.m(key, new ProtobufFieldImpl(1)), 2)));
    }

    @Override
    public final void a(Object ex, Object input) {
        // Throws whatever q.i_2.c builds from ex; input is unused.
        throw q.i_2.c(ex);
    }
}
