/*
 * A shared Q2.d_2 singleton whose a never returns normally; input is ignored.
 */
package app.ui.screens;

public final class NestedUnsupportedCallHandler implements Q2.d_2 {
    public static final NestedUnsupportedCallHandler INSTANCE = new NestedUnsupportedCallHandler();

    static {
        Class<ProtobufField> key = ProtobufField.class;
        // Builds a nine-deep chain keyed by ProtobufField, with ProtobufFieldImpl(1) innermost and
        // 2 to 9 added outward, and passes it to D0.E_2.s once when the class loads.
        D0.E_2.s(D0.E_2.m(ProtobufField.class,
                D0.E_2.d(D0.E_2.m(key,
                D0.E_2.d(D0.E_2.m(key,
                D0.E_2.d(D0.E_2.m(key,
                D0.E_2.d(D0.E_2.m(key,
                D0.E_2.d(D0.E_2.m(key,
                D0.E_2.d(D0.E_2.m(key, D0.E_2.d(D0.E_2.m(key, D0.E_2.d(D0.E_2.m(key, new ProtobufFieldImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)));
    }

    @Override
    public final void a(Object ex, Object input) {
        throw q.i_2.c(ex);
    }
}
