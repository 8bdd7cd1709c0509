package app.trip;

/**
 * First value of a remembered state of the plan screen: an empty holder. Kind 4 is the photo the
 * camera is to write, kind 5 the chosen day.
 */
public final class InitialValueFactory implements O3.Function0 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return S.d_2.L(null, S.T_2.i);
    }
}
