/*
 * Same code as FailingCallbackWrapped2: a always throws q.i_2.c(value). The static block nests
 * FieldTagValue(1) in D0.E_2.m and D0.E_2.d calls, d taking 2, and passes the result to D0.E_2.s.
 */
package app.ui.screens;

public final class FailingCallbackWrapped2c implements Q2.d_2 {
    public static final FailingCallbackWrapped2c INSTANCE = new FailingCallbackWrapped2c();

    static {
        Class<FieldTag> level1 = FieldTag.class;
        D0.E_2.s(D0.E_2.m(FieldTag.class, D0.E_2.d(D0.E_2.m(level1, new FieldTagValue(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw q.i_2.c(value);
    }
}
