package app.chat2;

/** Stepper change of a game setup (kind 2: the number of werewolves): writes the new number into the count state. */
public final class CountSetter implements O3.Function1 {
    public final S.e0_2 countState;
    public final int kind;

    public CountSetter(S.e0_2 countState, int kind) {
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.countState.h(((Number) value).intValue());
        return B3.B_2.a;
    }
}
