package components;

/** Icons of small row buttons, picked by kind: 7 removes the named player (content description "<name> entfernen"). */
public final class TitleLambda implements O3.Function2 {
    public final int kind;
    public final String name;

    public TitleLambda(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.v1_2.a(G2.D3_2.a(), name + " entfernen", null, 0L, composer, 0, 12);
        }
        return B3.B_2.a;
    }
}
