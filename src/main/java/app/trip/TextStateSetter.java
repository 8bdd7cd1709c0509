/*
 * Writes each string it receives into the given state; both kinds do the same and check the
 * argument with P3.k_2.e under the name "it" before setting it.
 */
package app.trip;

public final class TextStateSetter implements O3.Function1 {
    public final int kind;
    public final S.Z_2 state;

    public TextStateSetter(S.Z_2 z, int i) {
        this.kind = i;
        this.state = z;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        String it = (String) obj;
        switch (i) {
            case 0:
                P3.k_2.e(it, "it");
                this.state.setValue(it);
                return B3.B_2.a;
            default:
                P3.k_2.e(it, "it");
                this.state.setValue(it);
                return B3.B_2.a;
        }
    }
}
