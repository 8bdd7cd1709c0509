/*
 * Renders one of three screen bodies chosen by `variant`, which each constructor fixes: an
 * estimation game round, a payment screen for one transfer, or a padded lazy list inside a
 * pull-to-refresh box. The eleven value fields hold different things per variant, so each branch
 * of g casts them back to the types its constructor stored, and reading a field under another
 * variant would fail that cast. g is the only entry point. It takes the layout receiver, the
 * composer and a changed-flags int, and returns B3.B_2.a on every path. Each callback is built as
 * a small action object, passed to composer.g0, and reused on later calls until one of its keyed
 * inputs differs.
 */
package app.chat2;

import G2.V2_2;

import H2.G6;
import H2.a6;

import I2.T4;
import I2.W4;

import O.M2_2;
import O.b3_2;
import O.l2_2;

import S.R0_2;

import android.content.Context;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.Transfer;
import app.model.TripState;
import app.model.Estimate;
import app.model.VacationGameData;
import app.model.ShuffleDeck;
import app.model.Person;
import app.model.Formatters;

import app.core.TripViewModel;

import app.trip.TabNavigator;
import app.trip.RotaLazyListBuilder;

import app.calendar.ui.TextStyles;
import app.calendar.ui.AvatarKt;
import app.calendar.ui.CardComponentsKt;
import app.calendar.ui.PaymentFormLambda;

import app.chat.UiLambda;

import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * Composable content shared by three pages: the guessing game page (variant 0), the payment editor
 * page (variant 1) and the pull-to-refresh trip list (variant 2). The captured values differ per variant.
 */
public final class PaymentPageContent implements app.util.Action3 {
  /**
   * The view model (variant 2), the haptics object (variant 0) or the payee name string (variant
   * 1); its meaning depends on variant, like every field below.
   */
  public final Object actor;
  /**
   * The TabNavigator (variant 2), the AnswerTally (variant 0) or the Transfer being paid (variant
   * 1).
   */
  public final Object target;
  /**
   * The item list (variant 2), the ShuffleDeck (variant 0) or the currency code string (variant
   * 1).
   */
  public final Object collection;
  /**
   * The coroutine-style scope (variant 2), the state holding the map from player name to guess
   * (variant 0) or the TripState (variant 1).
   */
  public final Object store;
  /**
   * The launcher (variant 2), the round counter state (variant 0) or the view model (variant 1).
   */
  public final Object handle;
  /**
   * The LinkedHashMap (variant 2), the score state (variant 0) or the TabNavigator (variant 1).
   */
  public final Object registry;
  /**
   * The extra state (variant 2), the current slider guess state (variant 0) or the Context
   * (variant 1).
   */
  public final Object extra;
  /**
   * Stored by all three constructors; in the game it is the switch between the guessing view and
   * the ranked result view.
   */
  public final S.Z_2 showResult;
  /**
   * In the game this state holds the list of player names whose size drives progress and turn
   * order; the other variants only pass it on to child content.
   */
  public final S.Z_2 options;
  /**
   * The Context (variant 2), the index of the player currently guessing (variant 0) or the scope
   * (variant 1).
   */
  public final Object index;
  /**
   * The TripState (variant 2), the Estimate question (variant 0) or the payee Person, which may be
   * null (variant 1).
   */
  public final Object state;
  /**
   * Set to 0, 1 or 2 by the constructors; g handles 0 and 1 explicitly and sends any other value
   * to the list branch.
   */
  public final int variant;

  /**
   * Builds the list variant; the same eleven values are later handed unchanged to
   * RotaLazyListBuilder.
   */
  public PaymentPageContent(S.Z_2 showResult, S.Z_2 options, S.Z_2 extraState, Context context, c.i_2 launcher, f4.c_2 scope, LinkedHashMap registry, List items, TripState tripState, TripViewModel viewModel, TabNavigator tabNavigator) { this.variant = 2; this.state = tripState; this.actor = viewModel; this.target = tabNavigator; this.collection = items; this.store = scope; this.showResult = showResult; this.index = context; this.handle = launcher; this.registry = registry; this.options = options; this.extra = extraState; }

