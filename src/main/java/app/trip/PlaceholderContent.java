/*
 * Supplies an initial value through a no-argument callback: every kind, 0 through 4 and any other,
 * returns its own call to S.d_2.L(null, S.T_2.i), so the kind does not change what is built.
 */
package app.trip;

public final class PlaceholderContent implements O3.Function0 {
    public final int kind;

    public PlaceholderContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return S.d_2.L(null, S.T_2.i);
            case 1:
                return S.d_2.L(null, S.T_2.i);
            case 2:
                return S.d_2.L(null, S.T_2.i);
            case 3:
                return S.d_2.L(null, S.T_2.i);
            case 4:
                return S.d_2.L(null, S.T_2.i);
            default:
                return S.d_2.L(null, S.T_2.i);
        }
    }
}
