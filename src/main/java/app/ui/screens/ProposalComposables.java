/*
 * Builds the Jetpack Compose UI for one trip proposal: its detail screen, an option card,
 * status-dependent action buttons, payment and price summaries, a comment field, a booking sheet,
 * a discuss-in-chat sheet and an options dialog. Each function folds per-parameter checks into a
 * dirty mask, may run composer.Q() instead of its body when no input changed, and on exit hands a
 * restart object holding its own arguments to the scope from composer.u(). The screen-level
 * functions look the proposal up by id in viewModel.getTrip(). They keep UI flags in state holders
 * created while their slot still holds the S.l_2.a marker, and rebuild click callbacks only when a
 * captured input changes. renderOptionCard composes renderInfoRow and renderPaymentStatus, and
 * renderStatusActions embeds renderOptionContent.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import I2.T_2;
import I2.W4;
import app.core.TripViewModel;
import app.model.Amounts;
import app.model.Durations;
import app.model.Expense;
import app.model.Formatters;
import app.model.Person;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.ProposalStatus;
import app.model.TripInfo;
import app.model.TripState;
import app.trip.IdeaCardContent;
import app.trip.RefreshSuspendLambda;
import app.trip.CommentFieldRestart;
import app.trip.CommentSaveAction;
import app.trip.CommentSaveClick;
import app.trip.CommentSemantics;
import app.trip.CommentSyncEffect;
import app.trip.RefreshSuspendLambda2;
import app.trip.StateSetter3;
import app.trip.FocusChangeHandler;
import app.trip.ScreenHeader;
import app.trip.ContentWrapper;
import app.trip.ActionHandler2;
import app.trip.PaymentCancelSection;
import app.trip.InviteScreenContent;
import app.trip.PriceCard;
import app.trip.ScreenContent;
import app.trip.AddItemAction;
import app.trip.ProposalScreenRestart;
import app.trip.ActionBarWrapper;
import app.trip.LoadDataAction;
import app.trip.ScrollEffect;
import app.trip.SendToChatAction;
import app.trip.TabNavigator;
import app.trip.TripComposableLambdas;
import app.trip.ui.TripScreens;
import app.ui.form.ScreenLambda;
import app.calendar.ui.ScreenComposable;
import app.ui.components.CommonComposables;
import app.calendar.ui.ReadAloudScreenLambda;
import app.calendar.ui.SwitchableComposable;
import app.calendar.ui.LambdaAction;
import app.calendar.ui.TextStyles;
import app.calendar.ui.DetailContentLambda;
import app.ui.components.Widgets;
import app.chat2.LocationDistanceRunner;
import app.chat2.FormActionRunnable;
import app.ui.sheets.ProposalDetailList;
import app.chat2.ContentBlock;
import app.ui.theme.AppColors;
import app.ui.theme.KindIcons;
import app.ui.theme.ThemeLocals;

/**
 * Holds no fields, so all state used here lives in the remembered holders each function creates or
 * in the TripState and TripViewModel passed in.
 */
