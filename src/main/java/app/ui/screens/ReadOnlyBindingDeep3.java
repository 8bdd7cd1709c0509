/*
 * Provides one shared Q2.d_2 whose write method ignores value and never returns normally. A static
 * block evaluates a four-level nested D0.E_2 chain over L.class, with depth arguments 2, 3 and 4,
 * each time this class is loaded.
 */
package app.ui.screens;

public final class ReadOnlyBindingDeep3 implements Q2.d_2 {
    public static final ReadOnlyBindingDeep3 INSTANCE = new ReadOnlyBindingDeep3();

    static {
        D0.E_2.s(D0.E_2.m(L.class,
                D0.E_2.d(D0.E_2.m(L.class, D0.E_2.d(D0.E_2.m(L.class, D0.E_2.d(D0.E_2.m(L.class, new I_2(1)), 2)), 3)), 4)));
    }

    /** Always throws for the given target. */
    @Override
    public final void a(Object target, Object value) {
        throw q.i_2.c(target);
    }
}
