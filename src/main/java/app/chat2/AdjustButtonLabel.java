package app.chat2;

/** The label of a "Weniger"/"Mehr" button of the estimate game (OutlinedButton content). */
public final class AdjustButtonLabel implements app.util.Action3 {
    public final double direction;
    public final String label;

    public AdjustButtonLabel(double direction, String label) {
        this.direction = direction;
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            O.b3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B3.B_2.a;
    }
}
