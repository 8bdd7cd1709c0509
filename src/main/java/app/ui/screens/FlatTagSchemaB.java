/*
 * Singleton whose static block builds one descriptor from ProtobufFieldImpl(1); its method a
 * throws whatever q.i_2.c(obj) returns.
 */
package app.ui.screens;

public final class FlatTagSchemaB implements Q2.d_2 {
    public static final FlatTagSchemaB INSTANCE = new FlatTagSchemaB();

    static {
        // descriptor for the protobuf tag 1
        D0.E_2.s(D0.E_2.m(ProtobufField.class, new ProtobufFieldImpl(1)));
    }

    @Override
    public final void a(Object obj, Object encoderContext) {
        throw q.i_2.c(obj);
    }
}
