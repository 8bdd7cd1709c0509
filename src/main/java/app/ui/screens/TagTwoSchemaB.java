/*
 * Singleton whose static block wraps a ProtobufFieldImpl(1) descriptor once through D0.E_2; a
 * throws whatever q.i_2.c(obj) returns.
 */
package app.ui.screens;

public final class TagTwoSchemaB implements Q2.d_2 {
    public static final TagTwoSchemaB INSTANCE = new TagTwoSchemaB();

    static {
        // nested descriptors for the protobuf tags 1 and 2
        Class<ProtobufField> c = ProtobufField.class;
        // The single d call receives 2.
        D0.E_2.s(D0.E_2.m(ProtobufField.class, D0.E_2.d(D0.E_2.m(c, new ProtobufFieldImpl(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object encoderContext) {
        throw q.i_2.c(obj);
    }
}
