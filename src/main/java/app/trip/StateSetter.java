/*
 * Zero-argument action that writes one fixed value into a single state, with the value picked by
 * kind. Most kinds call setValue directly with TRUE, FALSE or null, while kinds 2 and 4 go through
 * ReceiptComposables.assignChecked with false and true. Kinds above 28, and negative kinds, take
 * the default branch and set TRUE.
 */
package app.trip;

import app.ui.screens.ReceiptComposables;

public final class StateSetter implements O3.Function0 {
  /**
   * TRUE is written for kinds 0, 5, 6, 10, 13, 15, 21, 26 and the default, and null for 12, 17,
   * 18, 19 and 24. Every other kind from 1 to 28 except 2 and 4 writes FALSE.
   */
  public final int kind;
  public final S.Z_2 state;

  public StateSetter(S.Z_2 state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object a() {
    // Each case performs exactly one write and then returns this same B3.B_2.a instance.
    B3.B_2 unit = B3.B_2.a;
    S.Z_2 state = this.state;
    switch (this.kind) {
      case 0: {
        l0.O_2 background = TripUiKt.defaultTextStyle;
        state.setValue(Boolean.TRUE);
        return unit;
      }
      case 1: {
        l0.O_2 background = TripUiKt.defaultTextStyle;
        state.setValue(Boolean.FALSE);
        return unit;
      }
      case 2:
        // Unlike the direct writes, kinds 2 and 4 pass the state itself to
        // ReceiptComposables.assignChecked, along with false or true.
        ReceiptComposables.assignChecked(state, false);
        return unit;
      case 3:
        state.setValue(Boolean.FALSE);
        return unit;
      case 4:
        ReceiptComposables.assignChecked(state, true);
        return unit;
      case 5:
        state.setValue(Boolean.TRUE);
        return unit;
      case 6:
        state.setValue(Boolean.TRUE);
        return unit;
      case 7:
        state.setValue(Boolean.FALSE);
        return unit;
      case 8:
        state.setValue(Boolean.FALSE);
        return unit;
      case 9:
        state.setValue(Boolean.FALSE);
        return unit;
      case 10:
        state.setValue(Boolean.TRUE);
        return unit;
      case 11:
        state.setValue(Boolean.FALSE);
        return unit;
      case 12:
        // null is written here, so readers of this state must handle a value that is not a
        // Boolean.
        state.setValue(null);
        return unit;
      case 13:
        state.setValue(Boolean.TRUE);
        return unit;
      case 14:
        state.setValue(Boolean.FALSE);
        return unit;
      case 15:
        state.setValue(Boolean.TRUE);
        return unit;
      case 16:
        state.setValue(Boolean.FALSE);
        return unit;
      case 17:
        state.setValue(null);
        return unit;
      case 18:
        state.setValue(null);
        return unit;
      case 19:
        state.setValue(null);
        return unit;
      case 20:
        state.setValue(Boolean.FALSE);
        return unit;
      case 21:
        state.setValue(Boolean.TRUE);
        return unit;
      case 22:
        state.setValue(Boolean.FALSE);
        return unit;
      case 23:
        state.setValue(Boolean.FALSE);
        return unit;
      case 24:
        state.setValue(null);
        return unit;
      case 25:
        state.setValue(Boolean.FALSE);
        return unit;
      case 26:
        state.setValue(Boolean.TRUE);
        return unit;
      case 27:
        state.setValue(Boolean.FALSE);
        return unit;
      case 28:
        state.setValue(Boolean.FALSE);
        return unit;
      default:
        state.setValue(Boolean.TRUE);
        return unit;
    }
  }
}
