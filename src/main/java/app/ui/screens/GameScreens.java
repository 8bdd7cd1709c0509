/*
 * Game-evening screens. sessionDialog creates one AnswerTally plus holders for the selected game,
 * the open panel and the info game. The selected game goes to gameContent, which checks the player
 * minimum and then dispatches by ordinal to the question-card, estimation, fun-fact and quiz
 * screens here, or to screens in SessionScreens and GameComponents. Each game screen builds its
 * deck, indices, flags and round counter in holders created when their slot is empty. A keyed
 * effect resets them, and the page content is wrapped in gameScaffold, which draws the game's
 * gradient under a titledScreen bar. Every composable packs per-argument change states into
 * three-bit slots of an int, tests them to skip work, and hands shifted slices of that int to the
 * functions it calls. The static helpers at the end mutate the holders these screens share.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import I2.W4;
import I2.X_2;

import app.calendar.ui.CommonWidgets;
import app.calendar.ui.ContentAction;
import app.calendar.ui.ReadAloudScreenLambda;
import app.calendar.ui.FormActionLambda;
import app.calendar.ui.LambdaAction;
import app.calendar.ui.MultiScreenLambda;
import app.calendar.ui.ScreenComposable;
import app.calendar.ui.QuizContent;
import app.calendar.ui.DetailContentLambda;
import app.calendar.ui.TextStyles;
import app.chat2.ContentBlock;
import app.chat2.AnswerTally;
import app.chat2.BackToGameEveningButton;
import app.chat2.ComposableSingletons;
import app.chat2.LoadPlaceCoroutine;
import app.chat2.CountdownJob;
import app.chat2.CountdownTickJob;
import app.chat2.PaymentPageContent;
import app.chat2.GameRestartCoroutine;
import app.chat2.ContentLambda;
import app.chat2.GameMenuContent;
import app.chat2.FloatBlock;
import app.chat2.HintPressGesture;
import app.chat2.NavigateAction;
import app.chat2.PageContent;
import app.chat2.FormSyncCoroutine;
import app.chat2.ResultComposableLambda;
import app.chat2.ScreenContent;
import app.chat2.SemanticsBlock;
import app.chat2.KeyedContentBlock;
import app.chat2.ButtonComposableLambda;
import app.chat2.TextFieldBlock;
import app.chat2.WeatherUiCallback;
import app.image.FormLambda;
import app.image.MultiCaseFunction;
import app.image.SemanticsLambda;
import app.model.Activity2;
import app.model.DateUtils;
import app.model.Estimate;
import app.model.Expense;
import app.model.Formatters;
import app.model.GameType;
import app.model.Person;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.ProposalStatus;
import app.model.Question;
import app.model.Claim;
import app.model.ShuffleDeck;
import app.model.SortComparator;
import app.model.TripInfo;
import app.model.TripState;
import app.model.TripUtils;
import app.model.VacationGameData;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.form.AuthStateLambda;
import app.ui.form.InputChangeLambda;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Declares no fields and only static functions. Screen state lives in holders that each function
 * creates when a slot is empty or receives as arguments, so two screens share state only by
 * passing the same holder objects.
 */
public abstract class GameScreens {

