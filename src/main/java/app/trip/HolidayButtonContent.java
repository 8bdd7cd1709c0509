/*
 * Supplies two composable bodies that both read the selected region from a HolidayRepository at
 * the moment they draw. Kind 0 is the content of a text button: a "Ferien " label followed by an
 * 18-sized icon. Every other kind is a lazy-list item that hands the region to
 * TripScreens.calendarHint.
 */
package app.trip;

import app.calendar.ui.TextStyles;
import app.core.HolidayRepository;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class HolidayButtonContent implements app.util.Action3 {
  public final int kind;
  public final HolidayRepository source;

  public HolidayButtonContent(HolidayRepository holidayRepository, int i) {
    this.kind = i;
    this.source = holidayRepository;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0: {
        w.o0_2 rowScope = (w.o0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P3.k_2.e(rowScope, "$this$TextButton");
        if ((intValue & 0x11) == 16 && composer.C()) {
          composer.Q();
        } else {
          // The region code passes through X3.q_2.s with 3 before it is appended to "Ferien ".
          String label = "Ferien ".concat(X3.q_2.s(3, this.source.getSelectedRegion().code));
          M0.I_2 hintStyle = TextStyles.hintStyle;
          O.b3_2.b(label, null, 0L, 0L, null, R0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 196608, 1572864, 65502);
          O.v1_2.a(H2.D_2.a(), null, androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 18), 0L, composer, 432, 8);
        }
        return B3.B_2.a;
      }
      default: {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        S.p_2 composer2 = (S.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        P3.k_2.e(lazyItemScope, "$this$item");
        // Same 0x11 mask as kind 0: flags of 16 may skip, and 17 always draws.
        if ((intValue2 & 0x11) == 16 && composer2.C()) {
          composer2.Q();
        } else {
          TripScreens.calendarHint(this.source.getSelectedRegion(), composer2, 0);
        }
        return B3.B_2.a;
      }
    }
  }
}
