/*
 * Singleton whose static block nests a ProtobufFieldImpl(1) descriptor twice through D0.E_2; its
 * method a throws q.i_2.c(obj).
 */
package app.ui.screens;

public final class TagThreeSchemaC implements Q2.d_2 {
    public static final TagThreeSchemaC INSTANCE = new TagThreeSchemaC();

    static {
        // nested descriptors for the protobuf tags 1 to 3
        Class<ProtobufField> c = ProtobufField.class;
        Class<ProtobufField> c1 = ProtobufField.class;
        // Both locals hold ProtobufField.class; the inner d takes 2 and the outer takes 3.
        D0.E_2.s(D0.E_2.m(ProtobufField.class, D0.E_2.d(D0.E_2.m(c1, D0.E_2.d(D0.E_2.m(c, new ProtobufFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object encoderContext) {
        throw q.i_2.c(obj);
    }
}
