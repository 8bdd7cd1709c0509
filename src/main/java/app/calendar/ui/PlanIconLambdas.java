package app.calendar.ui;

/** Icons of the plan's small buttons, picked by kind: 8 the link of a program item, 9 adding an item to a day. */
public final class PlanIconLambdas implements O3.Function2 {
    public final int kind;
    public final Object value;

    public PlanIconLambdas(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (kind == 8) {
            O.v1_2.a(G2.V2_2.a(), "Link öffnen", null, 0L, composer, 48, 12);
        } else {
            O.v1_2.a(G2.o3_2.a(), "Programmpunkt hinzufügen", null, 0L, composer, 48, 12);
        }
        return B3.B_2.a;
    }
}