public abstract class ProposalComposables {
  /**
   * Shows the buttons that fit the proposal's status. Ordinal 0 gets a book button and a reject
   * action. Ordinal 1 gets a reopen button for decision kinds, and otherwise a payment button plus
   * the options block. Ordinal 2 gets an optional cancelled notice and a reopen button. After all
   * three, a secondary action is added; any other ordinal throws.
   */
  public static final void renderStatusActions(Proposal proposal, TripState tripState, TripViewModel viewModel,
      TabNavigator navigator, O3.a_2 onBook, S.p_2 composer, int changed) {
    composer.Y(-730455202);
    int dirty;
    // Each parameter has a 3-bit field in changed and dirty: proposal 0x6, tripState 0x30,
    // viewModel 0x180, navigator 0xc00, onBook 0xe000. A zero field means the caller left it open,
    // so the code asks the composer and writes the higher value (4, 32, 256, 2048, 16384) on a
    // reported change, else the lower one.
    if ((changed & 6) == 0) {
      dirty = (composer.i(proposal) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(tripState) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.i(viewModel) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.g(navigator) ? 2048 : 1024;
    }
    // flags is the final mask. Later callback keys read the navigator and onBook fields straight
    // from it instead of asking the composer again.
    int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onBook) ? 16384 : 8192) : dirty;
    // 9362 is 2+16+128+1024+8192, the lower value of every field. The 0x2493 mask also covers bit
    // 0, so the test passes only when all five fields are at their lower value and bit 0 is clear.
    // The body is then left out only if composer.C() also holds.
    if ((flags & 0x2493) == 9362 && composer.C()) {
      composer.Q();
    } else {
      e0.n_2 modifier = e0.n_2.a;
      // The column spans the full width, centres its children horizontally and puts 10 between
      // them, with 54 as the flag argument for that policy call.
      e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
      e0.g_2 centerHorizontally = e0.b_2.q;
      w.x_2 columnPolicy = w.w_2.a(w.l_2.h(10), centerHorizontally, composer, 54);
      int hash = composer.P;
      S.k0_2 locals = composer.n();
      e0.q_2 materialized = e0.a_2.d(composer, fillWidth);
      D0.i_2 constructor = D0.j_2.b;
      // From here to the matching composer.q(true) at the end of the else branch, the column node
      // receives its measure policy, locals, hash and modifier in that order through the D0.j_2
      // setters. The nested rows below repeat the same sequence.
      composer.a0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.j0();
      }
      D0.h setMeasurePolicy = D0.j_2.f;
      S.d_2.T(setMeasurePolicy, composer, columnPolicy);
      D0.h setLocals = D0.j_2.e;
      S.d_2.T(setLocals, composer, locals);
      D0.h setHash = D0.j_2.g;
      // S.q_2.q runs for the hash only when composer.O is set or the value from composer.L() fails
      // the P3.k_2.a test against hash.
      if (composer.O || !P3.k_2.a(composer.L(), hash)) {
        S.q_2.q(hash, composer, hash, setHash);
      }
      D0.h setModifier = D0.j_2.d;
      S.d_2.T(setModifier, composer, materialized);
      ProposalStatus status = proposal.status;
      // The branches test the ordinal, not named constants, so reordering ProposalStatus changes
      // which buttons each status gets.
      int ordinal = status.ordinal();
      S.T_2 empty = S.l_2.a;
      ProposalKind kind = proposal.kind;
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            composer.W(2055194070);
            composer.q(false);
            // Any ordinal past 2 reaches this throw, so a new ProposalStatus constant needs its
            // own branch here.
            throw new B3.g_2();
          }
          composer.W(-712374974);
          composer.W(2055230563);
          // The red cancelled notice needs both this status and a P3.k_2.a match of
          // proposal.cancelled against Boolean.TRUE. A null or FALSE cancelled value skips it, and
          // the reopen button still shows.
          if (status == ProposalStatus.VERWORFEN) {
            Boolean yes = Boolean.TRUE;
            if (P3.k_2.a(proposal.cancelled, yes)) {
              e0.h centerVertically = e0.b_2.n;
              w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(6), centerVertically, composer, 54);
              int rowHash = composer.P;
              S.k0_2 rowLocals = composer.n();
              e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
              composer.a0();
              if (composer.O) {
                composer.m(constructor);
              } else {
                composer.j0();
              }
              S.d_2.T(setMeasurePolicy, composer, rowPolicy);
              S.d_2.T(setLocals, composer, rowLocals);
              if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
                S.q_2.q(rowHash, composer, rowHash, setHash);
              }
              S.d_2.T(setModifier, composer, rowModifier);
              // The "Outlined.Dangerous" icon is built once and cached.
              r0.f_2 dangerous = H2.t_2.a;
              if (dangerous == null) {
                // The icon is 24 by 24 with a 24 by 24 viewport. The builder result is assigned to
                // the local and the static H2.t_2.a in one expression, so this call and later
                // calls use the same object.
                r0.e_2 builder = new r0.e_2("Outlined.Dangerous", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                    96);
                int defaultFillType = r0.G_2.a;
                l0.S_2 fill = new l0.S_2(l0.u_2.b);
                S.P0_2 path = new S.P0_2(2);
                path.k(15.73F, 3.0F);
                path.g(8.27F);
                path.i(3.0F, 8.27F);
                path.q(7.46F);
                path.i(8.27F, 21.0F);
                path.h(7.46F);
                path.i(21.0F, 15.73F);
                path.p(8.27F);
                path.i(15.73F, 3.0F);
                path.d();
                path.k(19.0F, 14.9F);
                path.i(14.9F, 19.0F);
                path.g(9.1F);
                path.i(5.0F, 14.9F);
                path.p(9.1F);
                path.i(9.1F, 5.0F);
                path.h(5.8F);
                path.i(19.0F, 9.1F);
                path.p(14.9F);
                path.d();
                path.k(14.83F, 7.76F);
                path.i(12.0F, 10.59F);
                path.i(9.17F, 7.76F);
                path.i(7.76F, 9.17F);
                path.i(10.59F, 12.0F);
                path.j(-2.83F, 2.83F);
                path.j(1.41F, 1.41F);
                path.i(12.0F, 13.41F);
                path.j(2.83F, 2.83F);
                path.j(1.41F, -1.41F);
                path.i(13.41F, 12.0F);
                D0.E_2.t(path, 2.83F, -2.83F, 14.83F, 7.76F);
                r0.e_2.a(builder, path.d, 0, fill);
                dangerous = H2.t_2.a = builder.b();
              }
              e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifier, 18);
              S.R0_2 colorsLocal = ThemeLocals.colors;
              // The icon is drawn at 18 in the theme's danger colour, the same colour as the
              // notice text next to it.
              O.v1_2.a(dangerous, null, iconSize, ((AppColors) composer.l(colorsLocal)).danger, composer, 432, 0);
              M0.I_2 labelStyle = TextStyles.label;
              R0.k_2 medium = R0.k_2.g;
              O.b3_2.b("Storniert \u2013 nicht mehr gebucht", null, ((AppColors) composer.l(colorsLocal)).danger, 0L, null,
                  medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 1572864, 65498);
              composer.q(true);
            }
          }
          composer.q(false);
          composer.W(2055245641);
          // The reopen callback is a LoadDataAction with selector 2. The earlier object is reused
          // unless the viewModel or proposal check reports a change, or the slot still holds the
          // empty marker.
          boolean reopenKeys = composer.i(viewModel) | composer.i(proposal);
          Object rememberedReopen = composer.L();
          if (reopenKeys || rememberedReopen == empty) {
            rememberedReopen = new LoadDataAction(viewModel, proposal, 2);
            composer.g0(rememberedReopen);
          }
          O3.a_2 onReopen = (O3.a_2) rememberedReopen;
          composer.q(false);
          CommonComposables.primaryButton("Wieder offen setzen", onReopen, null, false, false, false, null, 0L, composer,
              3078, 244);
          composer.q(false);
        } else {
          composer.W(-712899060);
          // For decision kinds, ordinal 1 only offers reopening. Payment entry and the options
          // block are for the other kinds.
          if (kind.isDecision()) {
            composer.W(-712868804);
            composer.W(2055215881);
            boolean reopenKeys = composer.i(viewModel) | composer.i(proposal);
            Object rememberedReopen = composer.L();
            if (reopenKeys || rememberedReopen == empty) {
              // This reopen action passes selector 1, where the ordinal-2 branch passes 2 and the
              // reject action passes 0, so the three LoadDataAction objects differ only in that
              // number.
              rememberedReopen = new LoadDataAction(viewModel, proposal, 1);
              composer.g0(rememberedReopen);
            }
            O3.a_2 onReopen = (O3.a_2) rememberedReopen;
            composer.q(false);
            CommonComposables.primaryButton("Wieder offen setzen", onReopen, null, false, false, false, null, 0L,
                composer, 3078, 244);
            composer.q(false);
          } else {
            composer.W(-712712099);
            composer.W(2055219880);
            List expenses = tripState.expenses;
            boolean hasPayment = false;
            // hasPayment becomes true on the first expense whose proposalId passes the P3.k_2.a
            // test against proposal.id, and the loop stops there. With no linked expense it stays
            // false and the payment button is shown.
            if (expenses == null || !expenses.isEmpty()) {
              Iterator iterator = expenses.iterator();
              while (iterator.hasNext()) {
                if (P3.k_2.a(((Expense) iterator.next()).proposalId, proposal.id)) {
                  hasPayment = true;
                  break;
                }
              }
            }
            if (!hasPayment) {
              composer.W(2055223186);
              // (flags & 0x1c00) == 2048 holds only when the navigator field carries its changed
              // value. Together with the proposal check, that decides whether a new AddItemAction
              // with selector 2 replaces the earlier one.
              boolean paymentKeys = (flags & 0x1c00) == 2048 | composer.i(proposal);
              Object rememberedPayment = composer.L();
              if (paymentKeys || rememberedPayment == empty) {
                rememberedPayment = new AddItemAction(navigator, proposal, 2);
                composer.g0(rememberedPayment);
              }
              O3.a_2 onAddPayment = (O3.a_2) rememberedPayment;
              composer.q(false);
              CommonComposables.primaryButton("Zahlung eintragen", onAddPayment, null, false, false, false, null, 0L,
                  composer, 3078, 244);
            }
            composer.q(false);
            // flags & 0x3fe keeps the proposal, tripState and viewModel fields and clears bit 0.
            // These fields line up with renderOptionContent's first three parameters, so that call
            // can reuse the checks already made here.
            renderOptionContent(proposal, tripState, viewModel, composer, flags & 0x3fe);
            composer.q(false);
          }
          composer.q(false);
        }
      } else {
        composer.W(-713477489);
        // Decision kinds get "Das machen wir" with the H2.E4_2 icon, other kinds get "Als gebucht
        // markieren" with the G2.E4_2 icon. The same isDecision test picks both, so label and icon
        // always match.
        String label = kind.isDecision() ? "Das machen wir" : "Als gebucht markieren";
        composer.W(2055198562);
        // The book callback captures proposal, onBook and navigator. It is rebuilt when the
        // proposal check reports a change, when the onBook field in flags equals 16384, or when
        // the navigator field equals 2048.
        boolean bookKeys = composer.i(proposal) | (0xe000 & flags) == 16384 | (flags & 0x1c00) == 2048;
        Object rememberedBook = composer.L();
        if (bookKeys || rememberedBook == empty) {
          rememberedBook = new LambdaAction(proposal, onBook, navigator, 20);
          composer.g0(rememberedBook);
        }
        O3.a_2 onBookClick = (O3.a_2) rememberedBook;
        composer.q(false);
        CommonComposables.primaryButton(label, onBookClick, null, false, false, false,
            kind.isDecision() ? H2.E4_2.a() : G2.E4_2.a(), 0L, composer, 0, 188);
        composer.W(2055206349);
        boolean rejectKeys = composer.i(viewModel) | composer.i(proposal);
        Object rememberedReject = composer.L();
        if (rejectKeys || rememberedReject == empty) {
          // Reject uses selector 0 and, unlike the book button, shows its label through
          // TripComposableLambdas.rejectLabel inside O.l2_2.f.
          rememberedReject = new LoadDataAction(viewModel, proposal, 0);
          composer.g0(rememberedReject);
        }
        O3.a_2 onReject = (O3.a_2) rememberedReject;
        composer.q(false);
        O.l2_2.f(onReject, null, false, null, null, null, null, null, null, TripComposableLambdas.rejectLabel, composer,
            805306368, 510);
        composer.q(false);
      }
      composer.W(2055249751);
      // This runs after the status branches for ordinals 0 to 2, so each of them ends with the
      // secondary action. It is an AddItemAction with selector 3, keyed on the proposal and
      // navigator.
      boolean navigatorChanged = (flags & 0x1c00) == 2048;
      boolean secondaryKeys = composer.i(proposal) | navigatorChanged;
      Object rememberedSecondary = composer.L();
      if (secondaryKeys || rememberedSecondary == empty) {
        rememberedSecondary = new AddItemAction(navigator, proposal, 3);
        composer.g0(rememberedSecondary);
      }
      O3.a_2 onSecondary = (O3.a_2) rememberedSecondary;
      composer.q(false);
      O.l2_2.f(onSecondary, null, false, null, null, null, null, null, null, TripComposableLambdas.secondaryLabel,
          composer, 805306368, 510);
      composer.q(true);
    }
    // The restart object gets the original changed, not flags, plus selector 6 and every argument,
    // so a rerun starts the parameter checks afresh.
    S.p0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ContentBlock(proposal, tripState, viewModel, navigator, onBook, changed, 6);
    }
  }

  /**
   * Lists who booked or decided the proposal, then one line per linked expense with payer and
   * formatted amount. The caller passes userId so the current user's own entries read "dir" or "Du
   * hast" instead of a name.
   */
  public static final void renderPaymentStatus(Proposal proposal, TripState tripState, String userId, S.p_2 composer,
      int changed) {
    composer.Y(-1781658868);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(proposal) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(tripState) ? 32 : 16;
    }
    // The 0x93 mask covers bit 0 and the three fields. 146 is 2+16+128, so the body is left out
    // only when no field shows a change and composer.C() holds.
    if ((((changed & 0x180) == 0 ? dirty | (composer.g(userId) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
      composer.Q();
    } else {
      // The verb follows the kind, as in renderStatusActions: "Festgelegt" for decision kinds and
      // "Gebucht" for others.
      String verb = proposal.kind.isDecision() ? "Festgelegt" : "Gebucht";
      // Collects the expenses linked to this proposal by the P3.k_2.a test on proposalId before
      // any layout starts. An empty result draws no payment rows but still draws the column.
      ArrayList<Expense> payments = new ArrayList<>();
      Iterator iterator = tripState.expenses.iterator();
      while (iterator.hasNext()) {
        Expense expense = (Expense) iterator.next();
        if (P3.k_2.a(expense.proposalId, proposal.id)) {
          payments.add(expense);
        }
      }
      w.i_2 spacing = w.l_2.h(4);
      e0.n_2 modifier = e0.n_2.a;
      w.x_2 columnPolicy = w.w_2.a(spacing, e0.b_2.p, composer, 6);
      int hash = composer.P;
      S.k0_2 locals = composer.n();
      e0.q_2 materialized = e0.a_2.d(composer, modifier);
      D0.i_2 constructor = D0.j_2.b;
      composer.a0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.j0();
      }
      D0.h setMeasurePolicy = D0.j_2.f;
      S.d_2.T(setMeasurePolicy, composer, columnPolicy);
      D0.h setLocals = D0.j_2.e;
      S.d_2.T(setLocals, composer, locals);
      D0.h setHash = D0.j_2.g;
      if (composer.O || !P3.k_2.a(composer.L(), hash)) {
        S.q_2.q(hash, composer, hash, setHash);
      }
      D0.h setModifier = D0.j_2.d;
      S.d_2.T(setModifier, composer, materialized);
      composer.W(-2026360106);
      e0.h centerVertically = e0.b_2.n;
      String bookedBy = proposal.decidedBy;
      // Without proposal.decidedBy, the whole "booked by" row is omitted and only payment rows can
      // appear.
      if (bookedBy != null) {
        w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(6), centerVertically, composer, 54);
        int rowHash = composer.P;
        S.k0_2 rowLocals = composer.n();
        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
        composer.a0();
        if (composer.O) {
          composer.m(constructor);
        } else {
          composer.j0();
        }
        S.d_2.T(setMeasurePolicy, composer, rowPolicy);
        S.d_2.T(setLocals, composer, rowLocals);
        if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
          S.q_2.q(rowHash, composer, rowHash, setHash);
        }
        S.d_2.T(setModifier, composer, rowModifier);
        r0.f_2 icon = G2.m4_2.a();
        e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifier, 17);
        S.R0_2 colorsLocal = ThemeLocals.colors;
        O.v1_2.a(icon, null, iconSize, ((AppColors) composer.l(colorsLocal)).success, composer, 432, 0);
        // The text is the verb, " von " and the person. "dir" is used when decidedBy equals
        // userId, otherwise tripState.nameOf(decidedBy). Example: a non-decision kind booked by
        // the current user yields "Gebucht von dir".
        String text = D0.E_2.i(verb, " von ", bookedBy.equals(userId) ? "dir" : tripState.nameOf(bookedBy));
        M0.I_2 labelStyle = TextStyles.label;
        R0.k_2 medium = R0.k_2.g;
        O.b3_2.b(text, null, ((AppColors) composer.l(colorsLocal)).success, 0L, null, medium, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, labelStyle, composer, 196608, 1572864, 65498);
        composer.q(true);
      }
      composer.q(false);
      composer.W(-2026346373);
      // Each payment gets its own row with an icon at 17 in the success colour, built through the
      // same node setup as the column.
      for (Expense payment : payments) {
        w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(6), centerVertically, composer, 54);
        int rowHash = composer.P;
        S.k0_2 rowLocals = composer.n();
        e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
        D0.i_2 rowConstructor = D0.j_2.b;
        composer.a0();
        if (composer.O) {
          composer.m(rowConstructor);
        } else {
          composer.j0();
        }
        S.d_2.T(D0.j_2.f, composer, rowPolicy);
        S.d_2.T(D0.j_2.e, composer, rowLocals);
        D0.h rowSetHash = D0.j_2.g;
        if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
          S.q_2.q(rowHash, composer, rowHash, rowSetHash);
        }
        S.d_2.T(D0.j_2.d, composer, rowModifier);
        r0.f_2 icon = H2.z_2.a();
        e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifier, 17);
        S.R0_2 colorsLocal = ThemeLocals.colors;
        O.v1_2.a(icon, null, iconSize, ((AppColors) composer.l(colorsLocal)).success, composer, 432, 0);
        // Example: amount 42.5 paid by someone else gives nameOf(paidBy) + " hat " +
        // Formatters.formatAmount(42.5, currency) + " bezahlt", with currency taken from
        // tripState.trip.
        String who = P3.k_2.a(payment.paidBy, userId) ? "Du hast" : tripState.nameOf(payment.paidBy).concat(" hat");
        Formatters formatters = Formatters.INSTANCE;
        String currency = tripState.trip.currency;
        String text = who + " " + Formatters.formatAmount(payment.amount, currency) + " bezahlt";
        M0.I_2 labelStyle = TextStyles.label;
        R0.k_2 medium = R0.k_2.g;
        O.b3_2.b(text, null, ((AppColors) composer.l(colorsLocal)).success, 0L, null, medium, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, labelStyle, composer, 196608, 1572864, 65498);
        composer.q(true);
      }
      composer.q(false);
      composer.q(true);
    }
    S.p0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ScreenContent(proposal, tripState, userId, changed, 1);
    }
  }

  /**
   * Sheet that records a booking. It keeps payer, amount text, split member set and a saving flag
   * in remembered holders, then passes them to an actionSheet whose "Fertig" button runs
   * LocationDistanceRunner. If the trip or the proposal is missing, it returns early without
   * drawing the sheet.
   */
  public static final void renderBookingControls(TripViewModel viewModel, TabNavigator navigator, String proposalId,
      S.p_2 composer, int changed) {
    composer.Y(-1831094182);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(viewModel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(navigator) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(proposalId) ? 256 : 128;
    }
    // This method tests the positive case, unlike the others: its body runs unless the 0x93 fields
    // total 146 (2+16+128) and composer.C() holds.
    if ((dirty & 0x93) != 146 || !composer.C()) {
      // With no trip loaded, the method registers restart selector 8 and returns before any state
      // is created.
      TripState tripState = viewModel.getTrip();
      if (tripState == null) {
        S.p0_2 scope = composer.u();
        if (scope != null) {
          scope.d = new ProposalScreenRestart(viewModel, navigator, proposalId, changed, 8);
        }
        return;
      }
      // Linear search by id: found ends as the first proposal whose id passes the P3.k_2.a test
      // against proposalId, or null once the iterator runs out.
      Iterator iterator = tripState.proposals.iterator();
      Object found;
      do {
        if (!iterator.hasNext()) {
          found = null;
          break;
        }
        found = iterator.next();
      } while (!P3.k_2.a(((Proposal) found).id, proposalId));
      Proposal proposal = (Proposal) found;
      composer.W(1117931285);
      S.T_2 empty = S.l_2.a;
      // A missing proposal runs RefreshSuspendLambda as an effect keyed on the unit value, rebuilt
      // only when the navigator field reads 32. The method then returns with restart selector 9
      // and shows nothing.
      if (proposal == null) {
        B3.B_2 unit = B3.B_2.a;
        composer.W(1117932907);
        int navigatorChanged = (dirty & 0x70) == 32 ? 1 : 0;
        Object rememberedEffect = composer.L();
        if (navigatorChanged != 0 || rememberedEffect == empty) {
          rememberedEffect = new RefreshSuspendLambda(navigator, null);
          composer.g0(rememberedEffect);
        }
        O3.e_2 closeEffect = (O3.e_2) rememberedEffect;
        composer.q(false);
        S.d_2.f(closeEffect, composer, unit);
        composer.q(false);
        S.p0_2 scope = composer.u();
        if (scope != null) {
          scope.d = new ProposalScreenRestart(viewModel, navigator, proposalId, changed, 9);
        }
        return;
      }
      composer.q(false);
      Object scopeHolder = composer.L();
      // The coroutine scope comes from the S.y_2 kept in this slot. When the slot holds the
      // marker, a new holder is made through q.i_2.b and its d field is used.
      f4.c_2 coroutineScope = ((S.y_2) (scopeHolder == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeHolder)).d;
      composer.W(1117935912);
      Object rememberedPayer = composer.L();
      S.T_2 policy = S.T_2.i;
      // payerState starts as null, and no payer is chosen until the sheet content sets one.
      if (rememberedPayer == empty) {
        rememberedPayer = S.d_2.L(null, policy);
        composer.g0(rememberedPayer);
      }
      S.Z_2 payerState = (S.Z_2) rememberedPayer;
      Object rememberedAmount = D0.E_2.g(composer, false, 1117937949);
      if (rememberedAmount == empty) {
        // The first amount is the proposal's total cost for the number of active people, formatted
        // by Amounts.format. When totalCost returns null or formatting yields null, the field
        // starts empty.
        int memberCount = tripState.activePeople().size();
        Number cost = ProposalCosts.totalCost(proposal, tripState.trip, memberCount);
        String initialAmount;
        if (cost == null || (initialAmount = Amounts.format(cost.doubleValue())) == null) {
          initialAmount = "";
        }
        rememberedAmount = S.d_2.L(initialAmount, policy);
        composer.g0(rememberedAmount);
      }
      S.Z_2 amountState = (S.Z_2) rememberedAmount;
      Object rememberedSplit = D0.E_2.g(composer, false, 1117942526);
      if (rememberedSplit == empty) {
        // The split starts with every active person's id, gathered into an ArrayList sized by
        // C3.q_2.o and passed through C3.o_2.S. canFinish later reads the held value as a Set.
        ArrayList members = tripState.activePeople();
        ArrayList memberIds = new ArrayList<>(C3.q_2.o(members, 10));
        for (Person member : (ArrayList<Person>) members) {
          memberIds.add(member.id);
        }
        rememberedSplit = S.d_2.L(C3.o_2.S(memberIds), policy);
        composer.g0(rememberedSplit);
      }
      S.Z_2 splitState = (S.Z_2) rememberedSplit;
      Object rememberedSaving = D0.E_2.g(composer, false, 1117945088);
      if (rememberedSaving == empty) {
        rememberedSaving = S.d_2.L(Boolean.FALSE, policy);
        composer.g0(rememberedSaving);
      }
      S.Z_2 savingState = (S.Z_2) rememberedSaving;
      composer.q(false);
      // Amounts.parse may yield null for text it cannot read, and canFinish then counts the amount
      // as 0.0.
      Double amount = Amounts.parse((String) amountState.getValue());
      // Finishing is allowed with no payer, or with a payer when the amount is above zero and at
      // least one member is in the split. Example: payer set, amount "0" gives 0.0, so the button
      // is disabled. Payer null allows it whatever the amount reads.
      boolean canFinish = (String) payerState.getValue() == null
          || (amount != null ? amount.doubleValue() : 0.0) > 0.0 && !((Set) splitState.getValue()).isEmpty();
      composer.W(1117951563);
      int navigatorBits = dirty & 0x70;
      int navigatorChanged = navigatorBits == 32 ? 1 : 0;
      Object rememberedClose = composer.L();
      if (navigatorChanged != 0 || rememberedClose == empty) {
        rememberedClose = new ActionHandler2(navigator, 9);
        composer.g0(rememberedClose);
      }
      O3.a_2 onClose = (O3.a_2) rememberedClose;
      composer.q(false);
      boolean saving = (Boolean) savingState.getValue();
      composer.W(1117955908);
      // The done action captures the parsed amount and the trip objects, and it is rebuilt when
      // any of them changes. A new LocationDistanceRunner therefore appears whenever the amount
      // text parses to a different value.
      boolean doneKeys = composer.i(coroutineScope) | composer.g(amount) | composer.i(tripState) | composer.i(proposal)
          | composer.i(viewModel) | navigatorBits == 32;
      Object rememberedDone = composer.L();
      if (doneKeys || rememberedDone == empty) {
        LocationDistanceRunner doneAction = new LocationDistanceRunner((internal.ContextScope) coroutineScope, (runtime.MutableState) savingState, amount, tripState, proposal,
            viewModel, navigator, (runtime.MutableState) payerState, (runtime.MutableState) splitState);
        composer.g0(doneAction);
        rememberedDone = doneAction;
      }
      O3.a_2 onDone = (O3.a_2) rememberedDone;
      composer.q(false);
      // The sheet is titled "Gebucht" and its confirm button reads "Fertig". canFinish enables
      // that button and saving is passed as its busy flag. TripScreens builds the body from the
      // parsed amount, the proposal and the three editable holders.
      CommonComposables.actionSheet("Gebucht", onClose, "Fertig", canFinish, saving, onDone, null, false, null,
          a0.b_2.b(244455708,
              new TripScreens(amount, tripState, proposal, payerState, viewModel, amountState, splitState),
              composer),
          composer, 805306758, 448);
    } else {
      composer.Q();
    }
    S.p0_2 scope = composer.u();
    if (scope != null) {
      // Selector 10 is used on the normal path; the early returns above use 8 and 9 for the same
      // restart class.
      scope.d = new ProposalScreenRestart(viewModel, navigator, proposalId, changed, 10);
    }
  }

  /**
   * Card body for one proposal. It shows a link preview, a header row with kind icon, kind label
   * and status chip, the title, info rows for place, duration and dates, payment status for the
   * chosen status, and a footer naming the proposer.
   */
  public static final void renderOptionCard(Proposal proposal, TripState tripState, String userId, S.p_2 composer,
      int changed) {
    composer.Y(-806744573);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(proposal) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(tripState) ? 32 : 16;
    }
    int flags = (changed & 0x180) == 0 ? dirty | (composer.g(userId) ? 256 : 128) : dirty;
    if ((flags & 0x93) == 146 && composer.C()) {
      composer.Q();
    } else {
      w.i_2 spacing = w.l_2.h(8);
      e0.n_2 modifier = e0.n_2.a;
      w.x_2 columnPolicy = w.w_2.a(spacing, e0.b_2.p, composer, 6);
      int hash = composer.P;
      S.k0_2 locals = composer.n();
      e0.q_2 materialized = e0.a_2.d(composer, modifier);
      D0.i_2 constructor = D0.j_2.b;
      composer.a0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.j0();
      }
      D0.h setMeasurePolicy = D0.j_2.f;
      S.d_2.T(setMeasurePolicy, composer, columnPolicy);
      D0.h setLocals = D0.j_2.e;
      S.d_2.T(setLocals, composer, locals);
      D0.h setHash = D0.j_2.g;
      if (composer.O || !P3.k_2.a(composer.L(), hash)) {
        S.q_2.q(hash, composer, hash, setHash);
      }
      D0.h setModifier = D0.j_2.d;
      S.d_2.T(setModifier, composer, materialized);
      composer.W(-1318601644);
      // A link preview appears only when the proposal has no images and proposal.url is not null.
      // With images, the url is not previewed here.
      if (proposal.images.isEmpty()) {
        String link = proposal.url;
        if (link != null) {
          LinkPreviews.render(link, null, composer, 0, 2);
        }
      }
      composer.q(false);
      e0.h centerVertically = e0.b_2.n;
      w.n0_2 headerPolicy = w.m0_2.b(w.l_2.a, centerVertically, composer, 48);
      int headerHash = composer.P;
      S.k0_2 headerLocals = composer.n();
      e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
      composer.a0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.j0();
      }
      S.d_2.T(setMeasurePolicy, composer, headerPolicy);
      S.d_2.T(setLocals, composer, headerLocals);
      if (composer.O || !P3.k_2.a(composer.L(), headerHash)) {
        S.q_2.q(headerHash, composer, headerHash, setHash);
      }
      S.d_2.T(setModifier, composer, headerModifier);
      w.p0_2 rowScope = w.p0_2.a;
      ProposalKind kind = proposal.kind;
      r0.f_2 kindIcon = KindIcons.iconFor(kind);
      e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifier, 18);
      S.R0_2 colorsLocal = ThemeLocals.colors;
      O.v1_2.a(kindIcon, null, iconSize, ((AppColors) composer.l(colorsLocal)).muted, composer, 432, 0);
      String kindLabel = kind.label();
      M0.I_2 labelStyle = TextStyles.label;
      R0.k_2 medium = R0.k_2.g;
      long mutedColor = ((AppColors) composer.l(colorsLocal)).muted;
      float gap = 6;
      // The kind label gets a start padding of 6 and sits in rowScope.a(..., true), so it takes
      // the row's free width and pushes the status chip to the end.
      O.b3_2.b(kindLabel, rowScope.a(androidx.compose.foundation.layout.b_2.n(modifier, gap, 0.0F, 0.0F, 0.0F, 14), true),
          mutedColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608,
          1572864, 65496);
      // chosenOf picks the chosen proposal of the same kind from the trip. The chip's flag is true
      // when that proposal's id matches this one, and a null chosen passes null to the test.
      Proposal chosen = ProposalCosts.chosenOf(tripState.proposals, kind);
      // flags & 0xe hands over only the proposal field, since the proposal is the only argument
      // from this method that statusChip receives.
      Widgets.statusChip(proposal, P3.k_2.a(chosen != null ? chosen.id : null, proposal.id), composer, flags & 0xe);
      composer.q(true);
      ProposalKind appointment = ProposalKind.TERMIN;
      String dateTo = proposal.endDate;
      String dateFrom = proposal.startDate;
      String title = proposal.title;
      // For TERMIN proposals, the date range becomes part of the title. Example: range R and title
      // T give "R\nT", while an empty title or a title equal to R gives R alone. A null range
      // leaves the title as it is.
      if (kind == appointment) {
        String range = Formatters.INSTANCE.parseDateRange(dateFrom, dateTo);
        if (range != null) {
          title = title.length() != 0 && !title.equals(range) ? D0.E_2.i(range, "\n", title) : range;
        }
      }
      O.b3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body, composer,
          0, 1572864, 65534);
      composer.W(-1318584685);
      String location = proposal.place;
      // Place is shown for every kind except ZIEL.
      if (location != null && kind != ProposalKind.ZIEL) {
        renderInfoRow(H2.h4_2.a(), location, 0L, composer, 0);
      }
      composer.q(false);
      // Durations.format is called with false, and a null result drops the duration row.
      String durationText = Durations.format(proposal, false);
      composer.W(-1318580418);
      if (durationText != null) {
        renderInfoRow(G2.z4_2.a(), durationText, 0L, composer, 0);
      }
      composer.q(false);
      composer.W(-1318578770);
      // Non-TERMIN kinds show the date range as an info row. TERMIN already carries it in the
      // title above, so the range appears once either way.
      if (kind != appointment) {
        String range = Formatters.INSTANCE.parseDateRange(dateFrom, dateTo);
        if (range != null) {
          renderInfoRow(G2.B4_2.a(), range, 0L, composer, 0);
        }
      }
      composer.q(false);
      composer.W(-1318574697);
      ProposalStatus chosenStatus = ProposalStatus.GEWAEHLT;
      // Payment status appears only for GEWAEHLT proposals. flags & 0x3fe passes on the proposal,
      // tripState and userId fields, which match renderPaymentStatus's first three parameters.
      if (proposal.status == chosenStatus) {
        renderPaymentStatus(proposal, tripState, userId, composer, flags & 0x3fe);
      }
      composer.q(false);
      w.n0_2 footerPolicy = w.m0_2.b(w.l_2.h(gap), centerVertically, composer, 54);
      int footerHash = composer.P;
      S.k0_2 footerLocals = composer.n();
      e0.q_2 footerModifier = e0.a_2.d(composer, modifier);
      composer.a0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.j0();
      }
      S.d_2.T(setMeasurePolicy, composer, footerPolicy);
      S.d_2.T(setLocals, composer, footerLocals);
      if (composer.O || !P3.k_2.a(composer.L(), footerHash)) {
        S.q_2.q(footerHash, composer, footerHash, setHash);
      }
      S.d_2.T(setModifier, composer, footerModifier);
      String proposedBy = proposal.authorId;
      // The footer shows a 20-size avatar for tripState.findPerson(authorId), then "Vorgeschlagen
      // von " with "dir" for the current user or nameOf(authorId) otherwise.
      Widgets.avatar(tripState.findPerson(proposedBy), 20, null, composer, 48, 4);
      String byline = "Vorgeschlagen von ".concat(P3.k_2.a(proposedBy, userId) ? "dir" : tripState.nameOf(proposedBy));
      M0.I_2 smallStyle = TextStyles.labelSmall;
      O.b3_2.b(byline, null, ((AppColors) composer.l(colorsLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
          false, 0, 0, null, smallStyle, composer, 0, 1572864, 65530);
      composer.q(true);
      composer.q(true);
    }
    S.p0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ScreenContent(proposal, tripState, userId, changed, 0);
    }
  }

  /**
   * Icon and text in a row spaced by 6, both in the same colour, with the icon at 17.
   */
  public static final void renderInfoRow(r0.f_2 icon, String text, long color, S.p_2 composer, int changed) {
    composer.Y(-1147843224);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(icon) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(text) ? 32 : 16;
    }
    // The color field never asks the composer; it is always marked 0x80, so a change in color
    // alone does not cause recomposition.
    if ((changed & 0x180) == 0) {
      dirty |= 0x80;
    }
    if ((dirty & 0x93) == 146 && composer.C()) {
      composer.Q();
    } else {
      composer.S();
      int flags;
      // Unless bit 0 of changed is set and composer.A() is false, the color argument is replaced
      // by the theme's onSurface. Callers here pass 0L, which therefore ends up as onSurface. The
      // color field (0x380) is then cleared from flags.
      if ((changed & 1) != 0 && !composer.A()) {
        composer.Q();
        flags = dirty & ~0x380;
      } else {
        color = ((AppColors) composer.l(ThemeLocals.colors)).onSurface;
        flags = dirty & ~0x380;
      }
      composer.r();
      e0.h centerVertically = e0.b_2.n;
      w.i_2 spacing = w.l_2.h(6);
      e0.n_2 modifier = e0.n_2.a;
      w.n0_2 rowPolicy = w.m0_2.b(spacing, centerVertically, composer, 54);
      int hash = composer.P;
      S.k0_2 locals = composer.n();
      e0.q_2 materialized = e0.a_2.d(composer, modifier);
      D0.i_2 constructor = D0.j_2.b;
      composer.a0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.j0();
      }
      S.d_2.T(D0.j_2.f, composer, rowPolicy);
      S.d_2.T(D0.j_2.e, composer, locals);
      D0.h setHash = D0.j_2.g;
      if (composer.O || !P3.k_2.a(composer.L(), hash)) {
        S.q_2.q(hash, composer, hash, setHash);
      }
      S.d_2.T(D0.j_2.d, composer, materialized);
      // flags & 0xe forwards the icon's field, and 0x1b0 is added to it for the icon call. flags
      // >> 3 & 0xe moves the text field from 0x70 down to 0xe for the text call.
      O.v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifier, 17), color, composer, flags & 0xe | 0x1b0,
          0);
      O.b3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.label,
          composer, flags >> 3 & 0xe, 1572864, 65530);
      composer.q(true);
    }
    S.p0_2 scope = composer.u();
    if (scope != null) {
      // The restart reuses ScreenHeader with selector 0, and renderIconLabel uses selector 1. The
      // color captured is the one after the onSurface replacement above.
      scope.d = new ScreenHeader(icon, text, color, changed, 0);
    }
  }

  /**
   * Shows the cost summary: participants, units, total and per-person price, computed through
   * ProposalCosts from the active member count and trip info. PriceCard draws them inside a
   * Widgets.card.
   */
  public static final void renderPriceCard(Proposal proposal, TripState tripState, S.p_2 composer, int changed) {
    composer.Y(420459353);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(proposal) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // 18 is 2+16, meaning both fields are at their lower value, and 0x13 also covers bit 0.
    if ((((changed & 0x30) == 0 ? dirty | (composer.i(tripState) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
      composer.Q();
    } else {
      // Active people are counted once and passed to each ProposalCosts call, so participants,
      // total and per-person price use the same count.
      int memberCount = tripState.activePeople().size();
      TripInfo trip = tripState.trip;
      String currency = trip.currency;
      int participants = ProposalCosts.participantCount(proposal, memberCount);
      int units = ProposalCosts.unitCount(proposal, trip);
      Double total = ProposalCosts.totalCost(proposal, trip, memberCount);
      Double perPerson = ProposalCosts.costPerPerson(proposal, trip, memberCount);
      Widgets.card(null, null, 0.0F, 0.0F,
          a0.b_2.b(-1841866501,
              new PriceCard(total, perPerson, proposal, participants, units, currency, tripState, memberCount),
              composer),
          composer, 24576, 15);
    }
    S.p0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new SwitchableComposable(changed, 10, proposal, tripState);
    }
  }

  /**
   * The label sits in caption style in the muted colour, with the value below it. changed and
   * defaults come first in the parameter list, unlike the other functions here.
   */
  public static final void renderLabeledText(int changed, int defaults, S.p_2 composer, e0.q_2 modifier, String label,
      String value, boolean emphasized) {
    composer.Y(147444345);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(value) ? 32 : 16;
    }
    // Bit 4 of defaults marks emphasized as omitted, so its field is set to 0x180 and the composer
    // is not asked. Later, emphasized becomes false. Bit 8 does the same for the modifier with
    // 0xc00 and the e0.n_2.a default. Example: defaults 12 applies both.
    int emphasizedDefault = defaults & 4;
    if (emphasizedDefault != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= composer.h(emphasized) ? 256 : 128;
    }
    int modifierDefault = defaults & 8;
    if (modifierDefault != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= composer.g(modifier) ? 2048 : 1024;
    }
    e0.q_2 actualModifier;
    // 1170 is 2+16+128+1024. When the body is left out, actualModifier keeps the argument so the
    // restart object still gets a value.
    if ((dirty & 0x493) == 1170 && composer.C()) {
      composer.Q();
      actualModifier = modifier;
    } else {
      if (emphasizedDefault != 0) {
        emphasized = false;
      }
      if (modifierDefault != 0) {
        actualModifier = e0.n_2.a;
      } else {
        actualModifier = modifier;
      }
      w.x_2 columnPolicy = w.w_2.a(w.l_2.h(2), e0.b_2.p, composer, 6);
      int hash = composer.P;
      S.k0_2 locals = composer.n();
      e0.q_2 materialized = e0.a_2.d(composer, actualModifier);
      D0.i_2 constructor = D0.j_2.b;
      composer.a0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.j0();
      }
      S.d_2.T(D0.j_2.f, composer, columnPolicy);
      S.d_2.T(D0.j_2.e, composer, locals);
      D0.h setHash = D0.j_2.g;
      if (composer.O || !P3.k_2.a(composer.L(), hash)) {
        S.q_2.q(hash, composer, hash, setHash);
      }
      S.d_2.T(D0.j_2.d, composer, materialized);
      M0.I_2 captionStyle = TextStyles.caption;
      O.b3_2.b(label, null, ((AppColors) composer.l(ThemeLocals.colors)).muted, 0L, null, null, null, 0L, null, null, 0L,
          0, false, 0, 0, null, captionStyle, composer, dirty & 0xe, 1572864, 65530);
      // Emphasized values use TextStyles.body and others TextStyles.bodySecondary. dirty >> 3 &
      // 0xe moves the value's field into the position the text call reads first.
      O.b3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
          emphasized ? TextStyles.body : TextStyles.bodySecondary, composer, dirty >> 3 & 0xe, 0, 65534);
      composer.q(true);
    }
    S.p0_2 scope = composer.u();
    if (scope != null) {
      // The restart carries the resolved emphasized flag and modifier along with the original
      // defaults. Because defaults is still passed, the default handling runs again on rerun.
      scope.d = new ContentWrapper(label, value, emphasized, actualModifier, changed, defaults);
    }
  }

  /**
   * Full detail screen for one proposal. It has a top bar with title, back and menu slots, a lazy
   * list built by ProposalDetailList, confirm dialogs for delete and choose, a thank-you dialog
   * after a report, and a scroll effect. The back handler uses ActionHandler2 with selector 7.
   */
  public static final void renderProposalScreen(TripViewModel viewModel, TabNavigator navigator, String proposalId,
      S.p_2 composer, int changed) {
    composer.Y(-1462312129);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(viewModel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(navigator) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(proposalId) ? 256 : 128;
    }
    // The body runs unless the three fields total 146 (2+16+128) and composer.C() holds.
    if ((dirty & 0x93) != 146 || !composer.C()) {
      TripState tripState = viewModel.getTrip();
      // With no trip loaded, the method registers restart selector 4 and returns before reading
      // the context or making any state.
      if (tripState == null) {
        S.p0_2 scope = composer.u();
        if (scope != null) {
          scope.d = new ProposalScreenRestart(viewModel, navigator, proposalId, changed, 4);
        }
        return;
      }
      Iterator iterator = tripState.proposals.iterator();
      Object found;
      do {
        if (!iterator.hasNext()) {
          found = null;
          break;
        }
        found = iterator.next();
      } while (!P3.k_2.a(((Proposal) found).id, proposalId));
      Proposal proposal = (Proposal) found;
      // The Android Context comes from the composition local so the top-bar actions and the list
      // content can use it.
      Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
      Object scopeHolder = composer.L();
      S.T_2 empty = S.l_2.a;
      f4.c_2 coroutineScope = ((S.y_2) (scopeHolder == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeHolder)).d;
      composer.W(2129863643);
      Object rememberedMenu = composer.L();
      S.T_2 policy = S.T_2.i;
      // Four boolean holders start false: menu open, delete confirmation, choose confirmation and
      // report sent. The menu and report flags go to the top-bar actions, and the choose flag goes
      // to the list content.
      if (rememberedMenu == empty) {
        rememberedMenu = S.d_2.L(Boolean.FALSE, policy);
        composer.g0(rememberedMenu);
      }
      S.Z_2 menuState = (S.Z_2) rememberedMenu;
      Object rememberedDelete = D0.E_2.g(composer, false, 2129865563);
      if (rememberedDelete == empty) {
        rememberedDelete = S.d_2.L(Boolean.FALSE, policy);
        composer.g0(rememberedDelete);
      }
      S.Z_2 confirmDelete = (S.Z_2) rememberedDelete;
      Object rememberedChoose = D0.E_2.g(composer, false, 2129867547);
      if (rememberedChoose == empty) {
        rememberedChoose = S.d_2.L(Boolean.FALSE, policy);
        composer.g0(rememberedChoose);
      }
      S.Z_2 confirmChoose = (S.Z_2) rememberedChoose;
      Object rememberedReport = D0.E_2.g(composer, false, 2129869307);
      if (rememberedReport == empty) {
        rememberedReport = S.d_2.L(Boolean.FALSE, policy);
        composer.g0(rememberedReport);
      }
      S.Z_2 reportSent = (S.Z_2) rememberedReport;
      composer.q(false);
      x.u_2 listState = x.x_2.a(0, composer, 3);
      composer.W(2129872326);
      int navigatorBits = dirty & 0x70;
      int navigatorChanged = navigatorBits == 32 ? 1 : 0;
      Object rememberedBack = composer.L();
      if (navigatorChanged != 0 || rememberedBack == empty) {
        rememberedBack = new ActionHandler2(navigator, 7);
        composer.g0(rememberedBack);
      }
      O3.a_2 onBack = (O3.a_2) rememberedBack;
      composer.q(false);
      // The back handler is passed false as its first argument and onBack as the callback, which
      // is an ActionHandler2 with selector 7 rebuilt only when the navigator field reads 32.
      H2.t6.a(false, onBack, composer, 0, 1);
      e0.q_2 screenModifier = w.d_2.k(androidx.compose.foundation.layout.c_2.c);
      w.x_2 columnPolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
      int hash = composer.P;
      S.k0_2 locals = composer.n();
      e0.q_2 materialized = e0.a_2.d(composer, screenModifier);
      D0.i_2 constructor = D0.j_2.b;
      composer.a0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.j0();
      }
      S.d_2.T(D0.j_2.f, composer, columnPolicy);
      S.d_2.T(D0.j_2.e, composer, locals);
      D0.h setHash = D0.j_2.g;
      if (composer.O || !P3.k_2.a(composer.L(), hash)) {
        S.q_2.q(hash, composer, hash, setHash);
      }
      S.d_2.T(D0.j_2.d, composer, materialized);
      w.y_2 columnScope = w.y_2.a;
      composer.W(1478785733);
      float topBarHeight = O.J3_2.a;
      O.I3_2 topBarColors = O.J3_2.a(((AppColors) composer.l(ThemeLocals.colors)).background, 0L, composer, 30);
      w.E_2 insets = new w.E_2();
      // The top bar gets three slots: a title from proposal (DetailContentLambda 10), a navigation
      // slot from navigator (11), and actions from app.chat2.ScreenContent with selector 4. The
      // actions slot receives the menu, delete-confirm and report holders so those actions can
      // raise the dialogs below.
      O.D_2.a(a0.b_2.b(468896538, new DetailContentLambda(10, proposal), composer), null,
          a0.b_2.b(-1255945700, new DetailContentLambda(11, navigator), composer),
          a0.b_2.b(-414011067,
              new app.chat2.ScreenContent((Object) proposal, (Object) viewModel, menuState, (Object) navigator,
                  (Object) coroutineScope, (Object) context, (Object) confirmDelete, reportSent, 4),
              composer),
          0.0F, insets, topBarColors, composer, 3462, 146);
      composer.W(601968226);
      // A null proposal shows "Vorschlag nicht mehr da" with a hint that it may have just been
      // deleted, and no list.
      if (proposal == null) {
        CommonComposables.emptyState(H2.L.a(), "Vorschlag nicht mehr da", "Vielleicht wurde er gerade gel\u00f6scht.",
            null, null, null, composer, 432, 56);
        composer.q(false);
        composer.q(false);
      } else {
        composer.q(false);
        e0.q_2 listModifier = w.d_2.h(w.d_2.j(columnScope.b(true)));
        float padding = 16;
        // The list pads 16 at the sides and 32 at the bottom and spaces items by 16.
        w.h0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(padding, 0.0F, padding, 32, 2);
        w.i_2 spacing = w.l_2.h(padding);
        composer.W(601983885);
        // The list content is rebuilt when the proposal, trip, view model, context or navigator
        // changes. It captures confirmChoose, so an item in the list can open the choose dialog.
        boolean contentKeys = composer.i(proposal) | composer.i(tripState) | composer.i(viewModel) | composer.i(context)
            | navigatorBits == 32;
        Object rememberedContent = composer.L();
        if (contentKeys || rememberedContent == empty) {
          ProposalDetailList detailList = new ProposalDetailList(proposal, tripState, viewModel, context, navigator,
              confirmChoose, 6);
          composer.g0(detailList);
          rememberedContent = detailList;
        }
        O3.c_2 listContent = (O3.c_2) rememberedContent;
        composer.q(false);
        W4.a(listModifier, listState, contentPadding, false, spacing, null, null, false, listContent, composer, 24960,
            232);
        composer.q(false);
      }
      composer.q(true);
      composer.W(2130013533);
      // The delete and choose dialogs need a proposal. The report dialog below does not, so it can
      // still show after the proposal disappears.
      if (proposal != null) {
        composer.W(2130013771);
        if ((Boolean) confirmDelete.getValue()) {
          composer.W(2130018775);
          boolean deleteKeys = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(proposal)
              | navigatorBits == 32;
          Object rememberedOnDelete = composer.L();
          if (deleteKeys || rememberedOnDelete == empty) {
            // Delete runs as a FormActionRunnable with selector 13 in the screen's coroutine
            // scope. Dismissing uses StateSetter3 with selector 5 on confirmDelete, which is built
            // once because it has no keys.
            FormActionRunnable deleteAction = new FormActionRunnable(coroutineScope, viewModel, proposal, navigator,
                13);
            composer.g0(deleteAction);
            rememberedOnDelete = deleteAction;
          }
          O3.a_2 onDelete = (O3.a_2) rememberedOnDelete;
          Object rememberedDismiss = D0.E_2.g(composer, false, 2130021682);
          if (rememberedDismiss == empty) {
            rememberedDismiss = new StateSetter3(confirmDelete, 5);
            composer.g0(rememberedDismiss);
          }
          O3.a_2 onDismiss = (O3.a_2) rememberedDismiss;
          composer.q(false);
          Widgets.confirmDialog("Vorschlag l\u00f6schen?", "Die Stimmen dazu verschwinden auch.", "L\u00f6schen", false,
              onDelete, onDismiss, composer, 197046, 8);
        }
        composer.q(false);
        if ((Boolean) confirmChoose.getValue()) {
          ProposalKind destination = ProposalKind.ZIEL;
          // For ZIEL, the question quotes the title in German quotation marks, so a title T reads
          // „T“ als Reiseziel festlegen?. Other kinds ask "Diesen Termin festlegen?".
          String question = proposal.kind == destination
              ? S.q_2.n(new StringBuilder("\u201e"), proposal.title, "\u201c als Reiseziel festlegen?")
              : "Diesen Termin festlegen?";
          composer.W(2130035641);
          boolean chooseKeys = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(proposal);
          Object rememberedOnChoose = composer.L();
          if (chooseKeys || rememberedOnChoose == empty) {
            rememberedOnChoose = new LambdaAction(coroutineScope, viewModel, proposal, 19);
            composer.g0(rememberedOnChoose);
          }
          O3.a_2 onChoose = (O3.a_2) rememberedOnChoose;
          Object rememberedDismiss = D0.E_2.g(composer, false, 2130038612);
          if (rememberedDismiss == empty) {
            rememberedDismiss = new StateSetter3(confirmChoose, 6);
            composer.g0(rememberedDismiss);
          }
          O3.a_2 onDismiss = (O3.a_2) rememberedDismiss;
          composer.q(false);
          // The dialog text says a different chosen proposal of the same kind goes back to open.
          // That reset is not done here; it depends on what LambdaAction selector 19 does.
          Widgets.confirmDialog(question,
              "Alle sehen es dann in der \u00dcbersicht. Ein anderer festgelegter Vorschlag dieser Art wird wieder offen.",
              "Das machen wir", false, onChoose, onDismiss, composer, 200112, 0);
        }
      }
      composer.q(false);
      composer.W(2130040678);
      if ((Boolean) reportSent.getValue()) {
        composer.W(2130042445);
        Object rememberedClose = composer.L();
        if (rememberedClose == empty) {
          rememberedClose = new StateSetter3(reportSent, 7);
          composer.g0(rememberedClose);
        }
        O3.a_2 onClose = (O3.a_2) rememberedClose;
        composer.q(false);
        Widgets.infoDialog("Danke, wir sehen uns das an.", null, onClose, composer, 390, 2);
      }
      composer.q(false);
      B3.B_2 unit = B3.B_2.a;
      composer.W(2130044194);
      boolean listChanged = composer.g(listState);
      Object rememberedScroll = composer.L();
      // The scroll effect runs under the unit key and is rebuilt only when the list state check
      // reports a change, so changes to the proposal or trip do not restart it.
      if (listChanged || rememberedScroll == empty) {
        rememberedScroll = new ScrollEffect(listState, null);
        composer.g0(rememberedScroll);
      }
      O3.e_2 scrollEffect = (O3.e_2) rememberedScroll;
      composer.q(false);
      S.d_2.f(scrollEffect, composer, unit);
    } else {
      composer.Q();
    }
    S.p0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ProposalScreenRestart(viewModel, navigator, proposalId, changed, 5);
    }
  }

  /**
   * Sheet that sends a chat message about the proposal. The message starts as "Was meint ihr zu
   * „title“?" and can be edited. Send runs SendToChatAction, which gets the sending flag, the
   * message holder and the navigator.
   */
  public static final void renderDiscussSheet(TripViewModel viewModel, TabNavigator navigator, String proposalId,
      S.p_2 composer, int changed) {
    composer.Y(2132251628);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(viewModel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(navigator) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.g(proposalId) ? 256 : 128;
    }
    if ((dirty & 0x93) != 146 || !composer.C()) {
      TripState tripState = viewModel.getTrip();
      // A missing trip returns with restart selector 3, and a missing proposal runs a
      // RefreshSuspendLambda2 effect and returns with selector 6. The sheet itself is reached only
      // when both exist.
      if (tripState == null) {
        S.p0_2 scope = composer.u();
        if (scope != null) {
          scope.d = new ProposalScreenRestart(viewModel, navigator, proposalId, changed, 3);
        }
        return;
      }
      Iterator iterator = tripState.proposals.iterator();
      Object found;
      do {
        if (!iterator.hasNext()) {
          found = null;
          break;
        }
        found = iterator.next();
      } while (!P3.k_2.a(((Proposal) found).id, proposalId));
      Proposal proposal = (Proposal) found;
      composer.W(-1851683285);
      S.T_2 empty = S.l_2.a;
      if (proposal == null) {
        B3.B_2 unit = B3.B_2.a;
        composer.W(-1851681663);
        boolean navigatorChanged = (dirty & 0x70) == 32;
        Object rememberedEffect = composer.L();
        if (navigatorChanged || rememberedEffect == empty) {
          rememberedEffect = new RefreshSuspendLambda2(navigator, null);
          composer.g0(rememberedEffect);
        }
        O3.e_2 closeEffect = (O3.e_2) rememberedEffect;
        composer.q(false);
        S.d_2.f(closeEffect, composer, unit);
        composer.q(false);
        S.p0_2 scope = composer.u();
        if (scope != null) {
          scope.d = new ProposalScreenRestart(viewModel, navigator, proposalId, changed, 6);
        }
        return;
      }
      composer.q(false);
      Object scopeHolder = composer.L();
      f4.c_2 coroutineScope = ((S.y_2) (scopeHolder == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeHolder)).d;
      composer.W(-1851678664);
      Object rememberedMessage = composer.L();
      S.T_2 policy = S.T_2.i;
      if (rememberedMessage == empty) {
        // The default message uses the title current when the holder was first created. It is not
        // rebuilt if the proposal is renamed while the sheet stays open.
        rememberedMessage = S.d_2.L("Was meint ihr zu \u201e" + proposal.title + "\u201c?", policy);
        composer.g0(rememberedMessage);
      }
      S.Z_2 messageState = (S.Z_2) rememberedMessage;
      Object rememberedSending = D0.E_2.g(composer, false, -1851675978);
      if (rememberedSending == empty) {
        rememberedSending = S.d_2.L(Boolean.FALSE, policy);
        composer.g0(rememberedSending);
      }
      S.Z_2 sendingState = (S.Z_2) rememberedSending;
      composer.q(false);
      composer.W(-1851672831);
      int navigatorBits = dirty & 0x70;
      int navigatorChanged = navigatorBits == 32 ? 1 : 0;
      Object rememberedClose = composer.L();
      if (navigatorChanged != 0 || rememberedClose == empty) {
        rememberedClose = new ActionHandler2(navigator, 8);
        composer.g0(rememberedClose);
      }
      O3.a_2 onClose = (O3.a_2) rememberedClose;
      composer.q(false);
      // canSend is the negation of X3.q_2.B applied to the current message, and it enables
      // "Senden". The sending flag is passed separately as the sheet's busy state.
      boolean canSend = !X3.q_2.B((String) messageState.getValue());
      boolean sending = (Boolean) sendingState.getValue();
      composer.W(-1851669283);
      // The send action is rebuilt when the scope, view model, proposal or navigator changes. It
      // is not rebuilt on every keystroke, since it holds messageState rather than the text
      // itself.
      boolean sendKeys = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(proposal) | navigatorBits == 32;
      Object rememberedSend = composer.L();
      if (sendKeys || rememberedSend == empty) {
        SendToChatAction sendAction = new SendToChatAction(coroutineScope, sendingState, viewModel, proposal, navigator,
            messageState);
        composer.g0(sendAction);
        rememberedSend = sendAction;
      }
      O3.a_2 onSend = (O3.a_2) rememberedSend;
      composer.q(false);
      // The body is a ScreenLambda with selector 15 that gets the proposal and messageState, so
      // edits made there update canSend on the next pass.
      CommonComposables.actionSheet("Im Chat besprechen", onClose, "Senden", canSend, sending, onSend, null, false, null,
          a0.b_2.b(23682154, new ScreenLambda(proposal, 15, messageState), composer), composer, 805306758, 448);
    } else {
      composer.Q();
    }
    S.p0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ProposalScreenRestart(viewModel, navigator, proposalId, changed, 7);
    }
  }

  /**
   * Comment field for the current user's vote. It shows nothing when the vote count is 0.
   * Otherwise it keeps editable text, a focus flag and a saving flag, syncs the text with the
   * stored comment, and shows a save button or progress indicator when the text differs from the
   * stored one.
   */
  public static final void renderCommentField(TripViewModel viewModel, Proposal proposal, S.p_2 composer, int changed) {
    composer.Y(684024796);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(viewModel) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x30) == 0 ? dirty | (composer.i(proposal) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
      composer.Q();
    } else {
      // A vote of 0 returns before any state is created. Positive and negative counts both get the
      // field and differ only in the hint text.
      int vote = proposal.getVoteCount(viewModel.getCurrentUserId());
      if (vote == 0) {
        S.p0_2 scope = composer.u();
        if (scope != null) {
          scope.d = new CommentFieldRestart(viewModel, proposal, changed, 0);
        }
        return;
      }
      Map comments = proposal.comments;
      String saved;
      // The stored comment is read from proposal.comments under the user id, or under "" when the
      // id is null. A missing map or entry gives "".
      if (comments != null) {
        String userId = viewModel.getCurrentUserId();
        saved = (String) comments.get(userId == null ? "" : userId);
        if (saved == null) {
          saved = "";
        }
      } else {
        saved = "";
      }
      composer.W(-732027241);
      // The text holder is keyed on proposal.id, so moving to another proposal starts from that
      // proposal's stored comment instead of keeping the earlier draft.
      boolean idChanged = composer.g(proposal.id);
      Object rememberedText = composer.L();
      S.T_2 empty = S.l_2.a;
      S.T_2 policy = S.T_2.i;
      if (idChanged || rememberedText == empty) {
        rememberedText = S.d_2.L(saved, policy);
        composer.g0(rememberedText);
      }
      S.Z_2 textState = (S.Z_2) rememberedText;
      Object rememberedFocus = D0.E_2.g(composer, false, -732025327);
      if (rememberedFocus == empty) {
        rememberedFocus = S.d_2.L(Boolean.FALSE, policy);
        composer.g0(rememberedFocus);
      }
      S.Z_2 focusedState = (S.Z_2) rememberedFocus;
      Object rememberedSaving = D0.E_2.g(composer, false, -732023599);
      if (rememberedSaving == empty) {
        rememberedSaving = S.d_2.L(Boolean.FALSE, policy);
        composer.g0(rememberedSaving);
      }
      S.Z_2 savingState = (S.Z_2) rememberedSaving;
      composer.q(false);
      j0.g_2 focusManager = (j0.g_2) composer.l(E0.u0_2.g);
      E0.X0_2 keyboard = (E0.X0_2) composer.l(E0.u0_2.n);
      Object scopeHolder = composer.L();
      f4.c_2 coroutineScope = ((S.y_2) (scopeHolder == empty ? q.i_2.b(S.d_2.y(composer), composer) : scopeHolder)).d;
      composer.W(-732015250);
      // CommentSyncEffect runs keyed on saved and gets focusedState, so a new stored value can
      // reach textState. Whether it overwrites a focused edit is decided inside that effect.
      boolean syncKeys = composer.g(textState) | composer.g(saved);
      Object rememberedSync = composer.L();
      if (syncKeys || rememberedSync == empty) {
        rememberedSync = new CommentSyncEffect(saved, focusedState, textState, null);
        composer.g0(rememberedSync);
      }
      O3.e_2 syncEffect = (O3.e_2) rememberedSync;
      composer.q(false);
      S.d_2.f(syncEffect, composer, saved);
      e0.h centerVertically = e0.b_2.n;
      w.i_2 spacing = w.l_2.h(8);
      e0.n_2 modifier = e0.n_2.a;
      w.n0_2 rowPolicy = w.m0_2.b(spacing, centerVertically, composer, 54);
      int rowHash = composer.P;
      S.k0_2 rowLocals = composer.n();
      e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
      D0.i_2 constructor = D0.j_2.b;
      composer.a0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.j0();
      }
      D0.h setMeasurePolicy = D0.j_2.f;
      S.d_2.T(setMeasurePolicy, composer, rowPolicy);
      D0.h setLocals = D0.j_2.e;
      S.d_2.T(setLocals, composer, rowLocals);
      D0.h setHash = D0.j_2.g;
      if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
        S.q_2.q(rowHash, composer, rowHash, setHash);
      }
      D0.h setModifier = D0.j_2.d;
      S.d_2.T(setModifier, composer, rowModifier);
      e0.q_2 weighted = w.p0_2.a.a(modifier, true);
      float radius = 12;
      // The input box takes the row's free width, is clipped to radius 12, filled with
      // inputBackground and padded by 12 and 9.
      e0.q_2 clipped = H2.G6.a(weighted, D.e_2.a(radius));
      S.R0_2 colorsLocal = ThemeLocals.colors;
      e0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(clipped,
          ((AppColors) composer.l(colorsLocal)).inputBackground, l0.K.a), radius, 9);
      B0.I_2 boxPolicy = w.p_2.e(e0.b_2.d, false);
      int boxHash = composer.P;
      S.k0_2 boxLocals = composer.n();
      e0.q_2 boxModifier = e0.a_2.d(composer, fieldModifier);
      composer.a0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.j0();
      }
      S.d_2.T(setMeasurePolicy, composer, boxPolicy);
      S.d_2.T(setLocals, composer, boxLocals);
      if (composer.O || !P3.k_2.a(composer.L(), boxHash)) {
        S.q_2.q(boxHash, composer, boxHash, setHash);
      }
      S.d_2.T(setModifier, composer, boxModifier);
      composer.W(136550658);
      // The hint is drawn only while the text is empty. Example: vote 1 gives "Warum? (optional)",
      // vote -1 gives "Was passt nicht? (optional)".
      if (((String) textState.getValue()).length() == 0) {
        String hint = vote > 0 ? "Warum? (optional)" : "Was passt nicht? (optional)";
        M0.I_2 labelStyle = TextStyles.label;
        O.b3_2.b(hint, null, ((AppColors) composer.l(colorsLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, labelStyle, composer, 0, 1572864, 65530);
      }
      composer.q(false);
      String value = (String) textState.getValue();
      M0.I_2 textStyle = M0.I_2.a(TextStyles.label, ((AppColors) composer.l(colorsLocal)).onSurface, 0L, null, null, 0L,
          null, 0, 0L, null, null, 16777214);
      l0.S_2 cursorBrush = new l0.S_2(((l0.u_2) composer.l(ThemeLocals.accentColor)).a);
      // The keyboard options and actions route the IME action to onImeDone. That action shares its
      // class with onValueChange but uses a different constructor argument order.
      E.m0_2 keyboardOptions = new E.m0_2(3, null, 0, 4, 118);
      composer.W(136589527);
      boolean doneKeys = composer.i(coroutineScope) | composer.g(keyboard) | composer.i(viewModel) | composer.i(proposal)
          | composer.g(textState) | composer.i(focusManager);
      Object rememberedDone = composer.L();
      if (doneKeys || rememberedDone == empty) {
        CommentSaveAction doneAction = new CommentSaveAction(coroutineScope, keyboard, viewModel, proposal, focusManager,
            savingState, textState);
        composer.g0(doneAction);
        rememberedDone = doneAction;
      }
      O3.c_2 onImeDone = (O3.c_2) rememberedDone;
      composer.q(false);
      E.l0_2 keyboardActions = new E.l0_2(31, onImeDone);
      e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
      composer.W(136592071);
      Object rememberedFocusHandler = composer.L();
      if (rememberedFocusHandler == empty) {
        rememberedFocusHandler = new FocusChangeHandler(focusedState, 5);
        composer.g0(rememberedFocusHandler);
      }
      O3.c_2 onFocusChanged = (O3.c_2) rememberedFocusHandler;
      composer.q(false);
      // The focus handler is built once, since it captures only focusedState, and writes the focus
      // result there for the sync effect to read.
      e0.q_2 focusModifier = androidx.compose.ui.focus.a_2.b(fillWidth, onFocusChanged);
      composer.W(136593954);
      Object rememberedSemantics = composer.L();
      if (rememberedSemantics == empty) {
        rememberedSemantics = new CommentSemantics(0);
        composer.g0(rememberedSemantics);
      }
      O3.c_2 semantics = (O3.c_2) rememberedSemantics;
      composer.q(false);
      e0.q_2 semanticsModifier = K0.m_2.b(focusModifier, false, semantics);
      composer.W(136560622);
      boolean changeKeys = composer.g(textState) | composer.i(coroutineScope) | composer.g(keyboard)
          | composer.i(viewModel) | composer.i(proposal) | composer.i(focusManager);
      Object rememberedChange = composer.L();
      // Value changes go through the textState-first CommentSaveAction constructor, which also
      // captures the scope, keyboard and focus manager.
      if (changeKeys || rememberedChange == empty) {
        CommentSaveAction changeAction = new CommentSaveAction(textState, coroutineScope, keyboard, viewModel, proposal,
            focusManager, savingState);
        composer.g0(changeAction);
        rememberedChange = changeAction;
      }
      O3.c_2 onValueChange = (O3.c_2) rememberedChange;
      composer.q(false);
      // The field uses the label style in the onSurface colour, with a cursor brush in the accent
      // colour and 3 passed in the max-lines position.
      E.m_2.b(value, onValueChange, semanticsModifier, false, false, textStyle, keyboardOptions, keyboardActions, false, 3,
          0, null, null, null, cursorBrush, null, composer, 806879232, 0, 48408);
      composer.q(true);
      composer.W(707785052);
      // Save controls appear only when X3.q_2.T of the text, turned into a String, fails the
      // P3.k_2.a test against saved. While savingState is true a 26-size progress indicator
      // replaces the button.
      if (!P3.k_2.a(X3.q_2.T((String) textState.getValue()).toString(), saved)) {
        if ((Boolean) savingState.getValue()) {
          composer.W(466544433);
          O.j2_2.a(androidx.compose.foundation.layout.c_2.p(modifier, 26), 0L, 2, 0L, 0, composer, 390, 26);
          composer.q(false);
        } else {
          composer.W(466652623);
          composer.W(707791000);
          boolean saveKeys = composer.i(coroutineScope) | composer.g(keyboard) | composer.i(viewModel)
              | composer.i(proposal) | composer.g(textState) | composer.i(focusManager);
          Object rememberedSave = composer.L();
          if (saveKeys || rememberedSave == empty) {
            // CommentSaveClick gets the same captures as the IME action, so the button and the
            // keyboard's done key can follow the same save path.
            rememberedSave = new CommentSaveClick(coroutineScope, keyboard, viewModel, proposal, focusManager,
                savingState, textState);
            composer.g0(rememberedSave);
          }
          O3.a_2 onSave = (O3.a_2) rememberedSave;
          composer.q(false);
          O.l2_2.d(onSave, androidx.compose.foundation.layout.c_2.p(modifier, 36), false, null, null,
              TripComposableLambdas.saveCommentIcon, composer, 196656, 28);
          composer.q(false);
        }
      }
      composer.q(false);
      composer.q(true);
    }
    S.p0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new CommentFieldRestart(viewModel, proposal, changed, 1);
    }
  }

  /**
   * Small icon and label row spaced by 4, with the icon at 15 and the text in labelSmall with the
   * given colour.
   */
  public static final void renderIconLabel(r0.f_2 icon, String text, long color, S.p_2 composer, int changed) {
    composer.Y(1205265991);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(icon) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.g(text) ? 32 : 16;
    }
    // Unlike renderInfoRow, color is a real input here: composer.f compares it and the color field
    // is set to 256 or 128.
    int flags = (changed & 0x180) == 0 ? dirty | (composer.f(color) ? 256 : 128) : dirty;
    if ((flags & 0x93) == 146 && composer.C()) {
      composer.Q();
    } else {
      e0.h centerVertically = e0.b_2.n;
      w.i_2 spacing = w.l_2.h(4);
      e0.n_2 modifier = e0.n_2.a;
      w.n0_2 rowPolicy = w.m0_2.b(spacing, centerVertically, composer, 54);
      int hash = composer.P;
      S.k0_2 locals = composer.n();
      e0.q_2 materialized = e0.a_2.d(composer, modifier);
      D0.i_2 constructor = D0.j_2.b;
      composer.a0();
      if (composer.O) {
        composer.m(constructor);
      } else {
        composer.j0();
      }
      S.d_2.T(D0.j_2.f, composer, rowPolicy);
      S.d_2.T(D0.j_2.e, composer, locals);
      D0.h setHash = D0.j_2.g;
      if (composer.O || !P3.k_2.a(composer.L(), hash)) {
        S.q_2.q(hash, composer, hash, setHash);
      }
      S.d_2.T(D0.j_2.d, composer, materialized);
      // flags << 3 & 0x1c00 moves the color field from 0x380 to 0x1c00 for the icon call. The text
      // call receives the text field shifted down plus the color field where it already is.
      O.v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifier, 15), color, composer,
          flags & 0xe | 0x1b0 | flags << 3 & 0x1c00, 0);
      M0.I_2 smallStyle = TextStyles.labelSmall;
      O.b3_2.b(text, null, color, 0L, null, R0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
          composer, flags >> 3 & 0xe | 0x30000 | flags & 0x380, 1572864, 65498);
      composer.q(true);
    }
    S.p0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ScreenHeader(icon, text, color, changed, 1);
    }
  }

  /**
   * Wraps IdeaCardContent in a Widgets.card. The field checks decide only whether the card is
   * drawn again, and the card content decides what it shows.
   */
  public static final void renderActionsCard(Proposal proposal, TripState tripState, TripViewModel viewModel,
      S.p_2 composer, int changed) {
    composer.Y(-1287248604);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(proposal) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(tripState) ? 32 : 16;
    }
    // The body is left out when the three fields total 146 and composer.C() holds. The restart
    // uses ActionBarWrapper selector 0.
    if ((((changed & 0x180) == 0 ? dirty | (composer.i(viewModel) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
      composer.Q();
    } else {
      Widgets.card(null, null, 0.0F, 0.0F,
          a0.b_2.b(2123281602, new IdeaCardContent(proposal, viewModel, tripState), composer), composer, 24576, 15);
    }
    S.p0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ActionBarWrapper(proposal, tripState, viewModel, changed, 0);
    }
  }

  /**
   * Outlined danger-coloured button that opens an options dialog. From that dialog,
   * PaymentCancelSection can open a second dialog where an amount is typed and submitted through
   * InviteScreenContent.
   */
  public static final void renderOptionContent(Proposal proposal, TripState tripState, TripViewModel viewModel,
      S.p_2 composer, int changed) {
    composer.Y(-1805253778);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.i(proposal) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.i(tripState) ? 32 : 16;
    }
    if ((((changed & 0x180) == 0 ? dirty | (composer.i(viewModel) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
      composer.Q();
    } else {
      composer.W(-148166105);
      Object rememberedOptions = composer.L();
      S.T_2 empty = S.l_2.a;
      S.T_2 policy = S.T_2.i;
      // Three holders: optionsOpen, paymentOpen and amountText, which starts "". They sit in this
      // function's slots, so they reset when this block leaves and re-enters the composition.
      if (rememberedOptions == empty) {
        rememberedOptions = S.d_2.L(Boolean.FALSE, policy);
        composer.g0(rememberedOptions);
      }
      S.Z_2 optionsOpen = (S.Z_2) rememberedOptions;
      Object rememberedPayment = D0.E_2.g(composer, false, -148164313);
      if (rememberedPayment == empty) {
        rememberedPayment = S.d_2.L(Boolean.FALSE, policy);
        composer.g0(rememberedPayment);
      }
      S.Z_2 paymentOpen = (S.Z_2) rememberedPayment;
      Object rememberedAmount = D0.E_2.g(composer, false, -148162588);
      if (rememberedAmount == empty) {
        rememberedAmount = S.d_2.L("", policy);
        composer.g0(rememberedAmount);
      }
      S.Z_2 amountText = (S.Z_2) rememberedAmount;
      composer.q(false);
      ArrayList<Expense> payments = new ArrayList<>();
      Iterator iterator = tripState.expenses.iterator();
      while (iterator.hasNext()) {
        Expense expense = (Expense) iterator.next();
        if (P3.k_2.a(expense.proposalId, proposal.id)) {
          payments.add(expense);
        }
      }
      // paidTotal sums the amounts of every linked expense. Example: payments of 20.0 and 15.5
      // give 35.5, and no payments give 0.0. The options dialog receives it with the trip
      // currency.
      double paidTotal = 0.0;
      for (Expense payment : payments) {
        paidTotal += payment.amount;
      }
      String currency = tripState.trip.currency;
      // The button fills the width at height 50, with corner radius 14 and a 1-wide border in the
      // danger colour at 0.5 alpha.
      e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(
          androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 1.0F), 50);
      D.d_2 shape = D.e_2.a(14);
      S.R0_2 colorsLocal = ThemeLocals.colors;
      r.u_2 border = T_2.a(1, l0.u_2.b(0.5F, ((AppColors) composer.l(colorsLocal)).danger));
      w.h0_2 defaultPadding = O.J.a;
      O.I_2 buttonColors = O.J.c(((AppColors) composer.l(colorsLocal)).danger, composer);
      composer.W(-148155880);
      Object rememberedOpen = composer.L();
      if (rememberedOpen == empty) {
        // StateSetter3 selectors 8 and 9 open and close the options dialog. Both are built once
        // because they capture only optionsOpen.
        rememberedOpen = new StateSetter3(optionsOpen, 8);
        composer.g0(rememberedOpen);
      }
      O3.a_2 openOptions = (O3.a_2) rememberedOpen;
      composer.q(false);
      O.l2_2.e(openOptions, buttonModifier, false, shape, buttonColors, null, border, null, null,
          TripComposableLambdas.optionsLabel, composer, 805306422, 420);
      composer.W(-148139277);
      if ((Boolean) optionsOpen.getValue()) {
        composer.W(-148138791);
        Object rememberedClose = composer.L();
        if (rememberedClose == empty) {
          rememberedClose = new StateSetter3(optionsOpen, 9);
          composer.g0(rememberedClose);
        }
        O3.a_2 closeOptions = (O3.a_2) rememberedClose;
        composer.q(false);
        O.l2_2.a(closeOptions, TripComposableLambdas.optionsDialogConfirm, null,
            a0.b_2.b(-691503683, new ReadAloudScreenLambda(optionsOpen, 10), composer), null,
            TripComposableLambdas.optionsDialogTitle,
            a0.b_2.b(2095811712,
                new PaymentCancelSection(paidTotal, currency, viewModel, proposal, (S.MutableState) optionsOpen, (S.MutableState) amountText, (S.MutableState) paymentOpen),
                composer),
            null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
      }
      composer.q(false);
      if ((Boolean) paymentOpen.getValue()) {
        // The amount is parsed on each pass while the payment dialog is open. InviteScreenContent
        // is rebuilt with whatever Amounts.parse returns, null included.
        Double amount = Amounts.parse((String) amountText.getValue());
        composer.W(-148082630);
        Object rememberedClose = composer.L();
        if (rememberedClose == empty) {
          rememberedClose = new StateSetter3(paymentOpen, 10);
          composer.g0(rememberedClose);
        }
        O3.a_2 closePayment = (O3.a_2) rememberedClose;
        composer.q(false);
        O.l2_2.a(closePayment,
            a0.b_2.b(1251566884, new InviteScreenContent(viewModel, proposal, amount, paymentOpen), composer), null,
            a0.b_2.b(-1146420954, new ReadAloudScreenLambda(paymentOpen, 11), composer), null,
            TripComposableLambdas.paymentDialogTitle,
            a0.b_2.b(1699048233, new ScreenComposable(amountText, 6, currency), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
            composer, 1772598, 0, 16276);
      }
    }
    S.p0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new ActionBarWrapper(proposal, tripState, viewModel, changed, 1);
    }
  }

  /**
   * Writes value into state. The body is the same as setBooleanState below.
   */
  public static final void setBooleanValue(S.Z_2 state, boolean value) {
    state.setValue(value);
  }

  /**
   * Writes value into state, with the same body as setBooleanValue.
   */
  public static final void setBooleanState(S.Z_2 state, boolean value) {
    state.setValue(value);
  }
}