    // Question round for the card games; the prompt list depends on the game's ordinal.
    public static final void questionCard(GameType game, AnswerTally session, O3.a_2 onBack, S.p_2 composer, int changed) {
        composer.Y(1874143418);
        int dirty;
        // Every function here starts by deriving dirty from changed. Argument one owns bits 1-3,
        // argument two bits 4-6, argument three bits 7-9, and so on. When the caller left a slot
        // clear, the slot is filled with the higher value (4, 32, 256) if the composer check on
        // that argument returns true, otherwise with the lower value (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.g(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bits of the three slots. Equality with 146 (0x92) holds
        // only when bit 0 is clear and the slots hold exactly 2, 16 and 128, the values left when
        // every check returned false. Only then, and only if composer.C() also returns true, does
        // the body give way to composer.Q().
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The deck size uses the same ordinal mapping as the text switch further down. Ordinal
            // 3 reads the same-answer prompts, 4 the challenges, and 8 to 12 one prompt list each.
            // Any other ordinal falls back to a size of 1, so it is never paired with a list here.
            int ordinal = game.ordinal();
            int size;
            if (ordinal != 3) {
                if (ordinal != 4) {
                    switch (ordinal) {
                        case 8:
                            size = VacationGameData.ratingPrompts.size();
                            break;
                        case 9:
                            size = VacationGameData.aboutPlayerQuestions.size();
                            break;
                        case 10:
                            size = VacationGameData.wouldRatherPrompts.size();
                            break;
                        case 11:
                            size = VacationGameData.turnPrompts.size();
                            break;
                        case 12:
                            size = VacationGameData.neverHaveIEverPrompts.size();
                            break;
                        default:
                            size = 1;
                            break;
                    }
                } else {
                    size = VacationGameData.challenges.size();
                }
            } else {
                size = VacationGameData.sameAnswerPrompts.size();
            }
            composer.W(837889215);
            int gameBits = dirty & 0xe;
            Object deckValue = composer.L();
            S.T_2 empty = S.l_2.a;
            // The deck is rebuilt when the game slot holds 4 (the game check returned true) or
            // when the slot still holds the empty marker. A different game therefore gets a deck
            // built from its own list size, while the same game keeps the deck object from the
            // previous pass.
            if (gameBits == 4 || deckValue == empty) {
                deckValue = new ShuffleDeck(C3.o_2.P(H2.A5.i(0, size)));
                composer.g0(deckValue);
            }
            ShuffleDeck shuffleDeck = (ShuffleDeck) deckValue;
            // The holders that follow are each created only when their slot is empty.
            // questionIndex and roundCounter start at 0; the two player names and the two
            // countdowns start at null. The same objects go into the round effect, the two
            // countdown jobs and PageContent, so a write through any of them is seen by the
            // others.
            Object indexValue = D0.E_2.g(composer, false, 837891343);
            if (indexValue == empty) {
                indexValue = S.d_2.K(0);
                composer.g0(indexValue);
            }
            S.e0_2 questionIndex = (S.e0_2) indexValue;
            Object firstValue = D0.E_2.g(composer, false, 837892856);
            S.T_2 policy = S.T_2.i;
            if (firstValue == empty) {
                firstValue = S.d_2.L(null, policy);
                composer.g0(firstValue);
            }
            S.Z_2 firstPlayer = (S.Z_2) firstValue;
            Object secondValue = D0.E_2.g(composer, false, 837894648);
            if (secondValue == empty) {
                secondValue = S.d_2.L(null, policy);
                composer.g0(secondValue);
            }
            S.Z_2 secondPlayer = (S.Z_2) secondValue;
            Object roundValue = D0.E_2.g(composer, false, 837896559);
            if (roundValue == empty) {
                roundValue = S.d_2.K(0);
                composer.g0(roundValue);
            }
            S.e0_2 roundCounter = (S.e0_2) roundValue;
            Object firstCountdownValue = D0.E_2.g(composer, false, 837898325);
            if (firstCountdownValue == empty) {
                firstCountdownValue = S.d_2.L(null, policy);
                composer.g0(firstCountdownValue);
            }
            S.Z_2 firstCountdown = (S.Z_2) firstCountdownValue;
            Object secondCountdownValue = D0.E_2.g(composer, false, 837900277);
            if (secondCountdownValue == empty) {
                secondCountdownValue = S.d_2.L(null, policy);
                composer.g0(secondCountdownValue);
            }
            S.Z_2 secondCountdown = (S.Z_2) secondCountdownValue;
            composer.q(false);
            t0.a_2 haptics = (t0.a_2) composer.l(E0.u0_2.j);
            B3.B_2 unit = B3.B_2.a;
            composer.W(837913096);
            // The round effect is rebuilt when the deck, the session or haptics checks true. The
            // index, counter, name and countdown holders are not part of that test because they
            // are the same objects on every pass. A rebuild is only needed when one of the three
            // captured values is swapped.
            boolean invalid = composer.i(shuffleDeck) | composer.i(session) | composer.i(haptics);
            Object effectValue = composer.L();
            if (invalid || effectValue == empty) {
                effectValue = new LoadPlaceCoroutine(roundCounter, shuffleDeck, session, haptics, questionIndex, (S.MutableState) firstPlayer,
                        (S.MutableState) secondPlayer, (S.MutableState) firstCountdown, (S.MutableState) secondCountdown, null);
                composer.g0(effectValue);
            }
            O3.e_2 roundEffect = (O3.e_2) effectValue;
            composer.q(false);
            // The effect object is handed over together with unit, a constant. The effect object
            // itself changes only through the rebuild condition above.
            S.d_2.f(roundEffect, composer, unit);
            // Each countdown job is called with the current round number and with whether its
            // countdown currently holds a value. A new round, or a countdown switching between
            // null and a number, changes those arguments. The job objects are created only once
            // because they capture nothing but their countdown holder.
            Integer round = roundCounter.g();
            Boolean firstRunning = (Integer) firstCountdown.getValue() != null;
            composer.W(837918444);
            Object firstJobValue = composer.L();
            if (firstJobValue == empty) {
                firstJobValue = new CountdownJob(firstCountdown, null);
                composer.g0(firstJobValue);
            }
            O3.e_2 firstJob = (O3.e_2) firstJobValue;
            composer.q(false);
            S.d_2.g(round, firstRunning, firstJob, composer);
            Integer secondRound = roundCounter.g();
            Boolean secondRunning = (Integer) secondCountdown.getValue() != null;
            composer.W(837922924);
            Object secondJobValue = composer.L();
            if (secondJobValue == empty) {
                secondJobValue = new CountdownTickJob(secondCountdown, null);
                composer.g0(secondJobValue);
            }
            O3.e_2 secondJob = (O3.e_2) secondJobValue;
            composer.q(false);
            S.d_2.g(secondRound, secondRunning, secondJob, composer);
            // Subtitle by ordinal. Ordinal 3 joins both players with " & ", ordinal 4 with " gegen
            // ", ordinal 9 gives "Frage über" plus the first player, and ordinal 11 gives the
            // first player plus " ist dran". Any other ordinal, or a needed player that is still
            // null, yields null. Example: ordinal 4 with players X and Y gives "X gegen Y"; with
            // the second player still null it gives null.
            int subtitleOrdinal = game.ordinal();
            String subtitle;
            if (subtitleOrdinal != 3) {
                if (subtitleOrdinal != 4) {
                    if (subtitleOrdinal != 9) {
                        String value;
                        if (subtitleOrdinal == 11 && (value = (String) firstPlayer.getValue()) != null) {
                            subtitle = value.concat(" ist dran");
                        } else {
                            subtitle = null;
                        }
                    } else {
                        String value = (String) firstPlayer.getValue();
                        if (value != null) {
                            subtitle = "Frage \u00fcber ".concat(value);
                        } else {
                            subtitle = null;
                        }
                    }
                } else if ((String) firstPlayer.getValue() != null && (String) secondPlayer.getValue() != null) {
                    subtitle = D0.E_2.i((String) firstPlayer.getValue(), " gegen ", (String) secondPlayer.getValue());
                } else {
                    subtitle = null;
                }
            } else if ((String) firstPlayer.getValue() != null && (String) secondPlayer.getValue() != null) {
                subtitle = D0.E_2.i((String) firstPlayer.getValue(), " & ", (String) secondPlayer.getValue());
            } else {
                subtitle = null;
            }
            // The prompt reads the entry at questionIndex from the list chosen by the same ordinal
            // as the deck size above. The deck and the index therefore have to stay paired with
            // the same list. Ordinal 4 shows field d of the challenge pair, ordinal 11 shows the
            // raw prompt, and unknown ordinals show an empty string.
            int textOrdinal = game.ordinal();
            String text;
            if (textOrdinal != 3) {
                if (textOrdinal != 4) {
                    switch (textOrdinal) {
                        case 8:
                            text = VacationGameData.ratingPrompts.get(questionIndex.g()) + "\n\nNimmst du\u2019s? 0 bis 10!";
                            break;
                        case 9:
                            {
                                String template = (String) VacationGameData.aboutPlayerQuestions.get(questionIndex.g());
                                String first = (String) firstPlayer.getValue();
                                String second = (String) secondPlayer.getValue();
                                // {A} is replaced with the first player and {B} with the second. A
                                // null first player becomes "Jemand" and a null second player
                                // becomes "jemand". Example: template "{A} fragt {B}" with only X
                                // chosen gives "X fragt jemand".
                                text = X3.x_2.k(X3.x_2.k(template, "{A}", first == null ? "Jemand" : first), "{B}",
                                        second == null ? "jemand" : second);
                                break;
                            }
                        case 10:
                            text = "Wer w\u00fcrde eher " + VacationGameData.wouldRatherPrompts.get(questionIndex.g());
                            break;
                        case 11:
                            text = (String) VacationGameData.turnPrompts.get(questionIndex.g());
                            break;
                        case 12:
                            text = "Ich hab noch nie " + VacationGameData.neverHaveIEverPrompts.get(questionIndex.g());
                            break;
                        default:
                            text = "";
                            break;
                    }
                } else {
                    text = (String) ((B3.k_2) VacationGameData.challenges.get(questionIndex.g())).d;
                }
            } else {
                text = "Auf drei sagt ihr gleichzeitig \u2026\n" + VacationGameData.sameAnswerPrompts.get(questionIndex.g());
            }
            // Flags for gameScaffold. gameBits keeps the game slot at bits 1-3. dirty >> 3 & 0x70
            // moves the onBack slot from bits 7-9 to bits 4-6, where gameScaffold keeps its second
            // argument; for example, 256 becomes 32. 0xc00 fills the content slot, whose lambda is
            // built in this call.
            gameScaffold(game, onBack, null,
                    a0.b_2.b(1281076155, new PageContent(game, subtitle, text, session, shuffleDeck, haptics,
                            roundCounter, firstCountdown, secondCountdown, firstPlayer, secondPlayer, questionIndex),
                            composer),
                    composer, gameBits | 0xc00 | dirty >> 3 & 0x70);
        }
        // After either branch, a non-null result of composer.u() gets field d set to a
        // ResultComposableLambda. It holds the same three arguments and the original changed
        // value, not dirty. The same pattern ends every composable below, each with its own lambda
        // class and trailing number.
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultComposableLambda(game, session, onBack, changed, 3);
        }
    }

    /**
     * Estimation round for PI_MAL_DAUMEN. It builds a deck over the estimates list and holders for
     * the guessers, the current guesser, the collected guesses, the current guess value, the
     * reveal flag and the round. All of these go to GameRestartCoroutine and PaymentPageContent,
     * so both work on the same holder objects.
     */
    public static final void daumenScreen(AnswerTally session, O3.a_2 onBack, S.p_2 composer, int changed) {
        composer.Y(-1108320632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // Two-slot form of the skip test. 0x13 keeps bit 0 and the low bits of slots one and two,
        // and 18 means session sits at 2 and onBack at 16.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-46139869);
            Object deckValue = composer.L();
            S.T_2 empty = S.l_2.a;
            // Unlike questionCard, this deck depends on no argument; it only reads the static
            // estimates list. It is therefore built only when its slot is empty and is never
            // rebuilt for a new session.
            if (deckValue == empty) {
                deckValue = new ShuffleDeck(C3.o_2.P(C3.p_2.d(VacationGameData.estimates)));
                composer.g0(deckValue);
            }
            ShuffleDeck shuffleDeck = (ShuffleDeck) deckValue;
            Object indexValue = D0.E_2.g(composer, false, -46137369);
            if (indexValue == empty) {
                indexValue = S.d_2.K(0);
                composer.g0(indexValue);
            }
            S.e0_2 estimateIndex = (S.e0_2) indexValue;
            Object guessersValue = D0.E_2.g(composer, false, -46135725);
            S.T_2 policy = S.T_2.i;
            if (guessersValue == empty) {
                // guessers starts as C3.x_2.d, guesses as C3.y_2.d, the guess value as 0.0 and
                // revealed as false. resetRound later fills guessers from the session's players,
                // sets guesses back to C3.y_2.d and replaces the guess value with the rounded
                // midpoint of the drawn estimate.
                guessersValue = S.d_2.L(C3.x_2.d, policy);
                composer.g0(guessersValue);
            }
            S.Z_2 guessers = (S.Z_2) guessersValue;
            Object guesserValue = D0.E_2.g(composer, false, -46133753);
            if (guesserValue == empty) {
                guesserValue = S.d_2.K(0);
                composer.g0(guesserValue);
            }
            S.e0_2 guesserIndex = (S.e0_2) guesserValue;
            Object guessesValue = D0.E_2.g(composer, false, -46132038);
            if (guessesValue == empty) {
                guessesValue = S.d_2.L(C3.y_2.d, policy);
                composer.g0(guessesValue);
            }
            S.Z_2 guesses = (S.Z_2) guessesValue;
            Object guessValueHolder = D0.E_2.g(composer, false, -46129754);
            if (guessValueHolder == empty) {
                guessValueHolder = S.d_2.L(0.0, policy);
                composer.g0(guessValueHolder);
            }
            S.Z_2 guessValue = (S.Z_2) guessValueHolder;
            Object revealedValue = D0.E_2.g(composer, false, -46128056);
            if (revealedValue == empty) {
                revealedValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(revealedValue);
            }
            S.Z_2 revealed = (S.Z_2) revealedValue;
            Object roundValue = D0.E_2.g(composer, false, -46126393);
            if (roundValue == empty) {
                roundValue = S.d_2.K(0);
                composer.g0(roundValue);
            }
            S.e0_2 roundCounter = (S.e0_2) roundValue;
            composer.q(false);
            t0.a_2 haptics = (t0.a_2) composer.l(E0.u0_2.j);
            // estimate is looked up from estimateIndex on every pass, so it follows whatever index
            // the effect or resetRound has written. While the index is still 0, the first entry of
            // the estimates list is shown.
            Estimate estimate = (Estimate) VacationGameData.estimates.get(estimateIndex.g());
            B3.B_2 unit = B3.B_2.a;
            composer.W(-46109696);
            // The restart effect is rebuilt when the deck or the session checks true. Haptics is
            // not part of the test here because GameRestartCoroutine does not receive it; only
            // PaymentPageContent does.
            boolean invalid = composer.i(shuffleDeck) | composer.i(session);
            Object effectValue = composer.L();
            if (invalid || effectValue == empty) {
                effectValue = new GameRestartCoroutine(roundCounter, shuffleDeck, session, estimateIndex, guessers,
                        guesserIndex, guesses, guessValue, revealed, null);
                composer.g0(effectValue);
            }
            O3.e_2 roundEffect = (O3.e_2) effectValue;
            composer.q(false);
            S.d_2.f(roundEffect, composer, unit);
            // Flags: dirty & 0x70 keeps onBack in slot two, the same position it has here. 0xc06
            // fills slot one (6), because the game is the constant PI_MAL_DAUMEN, and fills the
            // content slot (0xc00).
            gameScaffold(GameType.PI_MAL_DAUMEN, onBack, null,
                    a0.b_2.b(1569865447, new PaymentPageContent(estimate, haptics, session, shuffleDeck, revealed, guessers,
                            guesserIndex, guessValue, guesses, estimateIndex, roundCounter), composer),
                    composer, dirty & 0x70 | 0xc06);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonComposableLambda(session, onBack, changed, 3);
        }
    }

    // Midpoint of the estimate's range, snapped to its step.
    public static final double roundedMidpoint(Estimate estimate) {
        // The two range values are summed and halved, then divided by the step, rounded with
        // Math.round and multiplied back. Example: range 0 to 100 with step 5 gives 50, 10, 50.0.
        // Range 1 to 4 with step 1 gives 2.5, which Math.round raises to 3, so 3.0. A step of 0
        // makes the quotient infinite or NaN, and the product comes out as zero.
        double start = Double.valueOf(estimate.range.d).doubleValue();
        double midpoint = (Double.valueOf(estimate.range.e).doubleValue() + start) / 2;
        double step = estimate.step;
        return Math.round(midpoint / step) * step;
    }

    /**
     * Bits 2, 4 and 8 of defaults mark modifier, primary and enabled as omitted. Omitted values
     * become the plain modifier e0.n_2.a, true and true. A caller that passes false together with
     * the bit still gets a primary, enabled button; candidatePicker does exactly this with
     * defaults 14.
     */
    public static final void titledButton(String title, e0.q_2 modifier, boolean primary, boolean enabled,
            O3.a_2 onClick, S.p_2 composer, int changed, int defaults) {
        composer.Y(626513720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        e0.q_2 usedModifier;
        if (modifierDefault != 0) {
            // An omitted argument's slot is filled with its full mask (0x30, 0x180, 0xc00) instead
            // of being checked. The full mask still satisfies the skip test below, because only
            // the low bit of each slot is compared there.
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int primaryDefault = defaults & 4;
        if (primaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(primary) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 against 9362 tests bit 0 and the low bit of all five slots, so the body is
        // skipped only when every slot holds its lower or full-mask value and composer.C() returns
        // true.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                usedModifier = e0.n_2.a;
            }
            if (primaryDefault != 0) {
                primary = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            long color;
            // Primary buttons read the accent color from ThemeLocals.LocalAccent and the others
            // read the muted app color. Because omitted primary turns into true above, the accent
            // is the default.
            if (primary) {
                composer.W(1727400212);
                color = ((l0.u_2) composer.l(ThemeLocals.LocalAccent)).a;
            } else {
                composer.W(1727400889);
                color = ((AppColors) composer.l(ThemeLocals.LocalAppColors)).muted;
            }
            composer.q(false);
            // Repacking for primaryButton, which takes (title, onClick, modifier, primary,
            // enabled). Title stays in bits 1-3. dirty >> 9 & 0x70 moves onClick from bits 13-15
            // to 4-6, so 16384 becomes 32. The << 3 shifts move modifier, primary and enabled up
            // one slot each, for example the primary value 256 becomes 2048.
            int shifted = dirty << 3;
            CommonWidgets.primaryButton(title, onClick, usedModifier, primary, enabled, false, null, color, composer,
                    dirty & 0xe | dirty >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 96);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormActionLambda(title, usedModifier, primary, enabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * One game session. The AnswerTally is created only while its slot is empty, from the players
     * and trip seen at that moment; later different players or trip arguments do not replace it.
     * currentGame likewise takes initialGame only once, and later initialGame values are not
     * written into it.
     */
    public static final void sessionDialog(List players, O3.a_2 onClose, GameType initialGame, TripState trip,
            S.p_2 composer, int changed) {
        composer.Y(-822120740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(players) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(initialGame) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(trip) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(843816363);
            Object sessionValue = composer.L();
            S.T_2 empty = S.l_2.a;
            if (sessionValue == empty) {
                sessionValue = new AnswerTally(players, trip);
                composer.g0(sessionValue);
            }
            AnswerTally session = (AnswerTally) sessionValue;
            Object gameValue = D0.E_2.g(composer, false, 843818184);
            S.T_2 policy = S.T_2.i;
            if (gameValue == empty) {
                gameValue = S.d_2.L(initialGame, policy);
                composer.g0(gameValue);
            }
            S.Z_2 currentGame = (S.Z_2) gameValue;
            Object panelValue = D0.E_2.g(composer, false, 843819824);
            if (panelValue == empty) {
                panelValue = S.d_2.L(null, policy);
                composer.g0(panelValue);
            }
            S.Z_2 openPanel = (S.Z_2) panelValue;
            Object infoValue = D0.E_2.g(composer, false, 843821714);
            if (infoValue == empty) {
                infoValue = S.d_2.L(null, policy);
                composer.g0(infoValue);
            }
            S.Z_2 infoGame = (S.Z_2) infoValue;
            composer.q(false);
            composer.W(843823802);
            // The back action is rebuilt only when onClose's slot shows 32. It receives the
            // openPanel and currentGame holders rather than their values, so it does not need
            // rebuilding when those change.
            boolean onCloseChanged = (dirty & 0x70) == 32;
            Object backValue = composer.L();
            if (onCloseChanged || backValue == empty) {
                backValue = new LambdaAction(4, (S.MutableState) openPanel, onClose, currentGame);
                composer.g0(backValue);
            }
            O3.a_2 onBackPressed = (O3.a_2) backValue;
            composer.q(false);
            H2.t6.a(false, onBackPressed, composer, 0, 1);
            // The dialog fills the whole space with the app background color. The menu, the
            // optional panel and the info block below are all placed inside this one box, in that
            // order.
            e0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((AppColors) composer.l(ThemeLocals.LocalAppColors)).background, l0.K.a);
            B0.I_2 boxPolicy = w.p_2.e(e0.b_2.d, false);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, background);
            D0.i_2 constructor = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, boxPolicy);
            S.d_2.T(D0.j_2.e, composer, locals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), hash)) {
                S.q_2.q(hash, composer, hash, setHash);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            GameType shownGame = (GameType) currentGame.getValue();
            composer.W(358930667);
            Object keyValue = composer.L();
            if (keyValue == empty) {
                keyValue = new MultiCaseFunction(29);
                composer.g0(keyValue);
            }
            // contentKey is created once from MultiCaseFunction(29) and is passed with the current
            // game and the label "spiel". GameMenuContent receives the session, onClose and all
            // three holders. Whatever it writes to openPanel and infoGame is what the branches
            // below read on the next pass.
            O3.c_2 contentKey = (O3.c_2) keyValue;
            composer.q(false);
            H2.j7.a(shownGame, null, contentKey, null, "spiel", null,
                    a0.b_2.b(-33325855, new GameMenuContent(session, onClose, currentGame, infoGame, openPanel), composer),
                    composer, 1597824, 42);
            // The panel string picks what is drawn after the menu: "spieler" shows playersSection
            // and "rangliste" shows rankingSection, each with a close action created once from
            // openPanel. Any other value, including null, draws nothing. The flag 48 sets that
            // section's onBack slot to 0x30, so its close action is not checked.
            String panel = (String) openPanel.getValue();
            if (P3.k_2.a(panel, "spieler")) {
                composer.W(358944041);
                composer.W(358944692);
                Object closeValue = composer.L();
                if (closeValue == empty) {
                    closeValue = new AuthStateLambda(openPanel, 16);
                    composer.g0(closeValue);
                }
                O3.a_2 closePanel = (O3.a_2) closeValue;
                composer.q(false);
                playersSection(session, closePanel, composer, 48);
                composer.q(false);
            } else if (P3.k_2.a(panel, "rangliste")) {
                composer.W(358946089);
                composer.W(358946740);
                Object closeValue = composer.L();
                if (closeValue == empty) {
                    closeValue = new AuthStateLambda(openPanel, 14);
                    composer.g0(closeValue);
                }
                O3.a_2 closePanel = (O3.a_2) closeValue;
                composer.q(false);
                rankingSection(session, closePanel, composer, 48);
                composer.q(false);
            } else {
                composer.W(-1757528611);
                composer.q(false);
            }
            composer.q(true);
            // When infoGame holds a game, a further block is shown. onDismiss is created once from
            // infoGame. The two ContentLambda slots are built from that game with selectors 0 and
            // 1, and a ReadAloudScreenLambda receives the infoGame holder.
            GameType info = (GameType) infoGame.getValue();
            if (info != null) {
                composer.W(358950196);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new AuthStateLambda(infoGame, 15);
                    composer.g0(dismissValue);
                }
                O3.a_2 onDismiss = (O3.a_2) dismissValue;
                composer.q(false);
                O.l2_2.a(onDismiss, a0.b_2.b(1458788731, new ReadAloudScreenLambda(infoGame, 2), composer), null, null, null,
                        a0.b_2.b(-521113985, new ContentLambda(info, 0), composer),
                        a0.b_2.b(57652160, new ContentLambda(info, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiScreenLambda(players, onClose, initialGame, trip, changed);
        }
    }

    // Gradient background per game, title bar and a centered content column.
    public static final void gameScaffold(GameType game, O3.a_2 onBack, O3.f_2 actions, a0.a_2 content,
            S.p_2 composer, int changed) {
        composer.Y(1637598307);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The actions slot is filled with 0x180 without a check, while onBack and content are
        // checked as usual. dirtyWithContent, the combined value, feeds both the skip test (0x493
        // against 1170) and the flags passed on below.
        int dirtyWithBack = ((changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) | 0x180;
        int dirtyWithContent = (changed & 0xc00) == 0 ? dirtyWithBack | (composer.i(content) ? 2048 : 1024)
                : dirtyWithBack;
        O3.f_2 usedActions;
        if ((dirtyWithContent & 0x493) == 1170 && composer.C()) {
            composer.Q();
            usedActions = actions;
        } else {
            O3.f_2 defaultActions = ComposableSingletons.slot6::g;
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The background is the game's two colors at alpha 0.18 over fillMaxSize. gameTile
            // draws the same color pair at alpha 1.0, so a game's tile and its screen share the
            // same hues.
            e0.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, gradientFor(game, 0.18F));
            w.x_2 columnPolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, background);
            D0.i_2 constructor = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.T(setPolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, locals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), hash)) {
                S.q_2.q(hash, composer, hash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialized);
            // Flags for titledScreen. dirtyWithContent & 0x70 keeps onBack in slot two. << 3 &
            // 0x1c00 moves the 0x180 of the actions slot to 0xc00, titledScreen's fourth slot.
            // Defaults 4 leaves the color to titledScreen, which then uses the theme content
            // color.
            titledScreen(game.title, onBack, 0L, defaultActions, composer,
                    dirtyWithContent & 0x70 | dirtyWithContent << 3 & 0x1c00, 4);
            // spacing 20 goes into both padding helpers and the vertical arrangement, so the gap
            // between children and the spacing to the edges change together.
            float spacing = 20;
            e0.q_2 bodyModifier = w.d_2.j(androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.layout.b_2.l(fillMaxSize, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7));
            e0.g_2 centerHorizontally = e0.b_2.q;
            w.i_2 arrangement = w.l_2.h(spacing);
            // contentDirty >> 6 & 0x70 moves the content slot from bits 10-12 to bits 4-6, where
            // the content lambda takes its own flags; for example, 2048 becomes 32. The | 6 fills
            // slot one for the scope value w.y_2.a that is passed first.
            int contentDirty = dirtyWithContent & 0x1c00 | 0x1b0;
            w.x_2 bodyPolicy = w.w_2.a(arrangement, centerHorizontally, composer, 54);
            int bodyHash = composer.P;
            S.k0_2 bodyLocals = composer.n();
            e0.q_2 bodyMaterialized = e0.a_2.d(composer, bodyModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            S.d_2.T(setPolicy, composer, bodyPolicy);
            S.d_2.T(setLocals, composer, bodyLocals);
            if (composer.O || !P3.k_2.a(composer.L(), bodyHash)) {
                S.q_2.q(bodyHash, composer, bodyHash, setHash);
            }
            S.d_2.T(setModifier, composer, bodyMaterialized);
            content.g(w.y_2.a, composer, contentDirty >> 6 & 0x70 | 6);
            composer.q(true);
            composer.q(true);
            usedActions = defaultActions;
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiScreenLambda(game, onBack, usedActions, content, changed, 2);
        }
    }

    /**
     * Entry point for a chosen game. It first enforces game.minPlayers against the session's
     * player list, then dispatches by ordinal. Every route receives the same session and onBack
     * objects.
     */
    public static final void gameContent(GameType game, AnswerTally session, O3.a_2 onBack, S.p_2 composer, int changed) {
        composer.Y(-369111842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1871388413);
            // With fewer players than game.minPlayers, a title bar and an empty-state message
            // replace the game. Example: minPlayers 4 with 3 players shows "… braucht mindestens 4
            // Leute…". This branch closes its groups and sets the scope lambda with selector 0
            // itself, then returns, because the common tail below is not reached.
            if (session.players.size() < game.minPlayers) {
                e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                w.x_2 columnPolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
                int hash = composer.P;
                S.k0_2 locals = composer.n();
                e0.q_2 materialized = e0.a_2.d(composer, fillMaxSize);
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
                String title = game.title;
                // dirty >> 3 & 0x70 moves onBack from bits 7-9 to titledScreen's second slot.
                // Defaults 12 (4 | 8) marks both the color and the actions as omitted, so the bar
                // gets the theme content color and ComposableSingletons.slot14.
                titledScreen(title, onBack, 0L, null, composer, dirty >> 3 & 0x70, 12);
                CommonWidgets.emptyState(G2.O3_2.a(), "Zu wenige Mitspieler",
                        title + " braucht mindestens " + game.minPlayers
                        + " Leute. F\u00fcge oben bei \u201eMitspieler\u201c G\u00e4ste hinzu.", null, null, null, composer,
                        48, 56);
                composer.q(true);
                composer.q(false);
                S.p0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ResultComposableLambda(game, session, onBack, changed, 0);
                }
                return;
            }
            composer.q(false);
            // Ordinals 0, 1, 2, 5, 6 and 7 each have their own screen. Every other ordinal goes to
            // questionCard, whose switches cover 3, 4 and 8 to 12 and fall back to size 1 and an
            // empty text for the rest.
            int ordinal = game.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                if (ordinal != 7) {
                                    composer.W(-1871363991);
                                    // questionCard and roundScreen take (game, session, onBack) in
                                    // the same order, so dirty & 0x3fe passes all three slots
                                    // unchanged and clears bit 0. The calls that take no game drop
                                    // its slot with >> 3. ContentScreen takes only onBack, so >> 6
                                    // & 0xe moves that slot to the first position.
                                    questionCard(game, session, onBack, composer, dirty & 0x3fe);
                                    composer.q(false);
                                } else {
                                    composer.W(-1871365465);
                                    vacationQuiz(session, onBack, composer, dirty >> 3 & 0x7e);
                                    composer.q(false);
                                }
                            } else {
                                composer.W(-1871367543);
                                roundScreen(game, session, onBack, composer, dirty & 0x3fe);
                                composer.q(false);
                            }
                        } else {
                            composer.W(-1871369401);
                            daumenScreen(session, onBack, composer, dirty >> 3 & 0x7e);
                            composer.q(false);
                        }
                    } else {
                        composer.W(-1871371139);
                        SessionScreens.ContentScreen(onBack, composer, dirty >> 6 & 0xe);
                        composer.q(false);
                    }
                } else {
                    composer.W(-1871373209);
                    GameComponents.GameScreen(session, onBack, composer, dirty >> 3 & 0x7e);
                    composer.q(false);
                }
            } else {
                composer.W(-1871375193);
                SessionScreens.SessionScreen(session, onBack, composer, dirty >> 3 & 0x7e);
                composer.q(false);
            }
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultComposableLambda(game, session, onBack, changed, 1);
        }
    }

    public static final void gameTile(GameType game, boolean available, e0.q_2 modifier, S.p_2 composer, int changed) {
        composer.Y(359729695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(available) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The tile is clipped to a rounded shape of radius 22 and filled with the game's color
            // pair at full alpha. When the game is not available the whole tile is faded to 0.55.
            e0.q_2 clipped = H2.G6.a(modifier, D.e_2.a(22));
            l0.u_2[] colors = new l0.u_2[2];
            B3.k_2 colorPair = game.colors;
            long startColor = l0.u_2.b(1.0F, l0.K.d(((Number) colorPair.d).longValue()));
            colors[0] = new l0.u_2(startColor);
            long endColor = l0.u_2.b(1.0F, l0.K.d(((Number) colorPair.e).longValue()));
            colors[1] = new l0.u_2(endColor);
            List colorList = C3.p_2.g(colors);
            e0.q_2 tileModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.j(
                    H2.F6.a(androidx.compose.foundation.a_2.a(clipped,
                            new l0.D_2(colorList, 0L, 9187343241974906880L, 0)), available ? 1.0F : 0.55F),
                    150, 0.0F, 2), 14);
            composer.W(1194397692);
            // The semantics description is rebuilt when the available slot shows 32 or the game
            // slot shows 4, because SemanticsBlock captures both values rather than holders.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object semanticsValue = composer.L();
            if (invalid != 0 || semanticsValue == S.l_2.a) {
                semanticsValue = new SemanticsBlock(0, game, available);
                composer.g0(semanticsValue);
            }
            O3.c_2 describe = (O3.c_2) semanticsValue;
            composer.q(false);
            e0.q_2 semanticModifier = K0.m_2.b(tileModifier, true, describe);
            float gap = 6;
            w.x_2 columnPolicy = w.w_2.a(w.l_2.h(gap), e0.b_2.p, composer, 6);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, semanticModifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.T(setPolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, locals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), hash)) {
                S.q_2.q(hash, composer, hash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialized);
            e0.h centerVertically = e0.b_2.m;
            e0.n_2 modifierNone = e0.n_2.a;
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, modifierNone);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            S.d_2.T(setPolicy, composer, rowPolicy);
            S.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
                S.q_2.q(rowHash, composer, rowHash, setHash);
            }
            S.d_2.T(setModifier, composer, rowMaterialized);
            w.p0_2 rowScope = w.p0_2.a;
            long emojiSize = H2.a6.b(36);
            O.b3_2.b(game.emoji, null, 0L, emojiSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131062);
            w.d_2.b(composer, rowScope.a(modifierNone, true));
            composer.W(-726322363);
            // These games are not marked as new.
            GameType[] classics = new GameType[3];
            GameType truthOrDare = GameType.WAHRHEIT_PFLICHT;
            GameType neverHaveI = GameType.ICH_HAB_NOCH_NIE;
            classics[0] = GameType.WER_WUERDE_EHER;
            classics[1] = truthOrDare;
            classics[2] = neverHaveI;
            // Every game outside the three-entry array gets a "NEU" badge: text in badgeColor over
            // a pill of the same color at alpha 0.25. A newly added GameType therefore shows the
            // badge unless it is also added to this array.
            if (!C3.H_2.d(classics).contains(game)) {
                long badgeSize = H2.a6.b(11);
                R0.k_2 badgeWeight = R0.k_2.j;
                long badgeColor = l0.u_2.c;
                O.b3_2.b("NEU",
                        androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(
                                H2.G6.a(modifierNone, D.e_2.a), l0.u_2.b(0.25F, badgeColor), l0.K.a), gap, 3),
                        badgeColor, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
            // The weight is the constant 1.0, so this guard never throws. If the constant is
            // changed, it must stay above zero.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            w.d_2.b(composer,
                    androidx.compose.foundation.layout.c_2.h(new LayoutWeightElement(H2.A5.b(1.0F, Float.MAX_VALUE),
                    false), 8));
            M0.I_2 titleStyle = TextStyles.titleStyle;
            R0.k_2 titleWeight = R0.k_2.j;
            long white = l0.u_2.c;
            O.b3_2.b(game.title, null, white, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                    titleStyle, composer, 196992, 1575936, 57306);
            // Available tiles show game.subtitle. Unavailable tiles show the player minimum
            // instead; for example, minPlayers 5 gives "ab 5 Leuten".
            String subtitle = available ? game.subtitle : "ab " + game.minPlayers + " Leuten";
            M0.I_2 captionStyle = TextStyles.captionStyle;
            O.b3_2.b(subtitle, null, l0.u_2.b(0.9F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                    null, captionStyle, composer, 384, 1575936, 57338);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentAction(changed, 1, game, modifier, available);
        }
    }

    // Top bar with back button, title and trailing actions.
    public static final void titledScreen(String title, O3.a_2 onBack, long color, O3.f_2 actions, S.p_2 composer,
            int changed, int defaults) {
        composer.Y(-122937962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // When defaults bit 4 marks the color as omitted, its slot gets 128 without calling
        // composer.f, because the passed color is replaced below anyway.
        if ((changed & 0x180) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composer.f(color)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        int actionsDefault = defaults & 8;
        O3.f_2 usedActions;
        if (actionsDefault != 0) {
            dirty |= 0xc00;
            usedActions = actions;
        } else if ((changed & 0xc00) == 0) {
            usedActions = actions;
            dirty |= composer.i(actions) ? 2048 : 1024;
        } else {
            usedActions = actions;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.A() returns false, composer.Q() runs and
            // no default is computed; only the color slot bits are cleared. Otherwise an omitted
            // color becomes the theme content color and omitted actions become
            // ComposableSingletons.slot14. In both paths the cleared 0x380 bits stop the color
            // slot being treated as checked.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    color = ((AppColors) composer.l(ThemeLocals.LocalAppColors)).content;
                    dirty &= ~0x380;
                }
                if (actionsDefault != 0) {
                    usedActions = ComposableSingletons.slot14::g;
                }
            }
            composer.r();
            e0.n_2 modifierNone = e0.n_2.a;
            e0.q_2 barModifier = w.d_2.k(androidx.compose.foundation.layout.c_2.f(modifierNone, 1.0F));
            float padding = 4;
            e0.q_2 paddedBar = androidx.compose.foundation.layout.b_2.k(barModifier, padding, padding);
            e0.h centerVertically = e0.b_2.n;
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedBar);
            D0.i_2 constructor = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.T(setPolicy, composer, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, locals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), hash)) {
                S.q_2.q(hash, composer, hash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialized);
            w.p0_2 rowScope = w.p0_2.a;
            // The back button's icon lambda captures the resolved color. dirty >> 3 & 0xe moves
            // onBack from bits 4-6 to the first slot of that call.
            O.l2_2.d(onBack, null, false, null, null, a0.b_2.b(2118082967, new BackToGameEveningButton(color), composer), composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
            M0.I_2 titleStyle = TextStyles.titleStyle;
            // The title takes the row's remaining width through the weighted modifier and is drawn
            // in the resolved color. dirty & 0x38e passes the title slot (0xe) and the color slot
            // (0x380), which sit at the same positions in this call.
            O.b3_2.b(title, rowScope.a(modifierNone, true), color, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 2,
                    false, 1, 0, null, titleStyle, composer, dirty & 0x38e, 1575984, 54776);
            e0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.v(modifierNone, 48, 0.0F, 2);
            w.c_2 arrangeEnd = w.l_2.b;
            int actionsDirty = dirty & 0x1c00 | 0x36;
            w.n0_2 actionsPolicy = w.m0_2.b(arrangeEnd, e0.b_2.m, composer, 6);
            int actionsHash = composer.P;
            S.k0_2 actionsLocals = composer.n();
            e0.q_2 actionsMaterialized = e0.a_2.d(composer, actionsModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            S.d_2.T(setPolicy, composer, actionsPolicy);
            S.d_2.T(setLocals, composer, actionsLocals);
            if (composer.O || !P3.k_2.a(composer.L(), actionsHash)) {
                S.q_2.q(actionsHash, composer, actionsHash, setHash);
            }
            S.d_2.T(setModifier, composer, actionsMaterialized);
            // The actions lambda runs inside the trailing row with rowScope. actionsDirty >> 6 &
            // 0x70 moves the actions slot from bits 10-12 to bits 4-6; for example, 2048 becomes
            // 32.
            usedActions.g(rowScope, composer, actionsDirty >> 6 & 0x70 | 6);
            composer.q(true);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldBlock(title, onBack, color, usedActions, changed, defaults);
        }
    }

    // Card that reveals its content only while it is pressed.
    public static final void hintCard(String hint, O3.a_2 onSeen, float height, a0.a_2 content, S.p_2 composer,
            int changed) {
        composer.Y(1430186079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(hint) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The height slot is filled with 0x180 without a check. The body then sets height to 300,
        // and that value is what FloatBlock captures at the end.
        int dirtyWithSeen = ((changed & 0x30) == 0 ? dirty | (composer.i(onSeen) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithSeen |= composer.i(content) ? 2048 : 1024;
        }
        if ((dirtyWithSeen & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            height = 300;
            composer.W(-2016178219);
            Object revealedValue = composer.L();
            S.T_2 empty = S.l_2.a;
            if (revealedValue == empty) {
                revealedValue = S.d_2.L(Boolean.FALSE, S.T_2.i);
                composer.g0(revealedValue);
            }
            S.Z_2 revealed = (S.Z_2) revealedValue;
            composer.q(false);
            t0.a_2 haptics = (t0.a_2) composer.l(E0.u0_2.j);
            e0.n_2 modifierNone = e0.n_2.a;
            e0.q_2 cardModifier = H2.G6.a(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifierNone, 1.0F), height), D.e_2.a(28));
            List colorList;
            // A revealed card uses the plain card color at both ends of the brush. A hidden card
            // runs from the accent at 0.85 alpha to the full accent, so the hidden state stands
            // out.
            if ((Boolean) revealed.getValue()) {
                composer.W(-2016171443);
                l0.u_2[] colors = new l0.u_2[2];
                S.R0_2 appColors = ThemeLocals.LocalAppColors;
                long firstColor = ((AppColors) composer.l(appColors)).card;
                colors[0] = new l0.u_2(firstColor);
                long secondColor = ((AppColors) composer.l(appColors)).card;
                colors[1] = new l0.u_2(secondColor);
                colorList = C3.p_2.g(colors);
            } else {
                composer.W(-2016169199);
                l0.u_2[] colors = new l0.u_2[2];
                S.R0_2 accent = ThemeLocals.LocalAccent;
                long firstColor = l0.u_2.b(0.85F, ((l0.u_2) composer.l(accent)).a);
                colors[0] = new l0.u_2(firstColor);
                long secondColor = ((l0.u_2) composer.l(accent)).a;
                colors[1] = new l0.u_2(secondColor);
                colorList = C3.p_2.g(colors);
            }
            l0.D_2 brush = a3.a_2.m(colorList);
            composer.q(false);
            e0.q_2 filled = androidx.compose.foundation.a_2.a(cardModifier, brush);
            B3.B_2 unit = B3.B_2.a;
            composer.W(-2016165829);
            // The press gesture is rebuilt when haptics checks true or onSeen's slot shows 32. It
            // receives the revealed holder, so flipping that holder drives both the colors and
            // which branch is drawn below.
            boolean invalid = composer.i(haptics) | (dirtyWithSeen & 0x70) == 32;
            Object gestureValue = composer.L();
            if (invalid || gestureValue == empty) {
                gestureValue = new HintPressGesture(haptics, onSeen, revealed, null);
                composer.g0(gestureValue);
            }
            O3.e_2 onPress = (O3.e_2) gestureValue;
            composer.q(false);
            e0.q_2 pressable = x0.u_2.a(filled, unit, onPress);
            composer.W(-2016153838);
            // The semantics lambda captures the hint string itself, so it is rebuilt when the hint
            // slot shows 4. The same hintBits are later passed to the hint text.
            int hintBits = dirtyWithSeen & 0xe;
            Object semanticsValue = composer.L();
            if (hintBits == 4 || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(3, hint);
                composer.g0(semanticsValue);
            }
            O3.c_2 describe = (O3.c_2) semanticsValue;
            composer.q(false);
            e0.q_2 described = K0.m_2.b(pressable, false, describe);
            B0.I_2 boxPolicy = w.p_2.e(e0.b_2.h, false);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, described);
            D0.i_2 constructor = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            D0.h setPolicy = D0.j_2.f;
            S.d_2.T(setPolicy, composer, boxPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, locals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), hash)) {
                S.q_2.q(hash, composer, hash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialized);
            if ((Boolean) revealed.getValue()) {
                composer.W(-1074605938);
                e0.q_2 innerModifier = androidx.compose.foundation.layout.b_2.j(modifierNone, 24);
                B0.I_2 innerPolicy = w.p_2.e(e0.b_2.d, false);
                int innerHash = composer.P;
                S.k0_2 innerLocals = composer.n();
                e0.q_2 innerMaterialized = e0.a_2.d(composer, innerModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                S.d_2.T(setPolicy, composer, innerPolicy);
                S.d_2.T(setLocals, composer, innerLocals);
                if (composer.O || !P3.k_2.a(composer.L(), innerHash)) {
                    S.q_2.q(innerHash, composer, innerHash, setHash);
                }
                S.d_2.T(setModifier, composer, innerMaterialized);
                // While revealed, the caller's content is drawn inside a box with padding 24.
                // dirtyWithSeen >> 9 & 0xe moves the content slot from bits 10-12 to the first
                // slot; for example, 2048 becomes 4.
                content.h(composer, dirtyWithSeen >> 9 & 0xe);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-1074521246);
                e0.g_2 centerHorizontally = e0.b_2.q;
                w.i_2 arrangement = w.l_2.h(10);
                e0.q_2 innerModifier = androidx.compose.foundation.layout.b_2.j(modifierNone, 24);
                w.x_2 columnPolicy = w.w_2.a(arrangement, centerHorizontally, composer, 54);
                int innerHash = composer.P;
                S.k0_2 innerLocals = composer.n();
                e0.q_2 innerMaterialized = e0.a_2.d(composer, innerModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                S.d_2.T(setPolicy, composer, columnPolicy);
                S.d_2.T(setLocals, composer, innerLocals);
                if (composer.O || !P3.k_2.a(composer.L(), innerHash)) {
                    S.q_2.q(innerHash, composer, innerHash, setHash);
                }
                S.d_2.T(setModifier, composer, innerMaterialized);
                r0.f_2 icon = G2.l4.a;
                // The icon is built only while the shared static field is still null, and the
                // result is stored back into that field. The path is therefore built on the first
                // hidden-card pass and reused afterwards.
                if (icon == null) {
                    r0.e_2 builder = new r0.e_2("Filled.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = r0.G_2.a;
                    l0.S_2 fill = new l0.S_2(l0.u_2.b);
                    S.P0_2 path = new S.P0_2(2);
                    path.k(9.0F, 11.24F);
                    path.p(7.5F);
                    path.e(9.0F, 6.12F, 10.12F, 5.0F, 11.5F, 5.0F);
                    path.m(14.0F, 6.12F, 14.0F, 7.5F);
                    path.q(3.74F);
                    path.f(1.21F, -0.81F, 2.0F, -2.18F, 2.0F, -3.74F);
                    path.e(16.0F, 5.01F, 13.99F, 3.0F, 11.5F, 3.0F);
                    path.m(7.0F, 5.01F, 7.0F, 7.5F);
                    path.e(7.0F, 9.06F, 7.79F, 10.43F, 9.0F, 11.24F);
                    path.d();
                    path.k(18.84F, 15.87F);
                    path.j(-4.54F, -2.26F);
                    path.f(-0.17F, -0.07F, -0.35F, -0.11F, -0.54F, -0.11F);
                    path.g(13.0F);
                    path.q(-6.0F);
                    path.e(13.0F, 6.67F, 12.33F, 6.0F, 11.5F, 6.0F);
                    path.m(10.0F, 6.67F, 10.0F, 7.5F);
                    path.q(10.74F);
                    path.f(-3.6F, -0.76F, -3.54F, -0.75F, -3.67F, -0.75F);
                    path.f(-0.31F, 0.0F, -0.59F, 0.13F, -0.79F, 0.33F);
                    path.j(-0.79F, 0.8F);
                    path.j(4.94F, 4.94F);
                    path.e(9.96F, 23.83F, 10.34F, 24.0F, 10.75F, 24.0F);
                    path.h(6.79F);
                    path.f(0.75F, 0.0F, 1.33F, -0.55F, 1.44F, -1.28F);
                    path.j(0.75F, -5.27F);
                    path.f(0.01F, -0.07F, 0.02F, -0.14F, 0.02F, -0.2F);
                    path.e(19.75F, 16.63F, 19.37F, 16.09F, 18.84F, 15.87F);
                    path.d();
                    r0.e_2.a(builder, path.d, 0, fill);
                    icon = G2.l4.a = builder.b();
                }
                e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(modifierNone, 40);
                long white = l0.u_2.c;
                O.v1_2.a(icon, null, iconModifier, white, composer, 3504, 0);
                M0.I_2 titleStyle = TextStyles.titleStyle;
                // hintBits | 0x180 passes the hint's own slot and fills the color slot, because
                // white is a constant.
                O.b3_2.b(hint, null, white, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null,
                        titleStyle, composer, hintBits | 0x180, 1572864, 65018);
                M0.I_2 captionStyle = TextStyles.captionStyle;
                O.b3_2.b("Loslassen versteckt es wieder", null, l0.u_2.b(0.8F, white), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 1572864, 65530);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FloatBlock(hint, onSeen, height, content, changed);
        }
    }

    public static final void actionPanel(AnswerTally session, O3.a_2 onBack, O3.c_2 onSelect, O3.c_2 onEdit,
            O3.c_2 onAdd, S.p_2 composer, int changed) {
        composer.Y(-843855730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onEdit) ? 2048 : 1024;
        }
        // The fifth slot (onAdd) is folded in here. fullDirty, not dirty, is what the skip test
        // and every later flag use, so it must include all five slots.
        int fullDirty = (changed & 0x6000) == 0 ? dirty | (composer.i(onAdd) ? 16384 : 8192) : dirty;
        if ((fullDirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 modifierNone = e0.n_2.a;
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 screenModifier = w.d_2.k(fillMaxSize);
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
            D0.h setPolicy = D0.j_2.f;
            S.d_2.T(setPolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, locals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), hash)) {
                S.q_2.q(hash, composer, hash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialized);
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierNone, 1.0F);
            float padding = 4;
            e0.q_2 barModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, padding, padding);
            e0.h centerVertically = e0.b_2.n;
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, barModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            S.d_2.T(setPolicy, composer, rowPolicy);
            S.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
                S.q_2.q(rowHash, composer, rowHash, setHash);
            }
            S.d_2.T(setModifier, composer, rowMaterialized);
            w.p0_2 rowScope = w.p0_2.a;
            O.l2_2.f(onBack, null, false, null, null, null, null, null, null, ComposableSingletons.slot2,
                    composer, fullDirty >> 3 & 0xe | 0x30000000, 510);
            w.d_2.b(composer, rowScope.a(modifierNone, true));
            composer.W(356852798);
            // The add button's click action is rebuilt only when onAdd's slot shows 16384, since
            // NavigateAction captures onAdd directly.
            int addBits = 0xe000 & fullDirty;
            int addChanged = addBits == 16384 ? 1 : 0;
            Object addValue = composer.L();
            S.T_2 empty = S.l_2.a;
            if (addChanged != 0 || addValue == empty) {
                addValue = new NavigateAction(0, onAdd);
                composer.g0(addValue);
            }
            O3.a_2 onAddClick = (O3.a_2) addValue;
            composer.q(false);
            O.l2_2.d(onAddClick, null, false, null, null, ComposableSingletons.slot3, composer, 196608, 30);
            composer.q(true);
            float sidePadding = 16;
            w.h0_2 listPadding = androidx.compose.foundation.layout.b_2.c(sidePadding, 0.0F, sidePadding, 24, 2);
            w.i_2 arrangement = w.l_2.h(12);
            composer.W(2069912846);
            boolean onAddChanged = addBits == 16384;
            // The list content is rebuilt when the session checks true or when onAdd, onEdit
            // (0x1c00 at 2048) or onSelect (0x380 at 256) show their changed value.
            // WeatherUiCallback captures all four, so any one of them going stale would leave old
            // callbacks in the list.
            boolean invalid = composer.i(session) | onAddChanged | (fullDirty & 0x1c00) == 2048
                    | (fullDirty & 0x380) == 256;
            Object listValue = composer.L();
            if (invalid || listValue == empty) {
                listValue = new WeatherUiCallback(onAdd, session, onEdit, onSelect);
                composer.g0(listValue);
            }
            O3.c_2 listContent = (O3.c_2) listValue;
            composer.q(false);
            // The list gets padding 16 on both sides and 24 at the bottom, with 12 between items.
            // Its content is the remembered callback built above, not a new lambda on every pass.
            W4.a(fillMaxSize, null, listPadding, false, arrangement, null, null, false, listContent, composer, 24966,
                    234);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBlock(session, onBack, onSelect, onEdit, onAdd, changed, 0);
        }
    }

    public static final void nameChipList(List names, Set selected, O3.c_2 onTap, S.p_2 composer, int changed) {
        composer.Y(-1301988237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(names) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        // The third slot (onTap) is folded into the skip test inline; the result is not kept,
        // because only the chip lambda below uses these values. Spacing 8 is used for both
        // arrangements passed to w.J.a.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onTap) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 1.0F);
            float spacing = 8;
            w.J.a(fullWidth, w.l_2.h(spacing), w.l_2.h(spacing), 0, 0, null,
                    a0.b_2.b(-337925650, new FormLambda(names, selected, onTap, 1), composer), composer, 1573302, 56);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyedContentBlock(names, selected, onTap, changed, 1);
        }
    }

    // Full-screen section with back and close buttons and a scrolling body.
    public static final void section(String title, O3.a_2 onBack, a0.a_2 content, S.p_2 composer, int changed) {
        composer.Y(1657480523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.i(content) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The onBack slot is passed as it is (fullDirty & 0x70) together with onBack. The back
            // button on the left and the trailing button (icon slot12) both call onBack too, so
            // all three routes lead to the same action.
            H2.t6.a(false, onBack, composer, fullDirty & 0x70, 1);
            e0.n_2 modifierNone = e0.n_2.a;
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 screenModifier = w.d_2.k(androidx.compose.foundation.a_2.b(fillMaxSize,
                    ((AppColors) composer.l(ThemeLocals.LocalAppColors)).background, l0.K.a));
            w.e_2 arrangeTop = w.l_2.c;
            e0.g_2 alignStart = e0.b_2.p;
            w.x_2 columnPolicy = w.w_2.a(arrangeTop, alignStart, composer, 0);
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
            D0.h setPolicy = D0.j_2.f;
            S.d_2.T(setPolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, locals);
            D0.h setHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), hash)) {
                S.q_2.q(hash, composer, hash, setHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, materialized);
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierNone, 1.0F);
            float padding = 4;
            e0.q_2 barModifier = androidx.compose.foundation.layout.b_2.k(fullWidth, padding, padding);
            e0.h centerVertically = e0.b_2.n;
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, barModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            S.d_2.T(setPolicy, composer, rowPolicy);
            S.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !P3.k_2.a(composer.L(), rowHash)) {
                S.q_2.q(rowHash, composer, rowHash, setHash);
            }
            S.d_2.T(setModifier, composer, rowMaterialized);
            w.p0_2 rowScope = w.p0_2.a;
            a0.a_2 backIcon = ComposableSingletons.slot11;
            int backBits = fullDirty >> 3 & 0xe;
            O.l2_2.d(onBack, null, false, null, null, backIcon, composer, backBits | 0x30000, 30);
            M0.I_2 titleStyle = TextStyles.titleStyle;
            O.b3_2.b(title, rowScope.a(modifierNone, true), 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0,
                    false, 0, 0, null, titleStyle, composer, fullDirty & 0xe, 1572864, 65020);
            O.l2_2.f(onBack, null, false, null, null, null, null, null, null, ComposableSingletons.slot12,
                    composer, backBits | 0x30000000, 510);
            composer.q(true);
            // The body runs inside the X_2 modifier, with 16 passed for its horizontal padding and
            // 20 as the vertical gap. Spacers of 4 before and 24 after frame the content;
            // fullDirty >> 6 & 0xe moves the content slot from bits 7-9 to the first slot.
            e0.q_2 bodyModifier = w.d_2.j(androidx.compose.foundation.layout.b_2.l(X_2.c(fillMaxSize, X_2.b(composer)),
                    16, 0.0F, 2));
            w.x_2 bodyPolicy = w.w_2.a(w.l_2.h(20), alignStart, composer, 6);
            int bodyHash = composer.P;
            S.k0_2 bodyLocals = composer.n();
            e0.q_2 bodyMaterialized = e0.a_2.d(composer, bodyModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            S.d_2.T(setPolicy, composer, bodyPolicy);
            S.d_2.T(setLocals, composer, bodyLocals);
            if (composer.O || !P3.k_2.a(composer.L(), bodyHash)) {
                S.q_2.q(bodyHash, composer, bodyHash, setHash);
            }
            S.d_2.T(setModifier, composer, bodyMaterialized);
            w.d_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierNone, padding));
            content.h(composer, fullDirty >> 6 & 0xe);
            w.d_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierNone, 24));
            composer.q(true);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new KeyedContentBlock(title, onBack, content, changed, 0);
        }
    }

    public static final void playersSection(AnswerTally session, O3.a_2 onBack, S.p_2 composer, int changed) {
        composer.Y(1476830291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The name field holder starts as an empty string and lives as long as this slot.
            // ScreenComposable receives it together with the session, so whatever that content
            // writes into it is kept between passes.
            composer.W(-477759116);
            Object nameValue = composer.L();
            if (nameValue == S.l_2.a) {
                nameValue = S.d_2.L("", S.T_2.i);
                composer.g0(nameValue);
            }
            S.Z_2 nameField = (S.Z_2) nameValue;
            composer.q(false);
            // Flags for section: 0x6 fills the title slot because "Mitspieler" is a constant,
            // dirty & 0x70 keeps onBack in slot two, and 0x180 fills the content slot.
            section("Mitspieler", onBack, a0.b_2.b(510274277, new ScreenComposable(session, 1, nameField), composer),
                    composer, dirty & 0x70 | 0x186);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonComposableLambda(session, onBack, changed, 0);
        }
    }

    public static final void candidatePicker(AnswerTally session, List candidates, String prompt, O3.a_2 onDone,
            S.p_2 composer, int changed) {
        composer.Y(802360035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(candidates) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(prompt) ? 256 : 128;
        }
        int fullDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onDone) ? 2048 : 1024) : dirty;
        if ((fullDirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(380642858);
            // selection is rebuilt as C3.z_2.d whenever the candidates check returns true. A new
            // candidate list therefore discards the previous selection instead of carrying names
            // that may not be in it.
            boolean candidatesChanged = composer.g(candidates);
            Object selectionValue = composer.L();
            S.T_2 empty = S.l_2.a;
            if (candidatesChanged || selectionValue == empty) {
                selectionValue = S.d_2.L(C3.z_2.d, S.T_2.i);
                composer.g0(selectionValue);
            }
            S.Z_2 selection = (S.Z_2) selectionValue;
            composer.q(false);
            w.i_2 arrangement = w.l_2.h(10);
            e0.n_2 modifierNone = e0.n_2.a;
            w.x_2 columnPolicy = w.w_2.a(arrangement, e0.b_2.p, composer, 6);
            int hash = composer.P;
            S.k0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifierNone);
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
            M0.I_2 promptStyle = TextStyles.promptStyle;
            R0.k_2 promptWeight = R0.k_2.h;
            O.b3_2.b(prompt, null, ((AppColors) composer.l(ThemeLocals.LocalAppColors)).muted, 0L, null, promptWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, promptStyle, composer,
                    fullDirty >> 6 & 0xe | 0x30000, 1572864, 65498);
            Set chosen = (Set) selection.getValue();
            composer.W(-2078818726);
            boolean selectionChanged = composer.g(selection);
            Object toggleValue = composer.L();
            if (selectionChanged || toggleValue == empty) {
                toggleValue = new InputChangeLambda(selection, 3);
                composer.g0(toggleValue);
            }
            O3.c_2 onTap = (O3.c_2) toggleValue;
            composer.q(false);
            nameChipList(candidates, chosen, onTap, composer, fullDirty >> 3 & 0xe);
            // The button label follows the selection. An empty set reads "Ohne Punkt weiter"; any
            // selected name switches it to "Punkt geben & weiter". Both cases use the same confirm
            // action.
            String label = ((Set) selection.getValue()).isEmpty() ? "Ohne Punkt weiter" : "Punkt geben & weiter";
            composer.W(-2078813438);
            // The confirm action is rebuilt when the selection holder or the session checks true,
            // or when onDone's slot shows 2048. LambdaAction receives the selection holder, onDone
            // and the session.
            boolean invalid = composer.g(selection) | composer.i(session) | (fullDirty & 0x1c00) == 2048;
            Object confirmValue = composer.L();
            if (invalid || confirmValue == empty) {
                confirmValue = new LambdaAction(3, (S.MutableState) selection, onDone, session);
                composer.g0(confirmValue);
            }
            O3.a_2 onConfirm = (O3.a_2) confirmValue;
            composer.q(false);
            // Defaults 14 (2 | 4 | 8) marks the modifier, primary and enabled as omitted.
            // titledButton therefore draws an enabled primary button despite the false arguments
            // passed here.
            titledButton(label, null, false, false, onConfirm, composer, 0, 14);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiScreenLambda(session, candidates, prompt, onDone, changed, 3);
        }
    }

    public static final void roundScreen(GameType game, AnswerTally session, O3.a_2 onBack, S.p_2 composer, int changed) {
        composer.Y(-1193621931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(137312976);
            int gameBits = dirty & 0xe;
            Object deckValue = composer.L();
            S.T_2 empty = S.l_2.a;
            // Like questionCard, the fun-fact deck is rebuilt when the game slot shows 4. Its list
            // is always VacationGameData.funFacts, whatever the game.
            if (gameBits == 4 || deckValue == empty) {
                deckValue = new ShuffleDeck(C3.o_2.P(C3.p_2.d(VacationGameData.funFacts)));
                composer.g0(deckValue);
            }
            ShuffleDeck shuffleDeck = (ShuffleDeck) deckValue;
            Object indexValue = D0.E_2.g(composer, false, 137315476);
            if (indexValue == empty) {
                indexValue = S.d_2.K(0);
                composer.g0(indexValue);
            }
            S.e0_2 promptIndex = (S.e0_2) indexValue;
            Object revealedValue = D0.E_2.g(composer, false, 137317205);
            if (revealedValue == empty) {
                revealedValue = S.d_2.L(Boolean.FALSE, S.T_2.i);
                composer.g0(revealedValue);
            }
            S.Z_2 revealed = (S.Z_2) revealedValue;
            Object roundValue = D0.E_2.g(composer, false, 137318868);
            if (roundValue == empty) {
                roundValue = S.d_2.K(0);
                composer.g0(roundValue);
            }
            S.e0_2 roundCounter = (S.e0_2) roundValue;
            composer.q(false);
            t0.a_2 haptics = (t0.a_2) composer.l(E0.u0_2.j);
            B3.B_2 unit = B3.B_2.a;
            composer.W(137324461);
            // The round effect is rebuilt only when the deck checks true. promptIndex, revealed
            // and roundCounter are the same holder objects on every pass and need no key.
            boolean deckChanged = composer.i(shuffleDeck);
            Object effectValue = composer.L();
            if (deckChanged || effectValue == empty) {
                FormSyncCoroutine roundEffectValue = new FormSyncCoroutine(roundCounter, shuffleDeck, promptIndex, (S.MutableState) revealed,
                        null);
                composer.g0(roundEffectValue);
                effectValue = roundEffectValue;
            }
            O3.e_2 roundEffect = (O3.e_2) effectValue;
            composer.q(false);
            S.d_2.f(roundEffect, composer, unit);
            // The prompt is read from funFacts at promptIndex on every pass. skipRound and the
            // effect only need to write the index and the flag for the shown claim to follow.
            Claim prompt = (Claim) VacationGameData.funFacts.get(promptIndex.g());
            ScreenContent pageContent;
            pageContent = new ScreenContent(game, prompt, session, shuffleDeck, haptics, roundCounter, revealed,
                    promptIndex, 0);
            // Flags for gameScaffold: gameBits keeps the game slot, dirty >> 3 & 0x70 moves onBack
            // from bits 7-9 to bits 4-6, and 0xc00 fills the content slot.
            gameScaffold(game, onBack, null, a0.b_2.b(-1786689194, pageContent, composer), composer,
                    gameBits | 0xc00 | dirty >> 3 & 0x70);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResultComposableLambda(game, session, onBack, changed, 2);
        }
    }

    public static final void rankingSection(AnswerTally session, O3.a_2 onBack, S.p_2 composer, int changed) {
        composer.Y(-1541638697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // Flags for section: 0x6 fills the slot for the constant title "Rangliste", dirty &
            // 0x70 keeps onBack, and 0x180 fills the content slot. DetailContentLambda receives
            // the session with selector 2.
            section("Rangliste", onBack, a0.b_2.b(1786772585, new DetailContentLambda(2, session), composer), composer,
                    dirty & 0x70 | 0x186);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonComposableLambda(session, onBack, changed, 1);
        }
    }

    // Builds the quiz questions once from the trip's data; without a trip the quiz is empty.
    public static final void vacationQuiz(AnswerTally session, O3.a_2 onBack, S.p_2 composer, int changed) {
        composer.Y(1305608442);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-974924710);
            Object questionsValue = composer.L();
            S.T_2 empty = S.l_2.a;
            if (questionsValue == empty) {
                // The question list is built once, while its slot is empty. Later changes to the
                // trip are not picked up until the slot is empty again. Without a trip, built
                // stays null and the empty C3.x_2.d list is stored instead.
                TripState trip = session.tripState;
                List built;
                if (trip != null) {
                    S3.c_2 random = S3.d_2.d;
                    ArrayList questions = new ArrayList<>();
                    ArrayList persons = trip.activePeople();
                    ArrayList personNames = new ArrayList<>(C3.q_2.o(persons, 10));
                    // personNames holds the names of the active people in list order. It serves as
                    // the pool of options for the top-payer, most-ideas and newest-member
                    // questions.
                    for (Person person : (ArrayList<Person>) persons) {
                        personNames.add(person.name);
                    }
                    TripInfo info = trip.trip;
                    String currency = info.currency;
                    LinkedHashMap paidByPerson = new LinkedHashMap<>();
                    ArrayList paidExpenses = new ArrayList<>();
                    List expenses = trip.expenses;
                    Iterator expenseIterator = expenses.iterator();
                    while (expenseIterator.hasNext()) {
                        Object expense = expenseIterator.next();
                        if (!((Expense) expense).isTransfer) {
                            paidExpenses.add(expense);
                        }
                    }
                    // previous is reset to 0.0 before each expense and is replaced only when the
                    // payer already has a sum, so a payer's first expense starts from zero.
                    // Example: non-transfer expenses of 30 and 20 by A and 50 by B give A = 50, B
                    // = 50, with A entered first.
                    Iterator paidIterator = paidExpenses.iterator();
                    while (true) {
                        boolean hasNext = paidIterator.hasNext();
                        double previous = 0.0;
                        if (!hasNext) {
                            break;
                        }
                        Expense expense = (Expense) paidIterator.next();
                        String payer = expense.paidBy;
                        Double sum = (Double) paidByPerson.get(payer);
                        if (sum != null) {
                            previous = sum;
                        }
                        paidByPerson.put(payer, previous + expense.amount);
                    }
                    // The search replaces the leader only when a later sum is strictly larger
                    // (Double.compare < 0), so ties go to the payer entered first. In the example
                    // above A stays on top with 50.
                    Iterator paidEntries = ((Iterable) paidByPerson.entrySet()).iterator();
                    Object topPayer;
                    if (!paidEntries.hasNext()) {
                        topPayer = null;
                    } else {
                        topPayer = paidEntries.next();
                        if (paidEntries.hasNext()) {
                            double maxPaid = ((Number) ((Map.Entry) topPayer).getValue()).doubleValue();
                            do {
                                Object candidate = paidEntries.next();
                                double paid = ((Number) ((Map.Entry) candidate).getValue()).doubleValue();
                                if (Double.compare(maxPaid, paid) < 0) {
                                    maxPaid = paid;
                                    topPayer = candidate;
                                }
                            } while (paidEntries.hasNext());
                        }
                    }
                    Map.Entry topPayerEntry = (Map.Entry) topPayer;
                    if (topPayerEntry != null) {
                        // A top sum of zero or less drops the question. This covers trips whose
                        // only non-transfer expenses have zero or negative amounts.
                        if (!(((Number) topPayerEntry.getValue()).doubleValue() > 0.0)) {
                            topPayerEntry = null;
                        }
                        if (topPayerEntry != null) {
                            Question question = QuizQuestions.build("Wer hat bisher am meisten ausgelegt?",
                                    trip.nameOf((String) topPayerEntry.getKey()), personNames, random);
                            if (question != null) {
                                questions.add(question);
                            }
                        }
                    }
                    LinkedHashMap ideasByPerson = new LinkedHashMap<>();
                    Iterable proposals = trip.proposals;
                    // Ideas are counted per authorId; proposals with a null author are skipped.
                    // Example: A writes three proposals and B one, giving {A: 3, B: 1}.
                    for (Proposal proposal : (Iterable<Proposal>) proposals) {
                        String author = proposal.authorId;
                        if (author != null) {
                            Integer count = (Integer) ideasByPerson.get(author);
                            ideasByPerson.put(author, (count != null ? count.intValue() : 0) + 1);
                        }
                    }
                    Iterator ideaEntries = ((Iterable) ideasByPerson.entrySet()).iterator();
                    Object topIdeas;
                    if (!ideaEntries.hasNext()) {
                        topIdeas = null;
                    } else {
                        topIdeas = ideaEntries.next();
                        if (ideaEntries.hasNext()) {
                            int maxIdeas = ((Number) ((Map.Entry) topIdeas).getValue()).intValue();
                            do {
                                Object candidate = ideaEntries.next();
                                int ideas = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                                if (maxIdeas < ideas) {
                                    topIdeas = candidate;
                                    maxIdeas = ideas;
                                }
                            } while (ideaEntries.hasNext());
                        }
                    }
                    Map.Entry topIdeasEntry = (Map.Entry) topIdeas;
                    if (topIdeasEntry != null) {
                        Iterable ideaCounts = (Iterable) ideasByPerson.values();
                        int ties;
                        // ties counts the authors whose count equals the leader's, including the
                        // leader, so ties == 1 means exactly one person has the top count. {A: 3,
                        // B: 3} gives 2 and no question. The negative test can only fire if the
                        // counter overflows int.
                        if (ideaCounts instanceof Collection && ((Collection) ideaCounts).isEmpty()) {
                            ties = 0;
                        } else {
                            ties = 0;
                            for (Number count : (Iterable<Number>) ideaCounts) {
                                if (count.intValue() == ((Number) topIdeasEntry.getValue()).intValue() && ++ties < 0) {
                                    C3.p_2.m();
                                    throw null;
                                }
                            }
                        }
                        // Only ask when a single person leads.
                        if (ties == 1) {
                            Question question = QuizQuestions.build("Wer hat die meisten Ideen eingebracht?",
                                    trip.nameOf((String) topIdeasEntry.getKey()), personNames, random);
                            if (question != null) {
                                questions.add(question);
                            }
                        }
                    }
                    // The non-transfer expenses are gathered again here and summed. Transfers
                    // never count toward the total, so a trip with only transfers gets no total
                    // question.
                    ArrayList countedExpenses = new ArrayList<>();
                    Iterator countedIterator = expenses.iterator();
                    while (countedIterator.hasNext()) {
                        Object expense = countedIterator.next();
                        if (!((Expense) expense).isTransfer) {
                            countedExpenses.add(expense);
                        }
                    }
                    double total = 0.0;
                    for (Expense expense : (ArrayList<Expense>) countedExpenses) {
                        total += expense.amount;
                    }
                    if (total > 0.0) {
                        Formatters formatters = Formatters.INSTANCE;
                        String totalAnswer = Formatters.formatCurrency(TripUtils.roundHalfAway(total), currency);
                        // The wrong answers scale the total by 0.55, 1.4 and 2.1, and each is
                        // rounded and formatted with the trip currency just like the correct
                        // total. Example: a total of 200 gives wrong options of 110, 280 and 420.
                        Iterable factors = C3.p_2.g(new Double[]{0.55, 1.4, 2.1});
                        ArrayList wrongTotals = new ArrayList<>(C3.q_2.o(factors, 10));
                        for (Number factor : (Iterable<Number>) factors) {
                            double factorValue = factor.doubleValue();
                            Formatters factorFormatters = Formatters.INSTANCE;
                            wrongTotals.add(Formatters.formatCurrency(TripUtils.roundHalfAway(factorValue * total), currency));
                        }
                        Question question = QuizQuestions.build("Wie viel habt ihr bisher zusammen ausgegeben?",
                                totalAnswer, wrongTotals, random);
                        if (question != null) {
                            questions.add(question);
                        }
                    }
                    ArrayList accommodations = new ArrayList<>();
                    for (Object proposal : proposals) {
                        if (((Proposal) proposal).kind == ProposalKind.UNTERKUNFT) {
                            accommodations.add(proposal);
                        }
                    }
                    // The loop stops at the first accommodation whose status is GEWAEHLT; if none
                    // has that status, chosen ends as null and the question is skipped. The
                    // options are all accommodation titles, the chosen one included.
                    Iterator accommodationIterator = accommodations.iterator();
                    Object chosen;
                    do {
                        if (!accommodationIterator.hasNext()) {
                            chosen = null;
                            break;
                        }
                        chosen = accommodationIterator.next();
                    } while (((Proposal) chosen).status != ProposalStatus.GEWAEHLT);
                    Proposal chosenAccommodation = (Proposal) chosen;
                    if (chosenAccommodation != null) {
                        ArrayList accommodationTitles = new ArrayList<>(C3.q_2.o(accommodations, 10));
                        for (Proposal accommodation : (ArrayList<Proposal>) accommodations) {
                            accommodationTitles.add(accommodation.title);
                        }
                        Question question = QuizQuestions.build("Welche Unterkunft habt ihr genommen?",
                                chosenAccommodation.title, accommodationTitles, random);
                        if (question != null) {
                            questions.add(question);
                        }
                    }
                    ArrayList destinations = new ArrayList<>();
                    for (Object proposal : proposals) {
                        if (((Proposal) proposal).kind == ProposalKind.ZIEL) {
                            destinations.add(proposal);
                        }
                    }
                    ArrayList destinationTitles = new ArrayList<>(C3.q_2.o(destinations, 10));
                    for (Proposal destinationProposal : (ArrayList<Proposal>) destinations) {
                        destinationTitles.add(destinationProposal.title);
                    }
                    String destination = info.destination;
                    // An empty destination string is treated like null. For a non-empty
                    // destination, the titles of the ZIEL proposals are combined with four fixed
                    // place names as options.
                    if (destination != null) {
                        if (destination.length() <= 0) {
                            destination = null;
                        }
                        if (destination != null) {
                            Question question = QuizQuestions.build("Wohin geht die Reise?", destination,
                                    C3.o_2.H(destinationTitles,
                                            C3.p_2.g(new String[]{"Ibiza", "Lissabon", "Kroatien", "Gardasee"})),
                                    random);
                            if (question != null) {
                                questions.add(question);
                            }
                        }
                    }
                    ArrayList members = trip.activePeople();
                    ArrayList joinTimes = new ArrayList<>();
                    for (Person member : (ArrayList<Person>) members) {
                        Number joined = member.joinedAt;
                        B3.k_2 joinPair;
                        if (joined != null) {
                            Double joinedValue = joined.doubleValue();
                            joinPair = new B3.k_2(member.name, joinedValue);
                        } else {
                            joinPair = null;
                        }
                        if (joinPair != null) {
                            joinTimes.add(joinPair);
                        }
                    }
                    // At least three active people with a joinedAt value are required. The latest
                    // join wins only when strictly later, so equal times keep the first such
                    // person in list order.
                    if (joinTimes.size() >= 3) {
                        Iterator joinIterator = joinTimes.iterator();
                        Object latest;
                        if (!joinIterator.hasNext()) {
                            latest = null;
                        } else {
                            latest = joinIterator.next();
                            if (joinIterator.hasNext()) {
                                double latestTime = ((Number) ((B3.k_2) latest).e).doubleValue();
                                do {
                                    Object candidate = joinIterator.next();
                                    double candidateTime = ((Number) ((B3.k_2) candidate).e).doubleValue();
                                    if (Double.compare(latestTime, candidateTime) < 0) {
                                        latest = candidate;
                                        latestTime = candidateTime;
                                    }
                                } while (joinIterator.hasNext());
                            }
                        }
                        B3.k_2 newest = (B3.k_2) latest;
                        if (newest != null) {
                            Question question = QuizQuestions.build("Wer ist als Letztes der Gruppe beigetreten?",
                                    (String) newest.d, personNames, random);
                            if (question != null) {
                                questions.add(question);
                            }
                        }
                    }
                    int expenseCount;
                    if (expenses.isEmpty()) {
                        expenseCount = 0;
                    } else {
                        Iterator countIterator = expenses.iterator();
                        expenseCount = 0;
                        while (countIterator.hasNext()) {
                            // expenseCount counts non-transfer expenses only. The negative test
                            // can only fire if the counter overflows int.
                            if (!((Expense) countIterator.next()).isTransfer && ++expenseCount < 0) {
                                C3.p_2.m();
                                throw null;
                            }
                        }
                    }
                    if (expenseCount >= 3) {
                        String countAnswer = String.valueOf(expenseCount);
                        // Guesses are n - 2, n + 3 and 2n, and values of zero or less are dropped.
                        // Example: n = 5 gives 3, 8 and 10; n = 3 gives 1, 6 and 6, so two options
                        // carry the same text.
                        Iterable countGuesses = C3.p_2.g(new Integer[]{expenseCount - 2, expenseCount + 3,
                                expenseCount * 2});
                        ArrayList positiveCounts = new ArrayList<>();
                        for (Object guess : countGuesses) {
                            if (((Number) guess).intValue() > 0) {
                                positiveCounts.add(guess);
                            }
                        }
                        ArrayList countOptions = new ArrayList<>(C3.q_2.o(positiveCounts, 10));
                        for (Number guess : (ArrayList<Number>) positiveCounts) {
                            countOptions.add(String.valueOf(guess.intValue()));
                        }
                        Question question = QuizQuestions.build("Wie viele Ausgaben stehen in der Kasse?", countAnswer,
                                countOptions, random);
                        if (question != null) {
                            questions.add(question);
                        }
                    }
                    DateTimeFormatter formatter = DateUtils.DATE_FORMATTER;
                    LocalDate startDate = DateUtils.parseDate(info.startDate);
                    Number nights;
                    LocalDate endDate;
                    // The number of nights is the day count between start and end, clamped at 0; a
                    // missing or unparseable date gives null. Example: start on the 1st and end on
                    // the 8th gives 7 nights and guesses 6, 8 and 10. An end before the start
                    // clamps to 0, and the check below then skips the question.
                    if (startDate != null && (endDate = DateUtils.parseDate(info.endDate)) != null) {
                        Locale locale = TripUtils.germanLocale;
                        nights = Math.max(0, (int) ChronoUnit.DAYS.between(startDate, endDate));
                    } else {
                        nights = null;
                    }
                    if (nights != null) {
                        if (nights.intValue() <= 0) {
                            nights = null;
                        }
                        if (nights != null) {
                            Integer[] nightGuesses = new Integer[3];
                            int nightCount = nights.intValue();
                            String nightAnswer = String.valueOf(nightCount);
                            nightGuesses[0] = nightCount - 1;
                            nightGuesses[1] = nightCount + 1;
                            nightGuesses[2] = nightCount + 3;
                            Iterable nightGuessList = C3.p_2.g(nightGuesses);
                            ArrayList positiveNights = new ArrayList<>();
                            for (Object guess : nightGuessList) {
                                // Only positive guesses are kept. Example: 1 night gives guesses
                                // 0, 2 and 4, and 0 is dropped, leaving "2" and "4".
                                if (((Number) guess).intValue() > 0) {
                                    positiveNights.add(guess);
                                }
                            }
                            ArrayList nightOptions = new ArrayList<>(C3.q_2.o(positiveNights, 10));
                            for (Number guess : (ArrayList<Number>) positiveNights) {
                                nightOptions.add(String.valueOf(guess.intValue()));
                            }
                            Question question = QuizQuestions.build("Wie viele N\u00e4chte dauert der Urlaub?",
                                    nightAnswer, nightOptions, random);
                            if (question != null) {
                                questions.add(question);
                            }
                        }
                    }
                    ArrayList sortableExpenses = new ArrayList<>();
                    Iterator sortableIterator = expenses.iterator();
                    while (sortableIterator.hasNext()) {
                        Object expense = sortableIterator.next();
                        if (!((Expense) expense).isTransfer) {
                            sortableExpenses.add(expense);
                        }
                    }
                    // Non-transfer expenses are ordered with SortComparator(4), and at least three
                    // are required. The title of the first entry in that order is the answer; the
                    // other options come from C3.o_2.M(6, C3.o_2.w(byCost)) applied to the same
                    // ordered list.
                    List byCost = C3.o_2.L(sortableExpenses, new SortComparator(4));
                    if (byCost.size() >= 3) {
                        String priciest = ((Expense) byCost.get(0)).title;
                        Iterable cheaper = C3.o_2.M(6, C3.o_2.w(byCost));
                        ArrayList cheaperTitles = new ArrayList<>(C3.q_2.o(cheaper, 10));
                        for (Expense expense : (Iterable<Expense>) cheaper) {
                            cheaperTitles.add(expense.title);
                        }
                        Question question = QuizQuestions.build("Was war bisher der teuerste Posten?", priciest,
                                cheaperTitles, random);
                        if (question != null) {
                            questions.add(question);
                        }
                    }
                    Iterable program;
                    // The options are the titles of all activities, and at least two are required.
                    // The answer is the first activity after ordering with the comparator built
                    // from MultiCaseFunction 18 and 19. No question is added when that returns
                    // null.
                    ArrayList programTitles = new ArrayList<>(C3.q_2.o(program = trip.activities, 10));
                    for (Activity2 item : (Iterable<Activity2>) program) {
                        programTitles.add(item.title);
                    }
                    if (programTitles.size() >= 2) {
                        Activity2 firstItem = (Activity2) C3.o_2.z(C3.o_2.L(program,
                                G2.p_2.a(new MultiCaseFunction(18), new MultiCaseFunction(19))));
                        if (firstItem != null) {
                            Question question = QuizQuestions.build("Was steht als Erstes im Programm?", firstItem.title,
                                    programTitles, random);
                            if (question != null) {
                                questions.add(question);
                            }
                        }
                    }
                    built = C3.p_2.j(questions);
                } else {
                    built = null;
                }
                if (built == null) {
                    questionsValue = C3.x_2.d;
                } else {
                    questionsValue = built;
                }
                composer.g0(questionsValue);
            }
            List quizQuestions = (List) questionsValue;
            Object indexValue = D0.E_2.g(composer, false, -974921063);
            if (indexValue == empty) {
                indexValue = S.d_2.K(0);
                composer.g0(indexValue);
            }
            S.e0_2 questionIndex = (S.e0_2) indexValue;
            Object answeredValue = D0.E_2.g(composer, false, -974919334);
            if (answeredValue == empty) {
                answeredValue = S.d_2.L(Boolean.FALSE, S.T_2.i);
                composer.g0(answeredValue);
            }
            S.Z_2 answered = (S.Z_2) answeredValue;
            composer.q(false);
            // Flags for gameScaffold: 0x6 fills the slot for the constant URLAUBS_QUIZ, dirty &
            // 0x70 keeps onBack, and 0xc00 fills the content slot. QuizContent receives the cached
            // questions with the index and answered holders.
            gameScaffold(GameType.URLAUBS_QUIZ, onBack, null,
                    a0.b_2.b(-311172775, new QuizContent(quizQuestions, session, questionIndex, answered, 2), composer),
                    composer, dirty & 0x70 | 0xc06);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonComposableLambda(session, onBack, changed, 2);
        }
    }

    // Draws the next question, picks two random players and resets the countdowns.
    public static final void advanceRound(S.Z_2 firstPlayer, S.Z_2 secondPlayer, S.Z_2 firstCountdown,
            S.Z_2 secondCountdown, S.e0_2 questionIndex, S.e0_2 roundCounter, ShuffleDeck deck, t0.a_2 haptics,
            AnswerTally session) {
        // An exhausted deck, where next() returns null, falls back to index 0, so the round
        // repeats the first prompt rather than failing.
        Integer next = (Integer) deck.next();
        questionIndex.h(next != null ? next.intValue() : 0);
        // The two players are taken from pair, which C3.o_2.M(2, ...) builds from the session's
        // players. The second player is read at index 1 of pair.
        List pair = C3.o_2.M(2, C3.p_2.j(session.players));
        firstPlayer.setValue((String) C3.o_2.z(pair));
        secondPlayer.setValue((String) C3.o_2.A(1, pair));
        // The countdowns are cleared before the round counter increments. The countdown jobs in
        // questionCard, keyed on the round and on whether a countdown holds a value, therefore see
        // a new round with no countdown running.
        firstCountdown.setValue(null);
        secondCountdown.setValue(null);
        roundCounter.h(roundCounter.g() + 1);
        ((t0.b_2) haptics).a(9);
    }

    public static final void resetRound(ShuffleDeck deck, AnswerTally session, S.e0_2 estimateIndex, S.Z_2 guessers,
            S.e0_2 guesserIndex, S.Z_2 guesses, S.Z_2 guessValue, S.Z_2 revealed, S.e0_2 roundCounter) {
        // An exhausted deck falls back to estimate 0.
        Integer next = (Integer) deck.next();
        estimateIndex.h(next != null ? next.intValue() : 0);
        guessers.setValue(C3.p_2.j(session.players));
        guesserIndex.h(0);
        guesses.setValue(C3.y_2.d);
        // estimateIndex must be written before this line, because the guess value is the rounded
        // midpoint of the estimate at the new index; swapping the order would seed the slider from
        // the previous estimate.
        guessValue.setValue(roundedMidpoint((Estimate) VacationGameData.estimates.get(estimateIndex.g())));
        revealed.setValue(Boolean.FALSE);
        roundCounter.h(roundCounter.g() + 1);
    }

    // Adds the trimmed name (at most 24 characters) unless it is empty, already present or the list holds 30.
    public static final void addPlayer(AnswerTally session, S.Z_2 nameField) {
        String value = (String) nameField.getValue();
        String name = X3.q_2.S(24, X3.q_2.T(value).toString());
        if (name.length() != 0) {
            c0.u_2 players = session.players;
            if (!players.contains(name) && players.size() < 30) {
                players.add(name);
            }
        }
        // The field is cleared on every call, including when the name is empty, already present or
        // rejected by the limit of 30.
        nameField.setValue("");
    }

    /**
     * The next prompt index comes from the deck, and an exhausted deck falls back to 0. revealed
     * is reset before the round counter increments, so the new prompt starts hidden.
     */
    public static final void skipRound(ShuffleDeck deck, S.e0_2 promptIndex, S.Z_2 revealed, S.e0_2 roundCounter) {
        Integer next = (Integer) deck.next();
        promptIndex.h(next != null ? next.intValue() : 0);
        revealed.setValue(Boolean.FALSE);
        roundCounter.h(roundCounter.g() + 1);
    }

    /**
     * The same alpha is applied to both colors of the game's pair. gameScaffold passes 0.18 for
     * its screen background, while gameTile builds its own pair at 1.0.
     */
    public static final l0.D_2 gradientFor(GameType game, float alpha) {
        l0.u_2[] colors = new l0.u_2[2];
        B3.k_2 colorPair = game.colors;
        long startColor = l0.u_2.b(alpha, l0.K.d(((Number) colorPair.d).longValue()));
        colors[0] = new l0.u_2(startColor);
        long endColor = l0.u_2.b(alpha, l0.K.d(((Number) colorPair.e).longValue()));
        colors[1] = new l0.u_2(endColor);
        return a3.a_2.m(C3.p_2.g(colors));
    }
}
