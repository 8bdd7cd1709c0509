// Stand-in for an R8 lambda group in C3 (C3.n_2, ctor (kind, captured)): kind 13 is a click that calls the captured action; kinds 9 and 10 make the initial states of form fields (text, has-a-date flag).
package C3;

public final class n_2 implements O3.Function0 {
    private final int kind;
    private final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                // the initial state of a text field: the captured text ("" for none)
                return S.d_2.L(captured != null ? captured : "", S.T_2.i);
            case 10:
                // the initial "has a date" flag of the captured (nullable) date
                return S.d_2.L(Boolean.valueOf(captured != null), S.T_2.i);
            default:
                return ((kotlin.jvm.functions.Function0) captured).invoke();
        }
    }
}
