/*
 * Zero-argument action that hands onChange a neighbouring count: kind 0 sends value minus one and
 * any other kind sends value plus one, so value 3 yields 2 or 4, with no clamping.
 */
package app.trip;

public final class CounterStep implements O3.Function0 {
  public final int kind;
  public final O3.c_2 onChange;
  public final int value;

  public CounterStep(O3.c_2 onChange, int value, int kind) {
    this.kind = kind;
    this.onChange = onChange;
    this.value = value;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        this.onChange.i(Integer.valueOf(this.value - 1));
        return B3.B_2.a;
      default:
        this.onChange.i(Integer.valueOf(this.value + 1));
        return B3.B_2.a;
    }
  }
}
