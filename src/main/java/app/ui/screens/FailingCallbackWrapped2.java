/*
 * Singleton Q2.d_2 whose a always throws q.i_2.c(value). At class load, FieldTagValue(1) goes
 * through D0.E_2.m with FieldTag, D0.E_2.d with 2, D0.E_2.m again, then D0.E_2.s.
 */
package app.ui.screens;

public final class FailingCallbackWrapped2 implements Q2.d_2 {
    public static final FailingCallbackWrapped2 INSTANCE = new FailingCallbackWrapped2();

    static {
        Class<FieldTag> level1 = FieldTag.class;
        D0.E_2.s(D0.E_2.m(FieldTag.class, D0.E_2.d(D0.E_2.m(level1, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw q.i_2.c(value);
    }
}
