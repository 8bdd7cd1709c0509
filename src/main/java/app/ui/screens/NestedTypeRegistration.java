/*
 * Singleton whose static initializer runs once at class load and nests a ProtobufFieldImpl(1) two
 * levels deep with MappedType.class, using indexes 2 and 3; its method a always throws.
 */
package app.ui.screens;

public final class NestedTypeRegistration implements Q2.d_2 {
    public static final NestedTypeRegistration INSTANCE = new NestedTypeRegistration();

    static {
        Class<MappedType> typeClass1 = MappedType.class;
        Class<MappedType> typeClass2 = MappedType.class;
        D0.E_2.s(D0.E_2.m(MappedType.class,
                D0.E_2.d(D0.E_2.m(typeClass2,
                D0.E_2.d(D0.E_2.m(typeClass1, new ProtobufFieldImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object receiver, Object argument) {
        throw q.i_2.c(receiver);
    }
}
