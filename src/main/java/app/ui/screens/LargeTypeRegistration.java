/*
 * Singleton whose static initializer runs once at class load and builds a seven-level nest of
 * D0.E_2 calls around MappedType.class and a ProtobufFieldImpl(1); its method a always throws.
 */
package app.ui.screens;

public final class LargeTypeRegistration implements Q2.d_2 {
    public static final LargeTypeRegistration INSTANCE = new LargeTypeRegistration();

    static {
        Class<MappedType> typeClass1 = MappedType.class;
        Class<MappedType> typeClass2 = MappedType.class;
        Class<MappedType> typeClass3 = MappedType.class;
        Class<MappedType> typeClass4 = MappedType.class;
        Class<MappedType> typeClass5 = MappedType.class;
        Class<MappedType> typeClass6 = MappedType.class;
        Class<MappedType> typeClass7 = MappedType.class;
        // The innermost level pairs ProtobufFieldImpl(1) with index 2. Each enclosing level adds
        // the next index, up to 8, and the outermost D0.E_2.m call takes MappedType.class
        // directly.
        D0.E_2.s(D0.E_2.m(MappedType.class,
                D0.E_2.d(D0.E_2.m(typeClass7,
                D0.E_2.d(D0.E_2.m(typeClass6,
                D0.E_2.d(D0.E_2.m(typeClass5,
                D0.E_2.d(D0.E_2.m(typeClass4,
                D0.E_2.d(D0.E_2.m(typeClass3,
                D0.E_2.d(D0.E_2.m(typeClass2,
                D0.E_2.d(D0.E_2.m(typeClass1, new ProtobufFieldImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
    }

    @Override
    public final void a(Object receiver, Object argument) {
        throw q.i_2.c(receiver);
    }
}
