/*
 * Singleton whose static initializer runs once at class load and nests a ProtobufFieldImpl(1) with
 * MappedType.class and index 2 through D0.E_2 calls; its method a always throws.
 */
package app.ui.screens;

public final class BasicTypeRegistration implements Q2.d_2 {
    public static final BasicTypeRegistration INSTANCE = new BasicTypeRegistration();

    static {
        Class<MappedType> typeClass1 = MappedType.class;
        D0.E_2.s(D0.E_2.m(MappedType.class,
                D0.E_2.d(D0.E_2.m(typeClass1, new ProtobufFieldImpl(1)), 2)));
    }

    @Override
    public final void a(Object receiver, Object argument) {
        throw q.i_2.c(receiver);
    }
}
