/*
 * Row content in two forms, with the form fixed by whichever constructor is used. Kind 0 shows a
 * transfer between two people, followed by a "Bezahlen" label when enabled; otherwise an
 * "Erinnern" label with a click action appears only when the transfer's to field matches the user
 * id held in detail. Kind 1 shows a person's avatar and name, marks the current user and the owner
 * role, and, when enabled, adds a layout node with an opener and a menu. The opener and dismiss
 * actions are StateSetter3 instances on the state in detail, and the menu's expanded flag is read
 * from that same state.
 */
package app.trip;

import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.TextStyles;
import app.core.TripViewModel;
import app.model.Person;
import app.model.Transfer;
import app.model.TripState;
import app.theme.AppSettings;
import app.theme.ParameterKeys;
import app.ui.actions.PairedAction;
import app.ui.form.ScreenLambda;

public final class ExpenseRowContent implements app.util.Action3 {
  /**
   * 0 selects the transfer row and any other value the person row; each constructor sets it once.
   */
  public final int kind;
  /**
   * Typed as Object so both forms fit: kind 0 holds a Transfer, TripState and user id String, kind
   * 1 a Person, TripViewModel and S.Z_2 menu state.
   */
  public final Object item;
  public final Object source;
  public final Object detail;
  public final boolean enabled;
  /**
   * An O3.c_2 that receives the transfer in kind 0, or an O3.a_2 handed to the menu content in
   * kind 1.
   */
  public final kotlin.Function action;

  /**
   * Person form; enabled decides whether the menu part is emitted at all.
   */
  public ExpenseRowContent(Person item, TripViewModel source, boolean enabled, S.Z_2 detail, O3.a_2 action) {
    this.kind = 1;
    this.item = item;
    this.source = source;
    this.enabled = enabled;
    this.detail = detail;
    this.action = action;
  }

  /**
   * Transfer form; detail is the id compared against transfer.to to decide whether the reminder
   * label appears.
   */
  public ExpenseRowContent(Transfer item, TripState source, String detail, boolean enabled, O3.c_2 action) {
    this.kind = 0;
    this.item = item;
    this.source = source;
    this.detail = detail;
    this.enabled = enabled;
    this.action = action;
  }