  /**
   * Builds the game variant; the guess, guesses, index, round and score states are shared with the
   * action objects that g creates, so those actions are what mutate the game.
   */
  public PaymentPageContent(Estimate estimate, t0.a_2 haptics, AnswerTally answerTally, ShuffleDeck shuffleDeck, S.Z_2 showResult, S.Z_2 options, S.e0_2 indexState, S.Z_2 guessState, S.Z_2 guessesState, S.e0_2 roundState, S.e0_2 scoreState) { this.variant = 0; this.state = estimate; this.actor = haptics; this.target = answerTally; this.collection = shuffleDeck; this.showResult = showResult; this.options = options; this.index = indexState; this.extra = guessState; this.store = guessesState; this.handle = roundState; this.registry = scoreState; }

  /**
   * Builds the payment variant for one transfer to the given person.
   */
  public PaymentPageContent(Person person, String payeeName, Transfer transfer, String currency, Context context, TripState tripState, S.Z_2 showResult, f4.c_2 scope, TripViewModel viewModel, TabNavigator tabNavigator, S.Z_2 options) { this.variant = 1; this.state = person; this.actor = payeeName; this.target = transfer; this.collection = currency; this.extra = context; this.store = tripState; this.showResult = showResult; this.index = scope; this.handle = viewModel; this.registry = tabNavigator; this.options = options; }

