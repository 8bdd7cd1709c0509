package components;

/** The text of the reset item in a chore day's menu, created once at class load. */
public final class DaySingletons {
    public static final a0.a_2 resetItemText = new a0.a_2(-1086544531, (O3.e_2) (composerArg, changedArg) -> {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.b3_2.b("Zur\u00fccksetzen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B3.B_2.a;
    }, false);

    private DaySingletons() {
    }
}
