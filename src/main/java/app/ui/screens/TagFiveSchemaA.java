/*
 * Singleton whose static block nests a ProtobufFieldImpl(1) descriptor through D0.E_2 calls;
 * a(obj, encoderContext) throws what q.i_2.c(obj) returns.
 */
package app.ui.screens;

public final class TagFiveSchemaA implements Q2.d_2 {
    public static final TagFiveSchemaA INSTANCE = new TagFiveSchemaA();

    static {
        // nested descriptors for the protobuf tags 1 to 5
        Class<ProtobufField> c = ProtobufField.class;
        Class<ProtobufField> c1 = ProtobufField.class;
        Class<ProtobufField> c2 = ProtobufField.class;
        Class<ProtobufField> c3 = ProtobufField.class;
        // Locals c to c3 all hold ProtobufField.class; each outward level applies D0.E_2.m and
        // then D0.E_2.d with the next number.
        D0.E_2.s(D0.E_2.m(ProtobufField.class,
                D0.E_2.d(D0.E_2.m(c3,
                D0.E_2.d(D0.E_2.m(c2, D0.E_2.d(D0.E_2.m(c1, D0.E_2.d(D0.E_2.m(c, new ProtobufFieldImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object encoderContext) {
        throw q.i_2.c(obj);
    }
}
