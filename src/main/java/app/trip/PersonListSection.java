/*
 * Draws the body of a form section that lists people, reading every piece from the state holders
 * passed to the constructor. The header section always comes first. Next comes either the static
 * loading section, when `loading` is true, or an error section, when `error` holds text. A ChipRow
 * section follows when either notice string is set. Last is a row with one entry per name, drawn
 * only when the list has two or more entries. Each state is read while drawing, so its current
 * value decides what that pass shows.
 */
package app.trip;

import H2.G6;

import components.main;
import forms.ChipRow;
import app.ui.form.FormContentLambda;

import android.content.Context;

import app.ui.layout.SizeKt;

import java.util.List;

public final class PersonListSection implements app.util.Action3 {
  public final Context context;
  public final S.Z_2 header;
  public final S.Z_2 loading;
  public final S.Z_2 error;
  public final S.Z_2 notice;
  public final S.Z_2 otherNotice;
  public final S.Z_2 noticeExtra;
  public final S.Z_2 otherExtra;
  public final S.Z_2 persons;

  public PersonListSection(Context context, S.Z_2 header, S.Z_2 loading, S.Z_2 error, S.Z_2 notice, S.Z_2 otherNotice, S.Z_2 noticeExtra, S.Z_2 otherExtra, S.Z_2 persons) {
    this.context = context;
    this.header = header;
    this.loading = loading;
    this.error = error;
    this.notice = notice;
    this.otherNotice = otherNotice;
    this.noticeExtra = noticeExtra;
    this.otherExtra = otherExtra;
    this.persons = persons;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    w.y_2 columnScope = (w.y_2) obj;
    S.p_2 composer = (S.p_2) obj2;
    int intValue = ((Number) obj3).intValue();
    P3.k_2.e(columnScope, "$this$FormSection");
    if ((intValue & 0x11) == 16 && composer.C()) {
      composer.Q();
    } else {
      main.Section(null, null, 0.0F, a0.b_2.b(918686560, new ListHeader(this.context, this.header, 1), composer), composer, 3072, 7);
      // Loading wins over error: while it is true, the error text is not shown even if set. The
      // value must be a non-null Boolean, because the cast unboxes it.
      if ((Boolean) this.loading.getValue()) {
        composer.W(-157429746);
        main.Spacer(0.0F, composer, 0, 1);
        main.Section(null, null, 0.0F, ComposableSingletons.lambda, composer, 3072, 7);
        composer.q(false);
      } else {
        S.Z_2 errorState = this.error;
        if ((String) errorState.getValue() != null) {
          composer.W(-157078857);
          main.Spacer(0.0F, composer, 0, 1);
          main.Section(null, null, 0.0F, a0.b_2.b(422258780, new FormContentLambda(errorState, 23), composer), composer, 3072, 7);
          composer.q(false);
        } else {
          // With no error, an empty group keeps the same W/q call shape as the other two branches.
          composer.W(-156748273);
          composer.q(false);
        }
      }
      // This group wraps the notice check and is closed at q(false) whether or not the section was
      // drawn.
      composer.W(-1113433387);
      S.Z_2 noticeState = this.notice;
      String noticeText = (String) noticeState.getValue();
      S.Z_2 otherNoticeState = this.otherNotice;
      // Either notice alone is enough; all four notice states go to ChipRow with kind 2.
      if (noticeText != null || (String) otherNoticeState.getValue() != null) {
        main.Spacer(0.0F, composer, 0, 1);
        main.Section(null, null, 0.0F, a0.b_2.b(1054151374, new ChipRow(noticeState, this.noticeExtra, this.otherExtra, otherNoticeState, 2), composer), composer, 3072, 7);
      }
      composer.q(false);
      S.Q0_2 personsState = this.persons;
      // Chips are only shown when there is more than one person
      if (((List) personsState.getValue()).size() > 1) {
        e0.n_2 companion = e0.n_2.a;
        e0.q_2 scrollModifier = I2.X_2.a(SizeKt.f(companion, 1.0F), I2.X_2.b(composer));
        float spacing = 8;
        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(scrollModifier, 16, spacing);
        w.n0_2 measurePolicy = w.m0_2.b(w.l_2.h(6), e0.b_2.m, composer, 6);
        int keyHash = composer.P;
        S.k0_2 localMap = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
        D0.k_2.a.getClass();
        D0.i_2 factory = D0.j_2.b;
        composer.a0();
        if (composer.O) {
          composer.m(factory);
        } else {
          composer.j0();
        }
        S.d_2.T(D0.j_2.f, composer, measurePolicy);
        S.d_2.T(D0.j_2.e, composer, localMap);
        D0.h setKeyHash = D0.j_2.g;
        if (composer.O || !P3.k_2.a(composer.L(), keyHash)) {
          S.q_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        S.d_2.T(D0.j_2.d, composer, materialized);
        composer.W(-1045353135);
        // For example, a list of "A" and "B" passes the size check and gives two I2.R4.e calls in
        // list order, each with the same SizeKt.q(companion, 72, 54) modifier. A list of one entry
        // skips the whole row.
        for (String text : (List<String>) personsState.getValue()) {
          I2.R4.e(0, 4, composer, G6.a(SizeKt.q(companion, 72, 54), D.e_2.a(spacing)), text, null);
        }
        composer.q(false);
        // q(true) closes the node started at a0(), after the inner q(false) has closed the loop's
        // group.
        composer.q(true);
      }
    }
    return B3.B_2.a;
  }
}
