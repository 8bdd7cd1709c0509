/*
 * Draws the per-person budget inputs of a trip form as one three-argument callback, where `kind`
 * picks what to draw. Any kind other than 0 or 1 draws a section whose content is a fresh instance
 * of this class with kind 1 over the same state and currency. In that way one object supplies the
 * section and another supplies its row. Kinds 0 and 1 each draw a row of a label, a text field and
 * currency text. The field shows the string held in `s` and gets an onValueChange callback built
 * from that same state. Every branch returns the same unit value.
 */
package app.trip;

import app.calendar.ui.TextStyles;
import components.main;
import app.trip.ui.StateSetter;
import app.model.Formatters;
import theme.AppSettings;
import theme.ParameterKeys;

import androidx.compose.foundation.layout.SizeKt;

public final class BudgetExpenseContent implements app.util.Action3 {
  /**
   * Selects the branch in g: 0 and 1 are row contents, and every other value is the section
   * wrapper.
   */
  public final int kind;
  public final S.Z_2 s;
  public final String currency;

  public BudgetExpenseContent(S.Z_2 s, String currency) {
    this.kind = 0;
    this.s = s;
    this.currency = currency;
  }

  /**
   * Lets callers pick the kind. The argument order differs from the two-argument constructor:
   * currency comes first and state second.
   */
  public BudgetExpenseContent(String currency, S.Z_2 s, int kind) {
    this.kind = kind;
    this.currency = currency;
    this.s = s;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    e0.n_2 companion = e0.n_2.a;
    S.T_2 empty = S.l_2.a;
    // ORed into the flags when composer.g(rowScope) returns false; a true result ORs in 4 instead.
    int unchanged = 2;
    B3.B_2 unit = B3.B_2.a;
    S.Z_2 mutableState = this.s;
    String str = this.currency;
    switch (this.kind) {
      case 0: {
        w.o0_2 rowScope = (w.o0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P3.k_2.e(rowScope, "$this$FormRow");
        // Skip when the row scope is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : unchanged) : intValue) & 0x13) == 18 && composer.C()) {
          // Reached only for a flag value of 18 after masking. For example, intValue 16 with
          // g(rowScope) false gives 16|2=18, and 18&0x13=18. intValue 0 gives 2, so the row is
          // drawn.
          composer.Q();
        } else {
          M0.I_2 labelStyle = TextStyles.labelStyle;
          O.b3_2.b("Budget pro Person", rowScope.a(companion, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65532);
          String str2 = (String) mutableState.getValue();
          composer.W(-982069694);
          // The setter is rebuilt when composer.g(mutableState) reports a change or when only the
          // empty marker is stored, so a new state object does not keep a StateSetter made for an
          // earlier one.
          boolean changed = composer.g(mutableState);
          Object rememberedValue = composer.L();
          if (changed || rememberedValue == empty) {
            rememberedValue = new StateSetter(mutableState, 29);
            composer.g0(rememberedValue);
          }
          O3.c_2 onValueChange = (O3.c_2) rememberedValue;
          composer.q(false);
          main.OutlinedTextField(str2, onValueChange, "z. B. 900", androidx.compose.foundation.layout.c_2.u(companion, 60, 110), M0.I_2.a(labelStyle, 0L, 0L, null, null, 0L, null, 6, 0L, null, null, 16744447), 9, 0, false, 0, 0, 0, null, false, 0L, composer, 200064, 0, 16320);
          // The currency symbol from Formatters.currencySymbol is coloured with the hint colour
          // read from ParameterKeys.colors.
          O.b3_2.b(Formatters.currencySymbol(str), null, ((AppSettings) composer.l(ParameterKeys.colors)).hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
        }
        return unit;
      }
      case 1: {
        w.o0_2 rowScope = (w.o0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P3.k_2.e(rowScope, "$this$FormRow");
        if ((((intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : unchanged) : intValue) & 0x13) == 18 && composer.C()) {
          composer.Q();
        } else {
          M0.I_2 labelStyle = TextStyles.labelStyle;
          // Kind 1 starts with a plain "ca." prefix, while kind 0 starts with its "Budget pro
          // Person" label.
          O.b3_2.b("ca.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65534);
          String str4 = (String) mutableState.getValue();
          composer.W(-1045478908);
          Object rememberedValue2 = composer.L();
          // Unlike kind 0, only the empty check decides here. The StateSetter2 built on the first
          // pass is kept on later passes even if a different state object arrives.
          if (rememberedValue2 == empty) {
            rememberedValue2 = new StateSetter2(mutableState, 20);
            composer.g0(rememberedValue2);
          }
          O3.c_2 onValueChange = (O3.c_2) rememberedValue2;
          composer.q(false);
          // Here the field, not the label, takes rowScope.a(companion, true), with "optional" as
          // placeholder.
          main.OutlinedTextField(str4, onValueChange, "optional", rowScope.a(companion, true), null, 9, 0, false, 0, 0, 0, null, false, 0L, composer, 197040, 0, 16336);
          O.b3_2.b(S.q_2.j(Formatters.currencySymbol(str), " pro Person"), null, ((AppSettings) composer.l(ParameterKeys.colors)).hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
        }
        return unit;
      }
      default: {
        w.y_2 columnScope = (w.y_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P3.k_2.e(columnScope, "$this$FormSection");
        // Uses the 0x11 mask: intValue 16 masks to 16 and may skip, while 17 masks to 17 and
        // always draws.
        if ((intValue & 0x11) == 16 && composer.C()) {
          composer.Q();
        } else {
          // The nested instance gets str and mutableState in the three-argument constructor's
          // order, with kind 1, wrapped by a0.b_2.b under key 679086350.
          main.Section(null, null, 0.0F, a0.b_2.b(679086350, new BudgetExpenseContent(str, mutableState, 1), composer), composer, 3072, 7);
        }
        return unit;
      }
    }
  }
}
