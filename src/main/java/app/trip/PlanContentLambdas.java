package app.trip;

/** Fixed content of the plan screen, built once. */
public abstract class PlanContentLambdas {
    /** The label of an empty day's add row: "+ Programmpunkt". */
    public static final a0.a_2 addEventContent = new a0.a_2(-1480662470, (O3.f_2) (scope, c, f) -> {
        S.p_2 composer = (S.p_2) c;
        if ((((Integer) f).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            O.v1_2.a(G2.o3_2.a(), null, null, 0L, composer, 48, 12);
            O.b3_2.b("Programmpunkt", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return B3.B_2.a;
    }, false);
}
