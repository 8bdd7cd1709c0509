package app.chat2;

/** One row of the points list: rank and name, then the points (FormSectionContent2). */
public final class ItemLambda implements app.util.Action3 {
    public final int index;
    public final int count;
    public final String name;

    public ItemLambda(int index, int count, String name) {
        this.index = index;
        this.count = count;
        this.name = name;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        w.o0_2 rowScope = (w.o0_2) scope;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.k_2.e(rowScope, "$this$card");
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            O.b3_2.b((this.index + 1) + ". " + this.name, rowScope.a(e0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131068);
            O.b3_2.b(String.valueOf(this.count), null, 0L, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196608, 0, 131038);
        }
        return B3.B_2.a;
    }
}
