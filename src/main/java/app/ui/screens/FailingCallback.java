/*
 * Singleton Q2.d_2 whose a always throws q.i_2.c(value); loading the class runs D0.E_2.s on
 * D0.E_2.m(FieldTag.class, new FieldTagValue(1)).
 */
package app.ui.screens;

public final class FailingCallback implements Q2.d_2 {
    public static final FailingCallback INSTANCE = new FailingCallback();

    static {
        D0.E_2.s(D0.E_2.m(FieldTag.class, new FieldTagValue(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw q.i_2.c(value);
    }
}
