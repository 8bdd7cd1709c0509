/*
 * Singleton Q2.d_2 whose a always throws q.i_2.c(value). At class load, FieldTagValue(1) is
 * wrapped in alternating D0.E_2.m and D0.E_2.d calls, with d taking 2, 3, 4 and 5 from the
 * innermost outward. Each m gets FieldTag.class, and the outermost m result goes to D0.E_2.s.
 */
package app.ui.screens;

public final class FailingCallbackWrapped5 implements Q2.d_2 {
    public static final FailingCallbackWrapped5 INSTANCE = new FailingCallbackWrapped5();

    static {
        Class<FieldTag> level1 = FieldTag.class;
        Class<FieldTag> level2 = FieldTag.class;
        Class<FieldTag> level3 = FieldTag.class;
        Class<FieldTag> level4 = FieldTag.class;
        D0.E_2.s(D0.E_2.m(FieldTag.class,
                D0.E_2.d(D0.E_2.m(level4,
                D0.E_2.d(D0.E_2.m(level3, D0.E_2.d(D0.E_2.m(level2, D0.E_2.d(D0.E_2.m(level1, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw q.i_2.c(value);
    }
}