  /**
   * Draws the body for the current variant; receiver is the column or box scope, composerArg the
   * composer and changedArg the changed-flags int.
   */
  @Override
  public final Object g(Object receiver, Object composerArg, Object changedArg) {
    B3.B_2 unit = B3.B_2.a;
    // Compared with what composer.L() returns to tell a slot that was never filled apart from a
    // stored callback.
    S.T_2 emptySlot = S.l_2.a;
    switch (this.variant) {
      case 0: {
        w.y_2 column = (w.y_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.k_2.e(column, "$this$GamePage");
        // If the low bits under 6 are clear, 4 or 2 is ORed in depending on composer.g(column),
        // and the result is then masked with 0x13. For example changed 0 with g false gives 2, and
        // 2 is not 18, so the page draws; only a masked value of 18 together with composer.C()
        // leads to composer.Q() and no drawing.
        if ((((changed & 6) == 0 ? changed | (composer.g(column) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
          composer.Q();
        } else {
          Estimate estimate = (Estimate) this.state;
          String question = estimate.question;
          M0.I_2 titleStyle = TextStyles.title;
          R0.k_2 bold = R0.k_2.i;
          e0.n_2 modifier = e0.n_2.a;
          float spacing = 8;
          // The question title is drawn in both the guessing and result views, with 8 of top
          // padding.
          b3_2.b(question, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null, bold, null, 0L, null, X0.i_2.a(), 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 1572864, 64988);
          // Read once per call; the guessing UI is built only while this is false.
          boolean resultShown = (Boolean) this.showResult.getValue();
          w.p0_2 rowScope = w.p0_2.a;
          e0.g_2 center = e0.b_2.q;
          ShuffleDeck deck = (ShuffleDeck) this.collection;
          AnswerTally tally = (AnswerTally) this.target;
          S.Z_2 optionsState = this.options;
          if (!resultShown) {
            int size = ((List) optionsState.getValue()).size();
            S.e0_2 indexState = (S.e0_2) this.index;
            int current = indexState.g();
            // The guessing UI needs a valid player index. With 3 players, index 3 fails this test,
            // and the code falls through to the result check and, if no result is shown, to an
            // empty group.
            if (current >= 0 && current < size) {
              composer.W(-2115181370);
              String player = (String) ((List) optionsState.getValue()).get(indexState.g());
              // Opens a column node with 4 spacing and centered children. The same sequence
              // appears for every node below: policy, then locals, then the hash (written only
              // when composer.O is set or the stored value differs), then the modifier. Each node
              // is closed later by composer.q(true).
              w.x_2 headerPolicy = w.w_2.a(w.l_2.h(4), center, composer, 54);
              int headerHash = composer.P;
              S.k0_2 headerLocals = composer.n();
              e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
              D0.k_2.a.getClass();
              D0.i_2 constructor = D0.j_2.b;
              composer.a0();
              if (composer.O) {
                composer.m(constructor);
              } else {
                composer.j0();
              }
              D0.h setMeasurePolicy = D0.j_2.f;
              S.d_2.T(setMeasurePolicy, composer, headerPolicy);
              D0.h setLocals = D0.j_2.e;
              S.d_2.T(setLocals, composer, headerLocals);
              D0.h setHash = D0.j_2.g;
              if (composer.O || !P3.k_2.a(composer.L(), headerHash)) {
                S.q_2.q(headerHash, composer, headerHash, setHash);
              }
              D0.h setModifier = D0.j_2.d;
              S.d_2.T(setModifier, composer, headerModifier);
              // The progress text is 1-based: index 0 of 3 players reads "1 von 3".
              String progress = indexState.g() + 1 + " von " + ((List) optionsState.getValue()).size();
              M0.I_2 footnoteStyle = TextStyles.footnote;
              R0_2 colorsLocal = ThemeLocals.appColors;
              b3_2.b(progress, null, ((AppColors) composer.l(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 1572864, 65530);
              String guesserLine = S.q_2.j(player, " schätzt");
              M0.I_2 bodyStyle = TextStyles.body;
              b3_2.b(guesserLine, null, ((l0.u_2) composer.l(ThemeLocals.accentColor)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
              composer.q(true);
              w.d_2.b(composer, w.y_2.c(column));
              S.Z_2 guess = (S.Z_2) this.extra;
              // Shows the current guess formatted like every other answer value, in a 44 size
              // heavy font, limited to one line.
              b3_2.b(VacationGameData.formatAnswer(((Number) guess.getValue()).doubleValue(), estimate, false), null, 0L, a6.b(44), null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
              U3.a_2 range = estimate.range;
              // Counts the inner slider stops: range 0 to 100 with step 5 gives 100 / 5 - 1 = 19.
              // The cast truncates, so a step that does not divide the range rounds the count
              // down.
              int stepCount = (int) ((Double.valueOf(range.e).doubleValue() - Double.valueOf(range.d).doubleValue()) / estimate.step) - 1;
              float sliderValue = (float) ((Number) guess.getValue()).doubleValue();
              float rangeStart = (float) Double.valueOf(range.d).doubleValue();
              float rangeEnd = (float) Double.valueOf(range.e).doubleValue();
              U3.b_2 valueRange = new U3.b_2(rangeStart, rangeEnd);
              // Too many or too few steps fall back to a continuous slider.
              int sliderSteps = 1 <= stepCount && stepCount < 401 ? stepCount : 0;
              e0.q_2 sliderWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
              composer.W(1178726313);
              Object semantics = composer.L();
              // The semantics block is keyed on nothing, so it is created once and then reused for
              // as long as the slot holds it.
              if (semantics == emptySlot) {
                semantics = new SemanticsBlock(2, "Schätzung", false);
                composer.g0(semantics);
              }
              O3.c_2 semanticsBlock = (O3.c_2) semantics;
              composer.q(false);
              e0.q_2 sliderModifier = K0.m_2.b(sliderWidth, false, semanticsBlock);
              composer.W(1178714779);
              boolean estimateChanged = composer.i(estimate);
              Object valueChange = composer.L();
              // The slider callback captures estimate and the guess state; it is rebuilt only when
              // a different estimate arrives, otherwise the stored one is reused.
              if (estimateChanged || valueChange == emptySlot) {
                valueChange = new UiLambda(estimate, 2, guess);
                composer.g0(valueChange);
              }
              O3.c_2 onValueChange = (O3.c_2) valueChange;
              composer.q(false);
              // The slider gets the guess as its value, the estimate range as bounds and the
              // clamped step count computed above.
              M2_2.b(sliderValue, onValueChange, sliderModifier, false, valueRange, sliderSteps, null, null, null, composer, 0);
              e0.q_2 limitsWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
              w.c_2 startArrangement = w.l_2.a;
              e0.h top = e0.b_2.m;
              // Opens the full-width row that shows the lowest and highest possible answers under
              // the slider.
              w.n0_2 limitsPolicy = w.m0_2.b(startArrangement, top, composer, 0);
              int limitsHash = composer.P;
              S.k0_2 limitsLocals = composer.n();
              e0.q_2 limitsModifier = e0.a_2.d(composer, limitsWidth);
              composer.a0();
              if (composer.O) {
                composer.m(constructor);
              } else {
                composer.j0();
              }
              S.d_2.T(setMeasurePolicy, composer, limitsPolicy);
              S.d_2.T(setLocals, composer, limitsLocals);
              if (composer.O || !P3.k_2.a(composer.L(), limitsHash)) {
                S.q_2.q(limitsHash, composer, limitsHash, setHash);
              }
              S.d_2.T(setModifier, composer, limitsModifier);
              String minLabel = VacationGameData.formatAnswer(Double.valueOf(range.d).doubleValue(), estimate, false);
              M0.I_2 smallStyle = TextStyles.small;
              b3_2.b(minLabel, null, ((AppColors) composer.l(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 1572864, 65530);
              w.d_2.b(composer, rowScope.a(modifier, true));
              b3_2.b(VacationGameData.formatAnswer(Double.valueOf(range.e).doubleValue(), estimate, false), null, ((AppColors) composer.l(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 1572864, 65530);
              composer.q(true);
              // Opens the row for the two step buttons, spaced 12 apart.
              w.n0_2 buttonsPolicy = w.m0_2.b(w.l_2.h(12), top, composer, 6);
              int buttonsHash = composer.P;
              S.k0_2 buttonsLocals = composer.n();
              e0.q_2 buttonsModifier = e0.a_2.d(composer, modifier);
              composer.a0();
              if (composer.O) {
                composer.m(constructor);
              } else {
                composer.j0();
              }
              S.d_2.T(setMeasurePolicy, composer, buttonsPolicy);
              S.d_2.T(setLocals, composer, buttonsLocals);
              if (composer.O || !P3.k_2.a(composer.L(), buttonsHash)) {
                S.q_2.q(buttonsHash, composer, buttonsHash, setHash);
              }
              S.d_2.T(setModifier, composer, buttonsModifier);
              composer.W(826443103);
              // Pairs of direction and label: -1.0 for the lower button and +1.0 for the higher
              // one; the loop draws one button per pair.
              B3.k_2[] adjustments = new B3.k_2[2];
              Double less = -1.0;
              adjustments[0] = new B3.k_2(less, "Weniger");
              Double more = 1.0;
              adjustments[1] = new B3.k_2(more, "Mehr");
              for (B3.k_2 adjustment : (List<B3.k_2>) C3.p_2.g(adjustments)) {
                double direction = ((Number) adjustment.d).doubleValue();
                String label = (String) adjustment.e;
                composer.W(-413655034);
                // Each button's action is keyed on its own direction and the estimate, inside its
                // own keyed group per iteration, so the two buttons never swap or share callbacks.
                boolean adjustChanged = composer.c(direction) | composer.i(estimate);
                Object adjust = composer.L();
                if (adjustChanged || adjust == emptySlot) {
                  adjust = new AdjustGuessAction(direction, estimate, guess);
                  composer.g0(adjust);
                }
                O3.a_2 onAdjust = (O3.a_2) adjust;
                composer.q(false);
                // Both buttons are drawn at a fixed 72 by 44 size.
                l2_2.e(onAdjust, androidx.compose.foundation.layout.c_2.q(modifier, 72, 44), false, null, null, null, null, null, null, a0.b_2.b(-912696598, new AdjustButtonLabel(direction, label), composer), composer, 805306416, 508);
              }
              composer.q(false);
              composer.q(true);
              w.d_2.b(composer, w.y_2.c(column));
              // Picks the submit label by whether players remain: with 3 players, index 1 gives 2
              // < 3 and the hand-on label, while index 2 gives the reveal label.
              String action = indexState.g() + 1 < ((List) optionsState.getValue()).size() ? "Tipp abgeben – Handy weiter" : "Tipp abgeben – auflösen";
              composer.W(1178764235);
              // The submit action is keyed on the player name, haptics, estimate and tally. The
              // captured state holders are not keys, so the action keeps the same state objects
              // when it is reused.
              boolean submitChanged = composer.g(player) | composer.i((t0.a_2) this.actor) | composer.i(estimate) | composer.i(tally);
              Object submit = composer.L();
              if (submitChanged || submit == emptySlot) {
                S.e0_2 currentIndex = (S.e0_2) this.index;
                t0.a_2 haptics = (t0.a_2) this.actor;
                S.Z_2 guesses = (S.Z_2) this.store;
                S.Z_2 currentGuess = (S.Z_2) this.extra;
                submit = new SubmitGuessAction(player, haptics, estimate, guesses, currentGuess, currentIndex, this.options, tally, this.showResult);
                composer.g0(submit);
              }
              O3.a_2 onSubmit = (O3.a_2) submit;
              composer.q(false);
              T4.d(action, null, false, false, onSubmit, composer, 0, 14);
              // The extra text button is offered only while the first player is guessing, before
              // any guess has been submitted for this question.
              if (indexState.g() == 0) {
                composer.W(1178785839);
                boolean advanceChanged = composer.i(deck) | composer.i(tally);
                Object advance = composer.L();
                if (advanceChanged || advance == emptySlot) {
                  S.Z_2 guesses = (S.Z_2) this.store;
                  S.Z_2 currentGuess = (S.Z_2) this.extra;
                  S.e0_2 roundState = (S.e0_2) this.handle;
                  S.e0_2 currentIndex = (S.e0_2) this.index;
                  S.e0_2 scoreState = (S.e0_2) this.registry;
                  // Mode 0 here against mode 1 for the "Nächste Frage" button below; both capture
                  // the same deck, tally and states.
                  advance = new AdvanceQuestionAction(deck, tally, roundState, this.options, currentIndex, guesses, currentGuess, this.showResult, scoreState, 0);
                  composer.g0(advance);
                }
                O3.a_2 onAdvance = (O3.a_2) advance;
                composer.q(false);
                l2_2.f(onAdvance, null, false, null, null, null, null, null, null, PageSingletons.textButtonLabel, composer, 805306368, 510);
              }
              composer.q(false);
              // Returns right after the guessing UI so the result view is never drawn in the same
              // call.
              return unit;
            }
          }
          // The result view; it is reached when showResult is true, or when the index check above
          // failed.
          if ((Boolean) this.showResult.getValue()) {
            composer.W(-2112221583);
            Iterable<String> players = (Iterable) optionsState.getValue();
            ArrayList results = new ArrayList<>();
            for (String name : players) {
              // Players with no entry in the guesses map are left out, so the ranking can be
              // shorter than the player list or empty.
              Double guessed = (Double) ((Map) ((S.Z_2) this.store).getValue()).get(name);
              // Each result holds name, guess and distance, the absolute gap to the true value:
              // guess 42 against 50 gives 8.
              B3.q_2 result = guessed != null ? new B3.q_2(name, guessed, Math.abs(guessed.doubleValue() - estimate.value)) : null;
              if (result != null) {
                results.add(result);
              }
            }
            // Sorted with ComparatorByKind(0); the first entry of this order supplies
            // bestDistance, which is null when nobody guessed.
            List ranked = C3.o_2.L(results, new ComparatorByKind(0));
            B3.q_2 best = (B3.q_2) C3.o_2.z(ranked);
            Double bestDistance = best != null ? (Double) best.f : null;
            w.x_2 answerPolicy = w.w_2.a(w.l_2.h(4), center, composer, 54);
            int answerHash = composer.P;
            S.k0_2 answerLocals = composer.n();
            e0.q_2 answerModifier = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.a0();
            if (composer.O) {
              composer.m(constructor);
            } else {
              composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, answerPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, answerLocals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), answerHash)) {
              S.q_2.q(answerHash, composer, answerHash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, answerModifier);
            M0.I_2 headerStyle = TextStyles.header;
            R0_2 colorsLocal = ThemeLocals.appColors;
            b3_2.b("Richtig ist", null, ((AppColors) composer.l(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 1572864, 65530);
            // The true answer is formatted with the final argument true, unlike the guesses, which
            // pass false.
            String answer = VacationGameData.formatAnswer(estimate.value, estimate, true);
            long answerSize = a6.b(38);
            R0.k_2 heavy = R0.k_2.j;
            b3_2.b(answer, null, ((l0.u_2) composer.l(ThemeLocals.accentColor)).a, answerSize, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.W(826505864);
            String explanation = estimate.note;
            // The explanation line appears only when the estimate has a note.
            if (explanation != null) {
              M0.I_2 footnoteStyle = TextStyles.footnote;
              b3_2.b(explanation, null, ((AppColors) composer.l(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 1572864, 65530);
            }
            composer.q(false);
            composer.q(true);
            // The ranked list sits in its own scrollable column, so a long result list does not
            // push the button below out of reach.
            e0.q_2 scrollModifier = I2.X_2.c(w.y_2.c(column), I2.X_2.b(composer));
            w.x_2 listPolicy = w.w_2.a(w.l_2.h(spacing), e0.b_2.p, composer, 6);
            int listHash = composer.P;
            S.k0_2 listLocals = composer.n();
            e0.q_2 listModifier = e0.a_2.d(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
              composer.m(constructor);
            } else {
              composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, listPolicy);
            S.d_2.T(setLocals, composer, listLocals);
            if (composer.O || !P3.k_2.a(composer.L(), listHash)) {
              S.q_2.q(listHash, composer, listHash, setHash);
            }
            S.d_2.T(setModifier, composer, listModifier);
            composer.W(826514334);
            for (B3.q_2 result : (List<B3.q_2>) ranked) {
              String name = (String) result.d;
              double guessValue = ((Number) result.e).doubleValue();
              double distance = ((Number) result.f).doubleValue();
              // Every result whose distance equals the first entry's distance is highlighted, so
              // two players both 8 off are both marked as closest.
              boolean isClosest = bestDistance != null && distance == bestDistance.doubleValue();
              e0.q_2 clipped = G6.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), D.e_2.a(14));
              long background;
              // The two background choices open groups with different keys, so switching a row
              // between them does not mix their slots.
              if (isClosest) {
                composer.W(-413581834);
                background = l0.u_2.b(0.15F, ((l0.u_2) composer.l(ThemeLocals.accentColor)).a);
              } else {
                composer.W(-413580697);
                background = ((AppColors) composer.l(ThemeLocals.appColors)).cardBackground;
              }
              composer.q(false);
              e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(clipped, background, l0.K.a), 12);
              e0.h centerVertically = e0.b_2.n;
              w.n0_2 rowPolicy = w.m0_2.b(w.l_2.a, centerVertically, composer, 48);
              int rowHash = composer.P;
              S.k0_2 rowLocals = composer.n();
              e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
              D0.k_2.a.getClass();
              D0.i_2 rowConstructor = D0.j_2.b;
              composer.a0();
              if (composer.O) {
                composer.m(rowConstructor);
              } else {
                composer.j0();
              }
              D0.h rowSetMeasurePolicy = D0.j_2.f;
              S.d_2.T(rowSetMeasurePolicy, composer, rowPolicy);
              D0.h rowSetLocals = D0.j_2.e;
              S.d_2.T(rowSetLocals, composer, rowLocals);
              D0.h rowSetHash = D0.j_2.g;
              if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
                S.q_2.q(rowHash, composer, rowHash, rowSetHash);
              }
              D0.h rowSetModifier = D0.j_2.d;
              S.d_2.T(rowSetModifier, composer, rowMaterialized);
              // The leading cell keeps a fixed width of 28 even when it is empty, so the names of
              // highlighted and plain rows line up.
              b3_2.b(isClosest ? "\ud83c\udfc6" : "", androidx.compose.foundation.layout.c_2.v(modifier, 28, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
              M0.I_2 labelStyle = TextStyles.label;
              R0.k_2 weight = isClosest ? R0.k_2.i : R0.k_2.f;
              b3_2.b(name, rowScope.a(modifier, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65500);
              e0.g_2 end = e0.b_2.r;
              w.x_2 valuePolicy = w.w_2.a(w.l_2.c, end, composer, 48);
              int valueHash = composer.P;
              S.k0_2 valueLocals = composer.n();
              e0.q_2 valueModifier = e0.a_2.d(composer, modifier);
              composer.a0();
              if (composer.O) {
                composer.m(rowConstructor);
              } else {
                composer.j0();
              }
              S.d_2.T(rowSetMeasurePolicy, composer, valuePolicy);
              S.d_2.T(rowSetLocals, composer, valueLocals);
              if (composer.O || !P3.k_2.a(composer.L(), valueHash)) {
                S.q_2.q(valueHash, composer, valueHash, rowSetHash);
              }
              S.d_2.T(rowSetModifier, composer, valueModifier);
              b3_2.b(VacationGameData.formatAnswer(guessValue, estimate, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 1572864, 65534);
              // Only a distance of exactly 0.0 prints "genau!"; any other gap is formatted like an
              // answer and followed by " daneben".
              String offBy = distance == 0.0 ? "genau!" : S.q_2.j(VacationGameData.formatAnswer(distance, estimate, false), " daneben");
              M0.I_2 footnoteStyle = TextStyles.footnote;
              b3_2.b(offBy, null, ((AppColors) composer.l(ThemeLocals.appColors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 1572864, 65530);
              // These two calls close the value column and then the row opened for this result.
              composer.q(true);
              composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.W(1178847087);
            boolean nextChanged = composer.i(deck) | composer.i(tally);
            Object next = composer.L();
            if (nextChanged || next == emptySlot) {
              S.Z_2 guesses = (S.Z_2) this.store;
              S.Z_2 currentGuess = (S.Z_2) this.extra;
              S.e0_2 roundState = (S.e0_2) this.handle;
              S.e0_2 currentIndex = (S.e0_2) this.index;
              S.e0_2 scoreState = (S.e0_2) this.registry;
              // Mode 1 marks the move to the next question from the result view; it is keyed only
              // on deck and tally, like the first-player button.
              next = new AdvanceQuestionAction(deck, tally, roundState, this.options, currentIndex, guesses, currentGuess, this.showResult, scoreState, 1);
              composer.g0(next);
            }
            O3.a_2 onNext = (O3.a_2) next;
            composer.q(false);
            T4.d("Nächste Frage", null, false, false, onNext, composer, 6, 14);
            composer.q(false);
            return unit;
          }
          // When there is neither a valid guessing index nor a result, an empty keyed group is
          // emitted and nothing more is drawn.
          composer.W(-2110426435);
          composer.q(false);
        }
        return unit;
      }
      case 1: {
        w.y_2 column = (w.y_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.k_2.e(column, "$this$EditorPage");
        // Unlike the game branch, this test does not read the receiver; it skips only when changed
        // masked with 0x11 equals 16 and composer.C() is true.
        if ((changed & 0x11) == 16 && composer.C()) {
          composer.Q();
        } else {
          e0.n_2 modifier = e0.n_2.a;
          e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
          e0.g_2 horizontalAlignment = e0.b_2.q;
          float spacing = 6;
          // Header column: full width, centered, 6 spacing, holding the avatar, the payee line and
          // the amount.
          w.x_2 headerPolicy = w.w_2.a(w.l_2.h(spacing), horizontalAlignment, composer, 54);
          int headerHash = composer.P;
          S.k0_2 headerLocals = composer.n();
          e0.q_2 headerModifier = e0.a_2.d(composer, fullWidth);
          D0.k_2.a.getClass();
          D0.i_2 constructor = D0.j_2.b;
          composer.a0();
          if (composer.O) {
            composer.m(constructor);
          } else {
            composer.j0();
          }
          D0.h setMeasurePolicy = D0.j_2.f;
          S.d_2.T(setMeasurePolicy, composer, headerPolicy);
          D0.h setLocals = D0.j_2.e;
          S.d_2.T(setLocals, composer, headerLocals);
          D0.h setHash = D0.j_2.g;
          if (composer.O || !P3.k_2.a(composer.L(), headerHash)) {
            S.q_2.q(headerHash, composer, headerHash, setHash);
          }
          D0.h setModifier = D0.j_2.d;
          S.d_2.T(setModifier, composer, headerModifier);
          AvatarKt.Avatar((Person) this.state, 64, null, composer, 48, 4);
          String payeeName = (String) this.actor;
          // payeeName must not be null, because String.concat throws on a null argument.
          b3_2.b("Du zahlst ".concat(payeeName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 0, 1572864, 65534);
          Transfer transfer = (Transfer) this.target;
          // The amount comes from transfer.getEuros() and is formatted with the stored currency,
          // the same call the hint below uses.
          double amount = transfer.getEuros();
          String currency = (String) this.collection;
          b3_2.b(Formatters.formatCurrency(amount, currency), null, 0L, a6.b(40), null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
          composer.q(true);
          Person person = (Person) this.state;
          // A null person is allowed; both the paypal and the iban lookups yield null then, and
          // both payment sections are skipped.
          String paypal = person != null ? person.paypal : null;
          composer.W(-906212454);
          if (paypal != null) {
            w.x_2 paypalPolicy = w.w_2.a(w.l_2.h(spacing), e0.b_2.p, composer, 6);
            int paypalHash = composer.P;
            S.k0_2 paypalLocals = composer.n();
            e0.q_2 paypalModifier = e0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
              composer.m(constructor);
            } else {
              composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, paypalPolicy);
            S.d_2.T(setLocals, composer, paypalLocals);
            if (composer.O || !P3.k_2.a(composer.L(), paypalHash)) {
              S.q_2.q(paypalHash, composer, paypalHash, setHash);
            }
            S.d_2.T(setModifier, composer, paypalModifier);
            composer.W(550328822);
            Context context = (Context) this.extra;
            // The pay action is rebuilt when the context, handle, transfer or currency differs;
            // the trailing 10 is passed through to FormActionRunnable as given.
            boolean payChanged = composer.i(context) | composer.g(paypal) | composer.i(transfer) | composer.g(currency);
            Object pay = composer.L();
            if (payChanged || pay == emptySlot) {
              pay = new FormActionRunnable(context, paypal, transfer, currency, 10);
              composer.g0(pay);
            }
            O3.a_2 onPay = (O3.a_2) pay;
            composer.q(false);
            CardComponentsKt.ActionButton("Mit PayPal zahlen", onPay, null, false, false, false, V2_2.a(), l0.K.d(4278202503L), composer, 12582918, 60);
            // The hint repeats the handle and the formatted amount, so it always matches the
            // button's action.
            String hint = "Öffnet paypal.me/" + paypal + " mit " + Formatters.formatCurrency(transfer.getEuros(), currency) + ". Wähle dort „Freunde und Familie“.";
            M0.I_2 captionStyle = TextStyles.caption;
            long hintColor = ((AppColors) composer.l(ThemeLocals.appColors)).secondaryText;
            b3_2.b(hint, androidx.compose.foundation.layout.b_2.l(modifier, 16, 0.0F, 2), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 1572864, 65528);
            composer.q(true);
          }
          composer.q(false);
          String iban = person != null ? person.iban : null;
          composer.W(-906190135);
          // The bank transfer section appears whenever an iban exists, independently of the paypal
          // block, so a person with both gets both sections.
          if (iban != null) {
            TripState tripState = (TripState) this.store;
            Context context = (Context) this.extra;
            CardComponentsKt.Section("Überweisung", "Tippe auf eine Zeile zum Kopieren und füge sie in deiner Banking-App ein.", null, null, null, a0.b_2.b(1196698785, new ScreenContent(person, payeeName, iban, transfer, currency, tripState, context, this.showResult), composer), composer, 196662, 28);
          }
          composer.q(false);
          composer.W(-906169635);
          // Because && binds tighter than ||, this reads as person == null || (iban == null &&
          // paypal == null): the fallback appears exactly when neither payment section was drawn.
          if (person == null || person.iban == null && person.paypal == null) {
            CardComponentsKt.Section(null, null, null, null, null, a0.b_2.b(311962978, new PaymentFormLambda(8, payeeName), composer), composer, 196608, 31);
          }
          composer.q(false);
          TripViewModel viewModel = (TripViewModel) this.handle;
          f4.c_2 scope = (f4.c_2) this.index;
          TabNavigator tabNavigator = (TabNavigator) this.registry;
          // The section that books the payment is drawn in every case, after whichever payment
          // options apply.
          CardComponentsKt.Section(null, "Trägt die Zahlung in der Kasse ein. Danach ist die Schuld weg.", null, null, null, a0.b_2.b(83982671, new EditorSectionLambda(scope, viewModel, transfer, tabNavigator, this.options, 9), composer), composer, 196656, 29);
        }
        return unit;
      }
      default: {
        w.t_2 box = (w.t_2) receiver;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P3.k_2.e(box, "$this$PullToRefreshBox");
        // Same skip test as the payment branch, ignoring the receiver bits.
        if ((changed & 0x11) == 16 && composer.C()) {
          composer.Q();
        } else {
          e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
          float horizontal = 16;
          w.h0_2 contentPadding = new w.h0_2(horizontal, 4, horizontal, 24);
          w.i_2 arrangement = w.l_2.h(20);
          // The list builder is keyed on the trip state, view model, navigator, items, scope,
          // showResult, context, launcher and map. options and extra are captured but not keyed,
          // so replacing only those references would not rebuild it.
          composer.W(1399169584);
          TripState tripState = (TripState) this.state;
          boolean stateChanged = composer.i(tripState);
          TripViewModel viewModel = (TripViewModel) this.actor;
          boolean viewModelChanged = stateChanged | composer.i(viewModel);
          TabNavigator tabNavigator = (TabNavigator) this.target;
          boolean navigatorChanged = viewModelChanged | composer.g(tabNavigator);
          Object items = this.collection;
          boolean itemsChanged = navigatorChanged | composer.i(items);
          f4.c_2 scope = (f4.c_2) this.store;
          boolean scopeChanged = itemsChanged | composer.i(scope);
          boolean launcherChanged = composer.g(this.showResult) | scopeChanged | composer.i((Context) this.index) | composer.i((c.i_2) this.handle);
          LinkedHashMap map = (LinkedHashMap) this.registry;
          boolean anyChanged = launcherChanged | composer.i(map);
          Object content = composer.L();
          if (anyChanged || content == emptySlot) {
            Context context = (Context) this.index;
            c.i_2 launcher = (c.i_2) this.handle;
            S.Z_2 extraState = (S.Z_2) this.extra;
            // Gets the same eleven values the constructor received, in the same order, so the list
            // content sees exactly what this page was built with.
            content = new RotaLazyListBuilder(this.showResult, this.options, extraState, context, launcher, scope, map, (List) items, tripState, viewModel, tabNavigator);
            composer.g0(content);
          }
          O3.c_2 listContent = (O3.c_2) content;
          composer.q(false);
          // The box's content is a single list that fills the box and takes the cached builder as
          // its item content.
          W4.a(fillElement, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24582, 234);
        }
        return unit;
      }
    }
  }
}