  @Override
  public final Object g(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0: {
        w.o0_2 row = (w.o0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If bits 6 of changed are clear, 4 or 2 is added depending on composer.g(row). The body
        // is skipped when bits 0x13 then equal 18 and composer.C() holds; changed 0 with g false
        // gives 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(row) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
          composer.Q();
        } else {
          e0.n_2 fillMaxWidth = e0.n_2.a;
          e0.q_2 weighted = row.a(fillMaxWidth, true);
          TripState tripState = (TripState) this.source;
          Transfer transfer = (Transfer) this.item;
          PollComponentsKt.PersonPairRow(transfer, tripState, (String) this.detail, weighted, composer, 0);
          androidx.compose.ui.graphics.Shape shape = l0.K.a;
          // enabled takes precedence over the user check: an enabled row shows "Bezahlen" with no
          // click action attached here.
          if (this.enabled) {
            composer.W(-825618451);
            M0.I_2 footnoteStyle = TextStyles.footnoteStyle;
            R0.k_2 center = R0.k_2.h;
            long textColor = l0.u_2.c;
            O.b3_2.b("Bezahlen",
                androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(H2.G6.a(fillMaxWidth,
                D.e_2.a), ((l0.u_2) composer.l(ParameterKeys.accentColor)).a, shape), 10, 5), textColor, 0L, null, center, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, footnoteStyle, composer, 196998, 1575936, 57304);
            composer.q(false);
          } else {
            String userId = (String) this.detail;
            // The "Erinnern" label is shown only when the transfer's to field matches the user id
            // in detail; otherwise an empty group keyed -824767377 is opened and closed.
            if (P3.k_2.a(transfer.to, userId)) {
              composer.W(-825264214);
              M0.I_2 footnoteStyle = TextStyles.footnoteStyle;
              R0.k_2 center = R0.k_2.h;
              S.R0_2 colors = ParameterKeys.appColors;
              long textColor = ((AppSettings) composer.l(colors)).primary;
              e0.q_2 background = androidx.compose.foundation.a_2.b(H2.G6.a(fillMaxWidth, D.e_2.a),
                  l0.u_2.b(0.14F, ((AppSettings) composer.l(colors)).primary), shape);
              composer.W(-1827725048);
              O3.c_2 onRemind = (O3.c_2) this.action;
              // The reminder action is rebuilt when onRemind or transfer changes, and binds both
              // with code 21 in PairedAction.
              boolean invalid = composer.g(onRemind) | composer.i(transfer);
              Object remind = composer.L();
              if (invalid || remind == S.l_2.a) {
                remind = new PairedAction(onRemind, 21, transfer);
                composer.g0(remind);
              }
              O3.a_2 onClick = (O3.a_2) remind;
              composer.q(false);
              O.b3_2.b("Erinnern",
                  androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(background,
                  false, null, onClick, 7), 10, 5), textColor, 0L, null, center, null, 0L, null, null, 0L, 0,
                  false, 1, 0, null, footnoteStyle, composer, 196614, 1575936, 57304);
              composer.q(false);
            } else {
              composer.W(-824767377);
              composer.q(false);
            }
          }
        }
        return B3.B_2.a;
      }
      default: {
        w.o0_2 row = (w.o0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.g(row) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
          composer.Q();
        } else {
          float avatarSize = 30;
          PollComponentsKt.ParticipantAvatar((Person) this.item, avatarSize, null, composer, 48, 4);
          Person member = (Person) this.item;
          // The current user is the member whose id matches getCurrentUserId(); their label gains
          // the " (du)" suffix, so name N is shown as "N (du)".
          boolean isMe = P3.k_2.a(member.id, ((TripViewModel) this.source).getCurrentUserId());
          String name = member.name;
          String label = isMe ? S.q_2.j(name, " (du)") : name;
          M0.I_2 labelStyle = TextStyles.labelStyle;
          e0.n_2 fillMaxWidth = e0.n_2.a;
          O.b3_2.b(label, row.a(fillMaxWidth, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              labelStyle, composer, 0, 1572864, 65532);
          composer.W(-1745615282);
          // Only role "owner" adds the "Ersteller" footnote, drawn in the textSecondary colour.
          if (P3.k_2.a(member.role, "owner")) {
            M0.I_2 footnoteStyle = TextStyles.footnoteStyle;
            O.b3_2.b("Ersteller", null, ((AppSettings) composer.l(ParameterKeys.appColors)).textSecondary, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, footnoteStyle, composer, 6, 1572864, 65530);
          }
          composer.q(false);
          // From here to q(true) a layout node is emitted step by step: a0 is called, then
          // m(factory) runs when composer.O is set and j0 otherwise, and afterwards the measure
          // policy, locals and modifier are applied.
          if (this.enabled) {
            B0.I_2 measurePolicy = w.p_2.e(e0.b_2.d, false);
            int compoundKey = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillMaxWidth);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
              composer.m(factory);
            } else {
              composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, measurePolicy);
            S.d_2.T(D0.j_2.e, composer, locals);
            D0.h setCompoundKey = D0.j_2.g;
            // The compound key is written only when composer.O is set or the stored value differs
            // from composer.P.
            if (composer.O || !P3.k_2.a(composer.L(), compoundKey)) {
              S.q_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            composer.W(2053338563);
            Object open = composer.L();
            S.T_2 empty = S.l_2.a;
            S.Z_2 menuState = (S.Z_2) this.detail;
            // The open and dismiss actions are built only when nothing is stored yet, since they
            // check for S.l_2.a alone and never for a changed menuState.
            if (open == empty) {
              open = new StateSetter3(menuState, 21);
              composer.g0(open);
            }
            O3.a_2 onOpen = (O3.a_2) open;
            composer.q(false);
            O.l2_2.d(onOpen, androidx.compose.foundation.layout.c_2.p(fillMaxWidth, 32), false, null, null, DateLambdas.sixthLambda,
                composer, 196662, 28);
            // expanded is read from menuState, the same state both StateSetter3 actions are built
            // with.
            boolean expanded = (Boolean) menuState.getValue();
            composer.W(2053345316);
            Object dismiss = composer.L();
            if (dismiss == empty) {
              dismiss = new StateSetter3(menuState, 22);
              composer.g0(dismiss);
            }
            O3.a_2 onDismiss = (O3.a_2) dismiss;
            composer.q(false);
            O.u_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                a0.b_2.b(-252553482, new ScreenLambda((O3.a_2) this.action, 17, menuState), composer), composer, 48, 48, 2044);
            // q(true) closes the node opened by a0, in contrast to the q(false) calls after each
            // stored-value group.
            composer.q(true);
          }
        }
        return B3.B_2.a;
      }
    }
  }
}
