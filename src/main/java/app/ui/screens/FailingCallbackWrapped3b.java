/*
 * Same code as FailingCallbackWrapped3: a always throws q.i_2.c(value). Class loading nests
 * FieldTagValue(1) in alternating D0.E_2.m and D0.E_2.d calls, with d taking 2 and then 3, before
 * calling D0.E_2.s.
 */
package app.ui.screens;

public final class FailingCallbackWrapped3b implements Q2.d_2 {
    public static final FailingCallbackWrapped3b INSTANCE = new FailingCallbackWrapped3b();

    static {
        Class<FieldTag> level1 = FieldTag.class;
        Class<FieldTag> level2 = FieldTag.class;
        D0.E_2.s(D0.E_2.m(FieldTag.class, D0.E_2.d(D0.E_2.m(level2, D0.E_2.d(D0.E_2.m(level1, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw q.i_2.c(value);
    }
}
