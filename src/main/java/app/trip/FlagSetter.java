/*
 * Zero-argument action that first sets state to false and then reports a boolean choice to
 * callback. Kinds 0 and 1 go through ChatComposablesKt.setPinnedExpanded, while kind 2 and every
 * other kind use TripScreens.setBooleanState. Kinds 0 and 2 send TRUE; kind 1 and all remaining
 * kinds send FALSE.
 */
package app.trip;

public final class FlagSetter implements O3.Function0 {
  public final int kind;
  public final O3.c_2 callback;
  public final S.Z_2 state;

  public FlagSetter(int kind, O3.c_2 callback, S.Z_2 state) {
    this.kind = kind;
    this.callback = callback;
    this.state = state;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        ChatComposablesKt.setPinnedExpanded(this.state, false);
        this.callback.i(Boolean.TRUE);
        return B3.B_2.a;
      case 1:
        ChatComposablesKt.setPinnedExpanded(this.state, false);
        this.callback.i(Boolean.FALSE);
        return B3.B_2.a;
      case 2:
        TripScreens.setBooleanState(this.state, false);
        this.callback.i(Boolean.TRUE);
        return B3.B_2.a;
      default:
        TripScreens.setBooleanState(this.state, false);
        this.callback.i(Boolean.FALSE);
        return B3.B_2.a;
    }
  }
}
