package app.ui.callbacks;

/**
 * Zero-argument lambdas sharing a class; kind selects the body. Kind 23 is the home screen's
 * initial value of the open sheet: a new state holding null.
 */
public final class Lambda implements O3.Function0 {
    public final int kind;

    public Lambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return S.d_2.L(null, S.T_2.i);
    }
}
