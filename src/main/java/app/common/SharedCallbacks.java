package app.common;

/** Callbacks that do nothing, such as the long press of an article row (kind 29). */
public final class SharedCallbacks implements O3.Function0 {
    public final int kind;

    public SharedCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return B3.B_2.a;
    }
}
