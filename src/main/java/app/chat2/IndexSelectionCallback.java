/*
 * Hands each received integer to the stored state's h method and returns B3.B_2.a; all three
 * branches on mode make the same call, so mode does not change the outcome.
 */
package app.chat2;

public final class IndexSelectionCallback implements O3.Function1 {
    public final int mode;
    public final S.e0_2 state;

    public IndexSelectionCallback(S.e0_2 e0Var, int i) {
        this.mode = i;
        this.state = e0Var;
    }

    @Override
    public final Object i(Object obj) {
        int intValue = (Integer) obj;
        switch (this.mode) {
            case 0:
                this.state.h(intValue);
                return B3.B_2.a;
            case 1:
                this.state.h(intValue);
                return B3.B_2.a;
            default:
                this.state.h(intValue);
                return B3.B_2.a;
        }
    }
}
