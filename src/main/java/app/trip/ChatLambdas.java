package app.trip;

/** Fixed content of the payment dialogs, built once. */
public abstract class ChatLambdas {
    /** The placeholder of the fee field. */
    public static final a0.a_2 feeFieldHint = new a0.a_2(1718031566, (O3.e_2) (c, f) -> {
        S.p_2 composer = (S.p_2) c;
        if ((((Integer) f).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.b3_2.b("0,00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return B3.B_2.a;
    }, false);
}
