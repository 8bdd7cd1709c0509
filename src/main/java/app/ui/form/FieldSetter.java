package app.ui.form;

import B3.B_2;

import O3.c_2;

import S.Z_2;

// Shared value-change callback of the form fields; every kind stores the new value into the state.
public final class FieldSetter implements O3.Function1 {
    public final int kind;
    public final Z_2 state;

    /** Kinds used: 2 (password), 15 (optional note), 16 (plan selection), 26 (traits text). */
    public FieldSetter(Z_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object o) {
        P3.k_2.e(o, "it");
        this.state.setValue(o);
        return B_2.a;
    }
}
