/*
 * Builds a werewolf-style party game screen with narration in German, plus two reusable card
 * layouts and the rules that run between night and day. GameScreen remembers one mutable state
 * holder for each part of the game, such as the phase, roles, alive players, potions, victim and
 * countdown. From the current phase it derives whether it is night and which narration to speak,
 * starts speech and countdown jobs keyed on that phase and on the countdown, and hands every
 * holder to WerewolfGameContent. applyNightResults, checkWinCondition, describePlayersWithRole and
 * anyPlayerHasRole read and write those same holders. applyNightResults ends by either moving to
 * day break or calling checkWinCondition.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import I2.X_2;
import app.game.ButtonClickLambda;
import app.chat2.TextCallback;
import app.chat2.CountdownLoopJob;
import app.game.DayBreakPhase;
import app.chat2.GameOver;
import app.game.GamePhase;
import app.chat2.ButtonComposableLambda;
import app.chat2.AnswerTally;
import app.chat2.HunterState;
import app.game.NightFallPhase;
import app.game.SeerPhase;
import app.chat2.SeerResult;
import app.game.SetupPhase;
import app.chat2.SpeakCoroutine;
import app.chat2.SpeechEngine;
import app.chat2.WerewolfGameContent;
import app.game.WerewolvesPhase;
import app.game.WitchHealPhase;
import app.game.WitchPoisonPhase;
import app.model.Role;
import app.image.SemanticsLambda;
import app.calendar.ui.PaymentFormLambda;
import app.calendar.ui.ContentWrapper;
import app.calendar.ui.ListContent;
import app.calendar.ui.TextStyles;
import app.ui.form.InputChangeLambda;
import app.ui.form.AuthStateLambda;
import app.ui.theme.AppColors;
import app.ui.theme.AppTheme;

/**
 * Declares only static members, so callers reach every function through the class name.
 */
public abstract class GameComponents {
    // Shows the players as selectable cards in rows of three, with an optional button below.
    public static final void showPlayerCards(List players, String title, String buttonLabel, O3.c_2 onSelect,
            S.p_2 composer, int changed, int defaults) {
        // Each argument gets its own bits in dirty: players at mask 6, title at 0x30, buttonLabel
        // at 0x180 and onSelect at 0xc00. When the caller's changed bits for an argument are
        // already set they are kept. Otherwise 4 or 2, 32 or 16, 256 or 128, or 2048 or 1024 is
        // added, depending on composer.i or composer.g for that argument.
        composer.Y(1195063951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(players) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        // Bit 4 of defaults means buttonLabel was not supplied. Its bits are then forced to 0x180
        // without consulting composer.g, and the label is turned into null below, which hides the
        // button.
        int labelDefaulted = defaults & 4;
        String label;
        if (labelDefaulted != 0) {
            dirty |= 0x180;
            label = buttonLabel;
        } else if ((changed & 0x180) == 0) {
            label = buttonLabel;
            dirty |= composer.g(buttonLabel) ? 256 : 128;
        } else {
            label = buttonLabel;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lower choice for all four arguments. The layout is skipped
        // through composer.Q() only when every argument took that value and composer.C() is true.
        // A single higher bit, for example 4 for players, rebuilds everything.
        if ((dirty & 0x493) != 1170 || !composer.C()) {
            // The null for a defaulted label is applied only on the composing path. On the skipped
            // path label keeps buttonLabel, and the unchanged defaults handed to the restart scope
            // make the rerun null it again.
            label = labelDefaulted != 0 ? null : label;
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float spacing = 8;
            w.x_2 columnPolicy = w.w_2.a(w.l_2.h(spacing), e0.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
            D0.i_2 columnConstructor = D0.j_2.b;
            // The node is made through m(constructor) when composer.O is true and reused through
            // j0() otherwise. Policy, locals, key hash and modifier are then written in that
            // order, and the key hash is written only when composer.O is true or the stored value
            // differs from columnKeyHash.
            composer.a0();
            if (composer.O) {
                composer.m(columnConstructor);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, columnPolicy);
            S.d_2.T(D0.j_2.e, composer, columnLocals);
            D0.h columnSetKeyHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), columnKeyHash)) {
                S.q_2.q(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
            }
            S.d_2.T(D0.j_2.d, composer, columnMaterialized);
            M0.I_2 titleStyle = TextStyles.title;
            R0.k_2 titleWeight = R0.k_2.h;
            // dirty >> 3 & 0xe moves title's bits down into the lowest argument slot for the text
            // call, so 32 becomes 4 and 16 becomes 2.
            O.b3_2.b(title, null, ((AppColors) composer.l(AppTheme.localColors)).titleColor, 0L, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe | 0x30000, 1572864,
                    65498);
            composer.W(786766450);
            // Rows come from C3.o_2.t with 3 as the size argument, and each row is laid out as one
            // horizontal node.
            Iterator rows = C3.o_2.t(players, 3).iterator();
            S.T_2 empty;
            while (true) {
                boolean hasNext = rows.hasNext();
                // empty is assigned before the break, so it is set even when players is empty. In
                // that case no row is composed and only the title and the optional button appear.
                empty = S.l_2.a;
                if (!hasNext) {
                    break;
                }
                List row = (List) rows.next();
                w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(spacing), e0.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                S.k0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, modifier);
                D0.k_2.a.getClass();
                D0.i_2 rowConstructor = D0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                S.d_2.T(D0.j_2.f, composer, rowPolicy);
                S.d_2.T(D0.j_2.e, composer, rowLocals);
                D0.h rowSetKeyHash = D0.j_2.g;
                if (composer.O || !P3.k_2.a(composer.L(), rowKeyHash)) {
                    S.q_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                S.d_2.T(D0.j_2.d, composer, rowMaterialized);
                w.p0_2 rowScope = w.p0_2.a;
                composer.W(313966216);
                for (String player : (List<String>) row) {
                    // Every card gets the same weight with fill true, so the cards in a row share
                    // its width equally.
                    e0.q_2 weighted = rowScope.a(modifier, true);
                    float cornerRadius = 12;
                    // The card is clipped to corners of radius 12 and painted with the theme's
                    // cardBackground at alpha 0.85.
                    e0.q_2 cardBackground = androidx.compose.foundation.a_2.b(H2.G6.a(weighted, D.e_2.a(cornerRadius)),
                            l0.u_2.b(0.85F, ((AppColors) composer.l(AppTheme.localColors)).cardBackground), l0.K.a);
                    composer.W(-1373431697);
                    // The click callback is rebuilt when onSelect's bits equal 2048 (the value set
                    // when composer.i(onSelect) held), when composer.g(player) is true, or when
                    // the slot still holds the empty marker. Otherwise the callback cached for
                    // this position is reused.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.g(player);
                    Object clickValue = composer.L();
                    if (invalid || clickValue == empty) {
                        // TextCallback receives the player's name and onSelect, so a tap on this
                        // card passes that name back through onSelect.
                        clickValue = new TextCallback(1, player, onSelect);
                        composer.g0(clickValue);
                    }
                    O3.a_2 clickAction = (O3.a_2) clickValue;
                    composer.q(false);
                    e0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(
                            cardBackground, false, null, clickAction, 7), 6, cornerRadius);
                    B0.I_2 boxPolicy = w.p_2.e(e0.b_2.h, false);
                    int boxKeyHash = composer.P;
                    S.k0_2 boxLocals = composer.n();
                    e0.q_2 boxMaterialized = e0.a_2.d(composer, cardModifier);
                    D0.k_2.a.getClass();
                    D0.i_2 boxConstructor = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(boxConstructor);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, boxPolicy);
                    S.d_2.T(D0.j_2.e, composer, boxLocals);
                    D0.h boxSetKeyHash = D0.j_2.g;
                    if (composer.O || !P3.k_2.a(composer.L(), boxKeyHash)) {
                        S.q_2.q(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    S.d_2.T(D0.j_2.d, composer, boxMaterialized);
                    M0.I_2 cardStyle = TextStyles.title;
                    O.b3_2.b(player, null, 0L, 0L, null, R0.k_2.h, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            cardStyle, composer, 196608, 1575984, 55262);
                    composer.q(true);
                }
                // The three q calls around the filler loop close, in order, the card loop's group,
                // the filler group and the row node opened for this row.
                composer.q(false);
                composer.W(313981940);
                // Short rows are filled with spacers so every card keeps the same width.
                int fillerCount = 3 - row.size();
                // For a last row holding one player, fillerCount is 3 - 1 = 2, so two weighted
                // spacers follow that card. A full row gives 0 and adds none.
                for (int filler = 0; filler < fillerCount; filler++) {
                    w.d_2.b(composer, rowScope.a(modifier, true));
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.W(786788207);
            // The button appears only when a label is present. Its callback is built from onSelect
            // alone, so the button calls onSelect without any player name.
            if (label != null) {
                composer.W(786789938);
                // Unlike the card callbacks, this one depends only on onSelect's bits, because no
                // player is involved.
                int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object clickValue = composer.L();
                if (invalid != 0 || clickValue == empty) {
                    clickValue = new ButtonClickLambda(2, onSelect);
                    composer.g0(clickValue);
                }
                O3.a_2 buttonAction = (O3.a_2) clickValue;
                composer.q(false);
                // The button spans the full width, and its content is PaymentFormLambda holding
                // the label.
                O.l2_2.f(buttonAction, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false, null, null,
                        null, null, null, null, a0.b_2.b(1218721921, new PaymentFormLambda(1, label), composer),
                        composer, 805306416, 508);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Skipped path: no layout is emitted, and the restart scope below is still registered.
            composer.Q();
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            // When composer.u() returns a scope, it receives a ListContent built from the same
            // arguments, with label and the original changed and defaults, so the function can be
            // rerun later.
            scope.d = new ListContent(players, title, label, onSelect, changed, defaults);
        }
    }

    // Card with a large emoji, a title, an optional message and an optional secret line, followed by content.
    public static final void showMessageCard(String emoji, String title, String message, String secret,
            a0.a_2 content, S.p_2 composer, int changed, int defaults) {
        // columnScope is a fixed instance, yet it still occupies the lowest argument slot, and its
        // bits come from composer.g(columnScope).
        w.y_2 columnScope = w.y_2.a;
        composer.Y(-235125098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(emoji) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(message) ? 2048 : 1024;
        }
        // Bit 8 of defaults marks secret as not supplied. Its bits are then forced to 0x6000, and
        // the value is nulled on the composing path, which hides the secret line.
        int secretDefaulted = defaults & 8;
        String shownSecret;
        if (secretDefaulted != 0) {
            dirty |= 0x6000;
            shownSecret = secret;
        } else if ((changed & 0x6000) == 0) {
            shownSecret = secret;
            dirty |= composer.g(secret) ? 16384 : 8192;
        } else {
            shownSecret = secret;
        }
        // content takes the bits at 0x30000: 131072 when composer.i(content) is true, 65536
        // otherwise.
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.i(content) ? 131072 : 65536) : dirty;
        // 74898 is 2+16+128+1024+8192+65536, the lower choice for all six slots. Only that
        // combination, together with composer.C(), skips the card.
        if ((dirtyAll & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            shownSecret = secretDefaulted != 0 ? null : shownSecret;
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 columnModifier = X_2.c(androidx.compose.foundation.layout.c_2.f(columnScope.b(true), 1.0F),
                    X_2.b(composer));
            e0.g_2 centerHorizontally = e0.b_2.q;
            // Children are stacked 14 apart and centred horizontally.
            w.x_2 columnPolicy = w.w_2.a(w.l_2.h(14), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.k_2.a.getClass();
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
            S.d_2.T(setLocals, composer, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), columnKeyHash)) {
                S.q_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, columnMaterialized);
            // Each text call shifts its own argument's bits into the lowest slot. For the emoji,
            // 32 >> 3 is 4, and for the message below, 2048 >> 9 is 4.
            O.b3_2.b(emoji, null, 0L, H2.a6.b(60), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirtyAll >> 3 & 0xe | 0xc00, 0, 131062);
            M0.I_2 titleStyle = TextStyles.headline;
            O.b3_2.b(title, null, 0L, 0L, null, R0.k_2.j, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirtyAll >> 6 & 0xe | 0x30000, 1572864, 64990);
            composer.W(-28956083);
            // An empty message hides the message text. message itself must not be null, because
            // length() is called on it directly.
            if (message.length() > 0) {
                M0.I_2 messageStyle = TextStyles.body;
                O.b3_2.b(message, null, 0L, 0L, null, R0.k_2.f, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0,
                        null, messageStyle, composer, dirtyAll >> 9 & 0xe | 0x30000, 1572864, 64990);
            }
            composer.q(false);
            composer.W(-28951389);
            if (shownSecret != null) {
                // The secret box spans the full width, is clipped to radius 12, is filled with
                // cardBackground at alpha 0.7 and is padded by 10.
                e0.q_2 clipped = H2.G6.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), D.e_2.a(12));
                S.R0_2 localColors = AppTheme.localColors;
                e0.q_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(clipped,
                        l0.u_2.b(0.7F, ((AppColors) composer.l(localColors)).cardBackground), l0.K.a), 10);
                composer.W(-28944753);
                // The SemanticsLambda over the secret is rebuilt when secret's bits equal 16384,
                // that is when composer.g(secret) held, or when nothing is cached yet.
                int invalid = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
                Object semanticsValue = composer.L();
                if (invalid != 0 || semanticsValue == S.l_2.a) {
                    semanticsValue = new SemanticsLambda(5, shownSecret);
                    composer.g0(semanticsValue);
                }
                O3.c_2 semanticsProperties = (O3.c_2) semanticsValue;
                composer.q(false);
                e0.q_2 rowModifier = K0.m_2.b(padded, true, semanticsProperties);
                e0.h centerVertically = e0.b_2.n;
                w.n0_2 rowPolicy = w.m0_2.b(new w.i_2(6, true, new w.k_2(2, 1)), centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                S.k0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                // The row reuses constructor and the D0.j_2 setters read for the column, so those
                // reads must stay ahead of this branch.
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                S.d_2.T(setPolicy, composer, rowPolicy);
                S.d_2.T(setLocals, composer, rowLocals);
                if (composer.O || !P3.k_2.a(composer.L(), rowKeyHash)) {
                    S.q_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.d_2.T(setModifier, composer, rowMaterialized);
                // The visibility icon is built once and cached.
                r0.f_2 icon = H2.K4.a;
                if (icon == null) {
                    r0.e_2 builder = new r0.e_2("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    l0.S_2 brush = new l0.S_2(l0.u_2.b);
                    S.P0_2 path = D0.E_2.e(12.0F, 6.0F);
                    path.f(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.e(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                    path.n(-7.17F, -2.13F, -8.82F, -5.5F);
                    path.e(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                    path.l(0.0F, -2.0F);
                    path.e(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                    path.e(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.n(9.27F, -3.11F, 11.0F, -7.5F);
                    path.e(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.d();
                    path.k(12.0F, 9.0F);
                    path.f(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.m(13.38F, 14.0F, 12.0F, 14.0F);
                    path.n(-2.5F, -1.12F, -2.5F, -2.5F);
                    path.m(10.62F, 9.0F, 12.0F, 9.0F);
                    path.l(0.0F, -2.0F);
                    path.f(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                    path.m(9.52F, 16.0F, 12.0F, 16.0F);
                    path.n(4.5F, -2.02F, 4.5F, -4.5F);
                    path.m(14.48F, 7.0F, 12.0F, 7.0F);
                    path.d();
                    r0.e_2.a(builder, path.d, 0, brush);
                    icon = builder.b();
                    H2.K4.a = icon;
                }
                // The icon is drawn at size 18 and tinted with the theme's iconTint.
                O.v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifier, 18),
                        ((AppColors) composer.l(localColors)).iconTint, composer, 432, 0);
                M0.I_2 secretStyle = TextStyles.label;
                // dirtyAll >> 12 & 0xe turns the secret's 16384 into 4 and 8192 into 2 for the
                // text call.
                O.b3_2.b(shownSecret, null, 0L, 0L, null, R0.k_2.h, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0,
                        null, secretStyle, composer, dirtyAll >> 12 & 0xe | 0x30000, 1572864, 64990);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // content is invoked last, after the q calls that close the column, with its own bits
            // shifted down: 131072 >> 15 is 4 and 65536 >> 15 is 2.
            content.h(composer, dirtyAll >> 15 & 0xe);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            // The restart scope receives shownSecret, which is null when secret was defaulted,
            // together with the original changed and defaults, and 2 as the last argument.
            scope.d = new ContentWrapper(emoji, title, message, shownSecret, content, changed, defaults, 2);
        }
    }

    /**
     * Runs the whole game for a session. The states are created once per composition,
     * phase-dependent narration and night mode are derived from them on every pass, and everything
     * is passed into the themed WerewolfGameContent, which receives onBack.
     */
    public static final void GameScreen(AnswerTally session, O3.a_2 onBack, S.p_2 composer, int changed) {
        P3.k_2.e(session, "session");
        P3.k_2.e(onBack, "onBack");
        composer.Y(846021314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 2+16, the lower value for both session and onBack. Only then, and only when
        // composer.C() holds, is the screen skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(220504302);
            Object engineValue = composer.L();
            S.T_2 empty = S.l_2.a;
            // The SpeechEngine is created from the composition's Context only while the slot holds
            // the empty marker. Later passes reuse the same engine.
            if (engineValue == empty) {
                engineValue = new SpeechEngine(context);
                composer.g0(engineValue);
            }
            SpeechEngine speechEngine = (SpeechEngine) engineValue;
            composer.q(false);
            B3.B_2 unit = B3.B_2.a;
            composer.W(220506133);
            // The C3.a_2 callback wrapping the engine is rebuilt only when
            // composer.i(speechEngine) is true. It is passed to S.d_2.c with the constant
            // B3.B_2.a, so that first argument never changes between passes.
            boolean engineChanged = composer.i(speechEngine);
            Object disposeValue = composer.L();
            if (engineChanged || disposeValue == empty) {
                disposeValue = new C3.a_2(8, speechEngine);
                composer.g0(disposeValue);
            }
            O3.c_2 disposeEffect = (O3.c_2) disposeValue;
            composer.q(false);
            S.d_2.c(unit, disposeEffect, composer);
            composer.W(220507870);
            Object phaseValue = composer.L();
            // Every mutable holder below is created through S.d_2.L with this same policy S.T_2.i.
            S.T_2 policy = S.T_2.i;
            if (phaseValue == empty) {
                // The game begins in SetupPhase. Because the holder is remembered, later phase
                // changes survive recomposition.
                phaseValue = S.d_2.L(SetupPhase.INSTANCE, policy);
                composer.g0(phaseValue);
            }
            S.Z_2 phaseState = (S.Z_2) phaseValue;
            Object werewolfCountValue = D0.E_2.g(composer, false, 220510050);
            // The count is computed only on the first pass, from the player count at that moment.
            // For 13 players 13/4 is 3, for 3 players 0 is raised to 1, and for 20 players 5 is
            // capped at 3.
            if (werewolfCountValue == empty) {
                // One werewolf per four players, at least one and at most three.
                werewolfCountValue = S.d_2.K(Math.max(1, Math.min(3, session.players.size() / 4)));
                composer.g0(werewolfCountValue);
            }
            S.e0_2 werewolfCountState = (S.e0_2) werewolfCountValue;
            Object healAvailableValue = D0.E_2.g(composer, false, 220513266);
            // Both potions start available, and the heal-used flag starts false. applyNightResults
            // resets that flag to false after every night.
            if (healAvailableValue == empty) {
                healAvailableValue = S.d_2.L(Boolean.TRUE, policy);
                composer.g0(healAvailableValue);
            }
            S.Z_2 healAvailableState = (S.Z_2) healAvailableValue;
            Object poisonAvailableValue = D0.E_2.g(composer, false, 220515026);
            if (poisonAvailableValue == empty) {
                poisonAvailableValue = S.d_2.L(Boolean.TRUE, policy);
                composer.g0(poisonAvailableValue);
            }
            S.Z_2 poisonAvailableState = (S.Z_2) poisonAvailableValue;
            Object healUsedTonightValue = D0.E_2.g(composer, false, 220516819);
            if (healUsedTonightValue == empty) {
                healUsedTonightValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(healUsedTonightValue);
            }
            S.Z_2 healUsedTonightState = (S.Z_2) healUsedTonightValue;
            Object rolesValue = D0.E_2.g(composer, false, 220518503);
            if (rolesValue == empty) {
                rolesValue = S.d_2.L(C3.y_2.d, policy);
                composer.g0(rolesValue);
            }
            S.Z_2 rolesState = (S.Z_2) rolesValue;
            Object alivePlayersValue = D0.E_2.g(composer, false, 220520798);
            // The alive, selected and dead-tonight lists all start from the same C3.x_2.d
            // instance.
            C3.x_2 emptyList = C3.x_2.d;
            if (alivePlayersValue == empty) {
                alivePlayersValue = S.d_2.L(emptyList, policy);
                composer.g0(alivePlayersValue);
            }
            S.Z_2 alivePlayersState = (S.Z_2) alivePlayersValue;
            Object selectedPlayersValue = D0.E_2.g(composer, false, 220522814);
            if (selectedPlayersValue == empty) {
                selectedPlayersValue = S.d_2.L(emptyList, policy);
                composer.g0(selectedPlayersValue);
            }
            S.Z_2 selectedPlayersState = (S.Z_2) selectedPlayersValue;
            Object roundValue = D0.E_2.g(composer, false, 220524818);
            if (roundValue == empty) {
                // The round counter starts at 0 and is an int state like the werewolf count.
                roundValue = S.d_2.K(0);
                composer.g0(roundValue);
            }
            S.e0_2 roundState = (S.e0_2) roundValue;
            Object victimValue = D0.E_2.g(composer, false, 220526491);
            if (victimValue == empty) {
                // A null victim means no victim is chosen yet. applyNightResults sets it back to
                // null after each night, and the poison target below works the same way.
                victimValue = S.d_2.L(null, policy);
                composer.g0(victimValue);
            }
            S.Z_2 victimState = (S.Z_2) victimValue;
            Object seerDoneValue = D0.E_2.g(composer, false, 220528499);
            if (seerDoneValue == empty) {
                seerDoneValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(seerDoneValue);
            }
            S.Z_2 seerDoneState = (S.Z_2) seerDoneValue;
            Object hunterPendingValue = D0.E_2.g(composer, false, 220530323);
            if (hunterPendingValue == empty) {
                hunterPendingValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(hunterPendingValue);
            }
            S.Z_2 hunterPendingState = (S.Z_2) hunterPendingValue;
            Object showRolesValue = D0.E_2.g(composer, false, 220532019);
            if (showRolesValue == empty) {
                showRolesValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(showRolesValue);
            }
            S.Z_2 showRolesState = (S.Z_2) showRolesValue;
            Object poisonTargetValue = D0.E_2.g(composer, false, 220533787);
            if (poisonTargetValue == empty) {
                poisonTargetValue = S.d_2.L(null, policy);
                composer.g0(poisonTargetValue);
            }
            S.Z_2 poisonTargetState = (S.Z_2) poisonTargetValue;
            Object deadTonightValue = D0.E_2.g(composer, false, 220535870);
            if (deadTonightValue == empty) {
                deadTonightValue = S.d_2.L(emptyList, policy);
                composer.g0(deadTonightValue);
            }
            S.Z_2 deadTonightState = (S.Z_2) deadTonightValue;
            Object confirmEndValue = D0.E_2.g(composer, false, 220538131);
            if (confirmEndValue == empty) {
                confirmEndValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(confirmEndValue);
            }
            S.Z_2 confirmEndState = (S.Z_2) confirmEndValue;
            Object revealValue = D0.E_2.g(composer, false, 220539763);
            if (revealValue == empty) {
                revealValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(revealValue);
            }
            S.Z_2 revealState = (S.Z_2) revealValue;
            Object speakingValue = D0.E_2.g(composer, false, 220541426);
            if (speakingValue == empty) {
                // speaking starts true before any narration has run.
                speakingValue = S.d_2.L(Boolean.TRUE, policy);
                composer.g0(speakingValue);
            }
            S.Z_2 speakingState = (S.Z_2) speakingValue;
            Object countdownValue = D0.E_2.g(composer, false, 220543160);
            if (countdownValue == empty) {
                // A null countdown means none is running. The effect key further down becomes
                // false in that case.
                countdownValue = S.d_2.L(null, policy);
                composer.g0(countdownValue);
            }
            S.Z_2 countdownState = (S.Z_2) countdownValue;
            composer.q(false);
            boolean nightPhase;
            // Six phase types count as night. Any other phase, such as SetupPhase, DayBreakPhase
            // or HunterState, counts as day, and this choice decides whether ThemedScreen gets
            // Boolean.TRUE or null.
            if (!((GamePhase) phaseState.getValue() instanceof NightFallPhase)
                    && !((GamePhase) phaseState.getValue() instanceof WerewolvesPhase)
                    && !((GamePhase) phaseState.getValue() instanceof SeerPhase)
                    && !((GamePhase) phaseState.getValue() instanceof SeerResult)
                    && !((GamePhase) phaseState.getValue() instanceof WitchHealPhase)
                    && !((GamePhase) phaseState.getValue() instanceof WitchPoisonPhase)) {
                nightPhase = false;
            } else {
                nightPhase = true;
            }
            composer.W(220558826);
            String deadText;
            // With nobody dead tonight a fixed sentence is used. Otherwise the names in
            // deadTonightState go through C3.o_2.D with a space and the cached formatter.
            if (((List) deadTonightState.getValue()).isEmpty()) {
                deadText = "Heute Nacht ist niemand gestorben.";
            } else {
                List dead = (List) deadTonightState.getValue();
                composer.W(220561957);
                Object formatValue = composer.L();
                // The formatter is created once with no key check. It captures rolesState, which
                // is itself remembered, so the captured holder stays the one used everywhere else.
                if (formatValue == empty) {
                    formatValue = new InputChangeLambda(rolesState, 9);
                    composer.g0(formatValue);
                }
                O3.c_2 formatter = (O3.c_2) formatValue;
                composer.q(false);
                deadText = C3.o_2.D(dead, " ", null, null, formatter, 30);
            }
            composer.q(false);
            GamePhase phase = (GamePhase) phaseState.getValue();
            String narration;
            // Singleton phases are matched by equality. SeerResult counts as night above but falls
            // through to an empty narration here, and so does SetupPhase.
            if (P3.k_2.a(phase, NightFallPhase.INSTANCE)) {
                narration = "Es wird Nacht im Dorf. Alle schlie\u00dfen die Augen.";
            } else if (P3.k_2.a(phase, WerewolvesPhase.INSTANCE)) {
                narration = "Werw\u00f6lfe, \u00f6ffnet die Augen und einigt euch leise auf ein Opfer. \u2026 Werw\u00f6lfe, schlie\u00dft die Augen.";
            } else if (P3.k_2.a(phase, SeerPhase.INSTANCE)) {
                narration = "Seherin, \u00f6ffne die Augen. Zeig auf eine Person, deren wahres Gesicht du sehen willst.";
            } else if (P3.k_2.a(phase, WitchHealPhase.INSTANCE)) {
                narration = "Hexe, \u00f6ffne die Augen. Ich zeige dir das Opfer der Nacht. Willst du es mit deinem Heiltrank retten?";
            } else if (P3.k_2.a(phase, WitchPoisonPhase.INSTANCE)) {
                narration = "Willst du deinen Gifttrank benutzen? \u2026 Hexe, schlie\u00dfe die Augen.";
            } else if (P3.k_2.a(phase, DayBreakPhase.INSTANCE)) {
                // The day-break narration appends deadText, so it differs from night to night even
                // though the phase is the same singleton.
                narration = S.q_2.x("Es wird Tag. Alle \u00f6ffnen die Augen. ", deadText);
            } else if (phase instanceof HunterState) {
                narration = "Der J\u00e4ger ist gestorben. Mit letzter Kraft nimmt er eine Person mit.";
            } else {
                narration = "";
            }
            GamePhase currentPhase = (GamePhase) phaseState.getValue();
            composer.W(220629768);
            // The speech job is rebuilt when composer.g(narration) or composer.i(speechEngine) is
            // true. It is handed to S.d_2.f with currentPhase as key.
            boolean speakInvalid = composer.g(narration) | composer.i(speechEngine);
            Object speakValue = composer.L();
            if (speakInvalid || speakValue == empty) {
                speakValue = new SpeakCoroutine(narration, speechEngine, speakingState, null);
                composer.g0(speakValue);
            }
            O3.e_2 speakEffect = (O3.e_2) speakValue;
            composer.q(false);
            S.d_2.f(speakEffect, composer, currentPhase);
            // The key reflects only whether a countdown exists. While its number changes the key
            // stays true, and it flips only when the value moves between null and non-null.
            Boolean countdownRunning = (Integer) countdownState.getValue() != null;
            composer.W(220633772);
            Object countdownEffectValue = composer.L();
            if (countdownEffectValue == empty) {
                // The countdown job is created once and receives countdownState itself, so the job
                // is never rebuilt here.
                countdownEffectValue = new CountdownLoopJob(countdownState, null);
                composer.g0(countdownEffectValue);
            }
            O3.e_2 countdownEffect = (O3.e_2) countdownEffectValue;
            composer.q(false);
            S.d_2.f(countdownEffect, composer, countdownRunning);
            long background = ((l0.u_2) composer.l(AppTheme.localBackground)).a;
            // The background comes from AppTheme.localBackground. WerewolfGameContent receives
            // every holder remembered above together with narration and deadText, so the holders
            // it works on are the same objects this function created.
            AppTheme.ThemedScreen(new l0.u_2(background), nightPhase ? Boolean.TRUE : null,
                    a0.b_2.b(605833435,
                    new WerewolfGameContent(nightPhase, onBack, speechEngine, speakingState, narration, deadText,
                    phaseState, session, werewolfCountState, healAvailableState, poisonAvailableState,
                    healUsedTonightState, rolesState, alivePlayersState, selectedPlayersState, seerDoneState,
                    hunterPendingState, confirmEndState, deadTonightState, roundState, revealState, victimState,
                    showRolesState, poisonTargetState, countdownState), composer), composer, 384, 0);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            // The restart scope gets session, onBack and the original changed, with 5 as the last
            // argument.
            scope.d = new ButtonComposableLambda(session, onBack, changed, 5);
        }
    }

    /**
     * Counts alive players whose role is WERWOLF. No werewolves sets GameOver(true), werewolves at
     * least as many as the rest sets GameOver(false), and otherwise actionCallback runs. For
     * example, 5 alive with 2 werewolves leaves 3 others, 2 < 3, so the callback runs, while 4
     * alive with 2 werewolves gives GameOver(false). An empty alive list counts 0 werewolves and
     * ends with GameOver(true).
     */
    public static final void checkWinCondition(S.Z_2 mutableState, S.Z_2 mutableState2, S.Z_2 mutableState3, O3.a_2 actionCallback) {
        Boolean bool;
        List list = (List) mutableState.getValue();
        Map value = (Map) mutableState2.getValue();
        P3.k_2.e(list, "alive");
        P3.k_2.e(value, "roles");
        int i = 0;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Role role = (Role) value.get((String) it.next());
                // A name without a role entry gives null and is not counted as a werewolf, so it
                // counts among the others.
                if (role != null && role == Role.WERWOLF && (i = i + 1) < 0) {
                    C3.p_2.m();
                    throw null;
                }
            }
        }
        // size is the number of alive players who are not werewolves.
        int size = list.size() - i;
        if (i == 0) {
            bool = Boolean.TRUE;
        } else {
            bool = i >= size ? Boolean.FALSE : null;
        }
        if (P3.k_2.a(bool, Boolean.TRUE)) {
            mutableState3.setValue(new GameOver(true));
        } else if (P3.k_2.a(bool, Boolean.FALSE)) {
            mutableState3.setValue(new GameOver(false));
        } else if (bool == null) {
            actionCallback.a();
        } else {
            throw new B3.g_2();
        }
    }

    /**
     * Turns the night's choices into deaths. The states, in order, are: the alive list, the
     * victim, whether the heal was used tonight, the poison target, tonight's dead (written here),
     * the player-to-role map, the flag set when a JAEGER dies, and the phase.
     */
    public static final void applyNightResults(S.Z_2 mutableState, S.Z_2 mutableState2, S.Z_2 mutableState3, S.Z_2 mutableState4, S.Z_2 mutableState5, S.Z_2 mutableState6, S.Z_2 mutableState8, S.Z_2 mutableState7) {
        // Victim, heal flag and poison target are read once up front, because all three are
        // cleared further down.
        List list = (List) mutableState.getValue();
        String str = (String) mutableState2.getValue();
        boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
        String str2 = (String) mutableState4.getValue();
        P3.k_2.e(list, "alive");
        ArrayList arrayList = new ArrayList();
        // The victim dies only when the heal was not used tonight and the victim is still alive.
        // For a healed victim the list stays without them.
        if (str != null && !booleanValue && list.contains(str)) {
            arrayList.add(str);
        }
        // A poisoned player who is also the unhealed victim is added only once. A target no longer
        // alive is ignored.
        if (str2 != null && list.contains(str2) && !arrayList.contains(str2)) {
            arrayList.add(str2);
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String str3 = (String) it.next();
            // Each death rewrites the alive holder through C3.o_2.G from its current value, so
            // every removal sees the previous ones.
            mutableState.setValue(C3.o_2.G((List) mutableState.getValue(), str3));
        }
        // The night's dead are stored before the night inputs are cleared. Victim, heal flag and
        // poison target are then reset so the next night starts empty.
        mutableState5.setValue(arrayList);
        mutableState2.setValue(null);
        mutableState3.setValue(Boolean.FALSE);
        mutableState4.setValue(null);
        boolean z = false;
        // If any of tonight's dead has the role JAEGER, the flag is raised. The first match stops
        // the scan.
        if (!arrayList.isEmpty()) {
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                } else if (((Map) mutableState6.getValue()).get((String) it2.next()) == Role.JAEGER) {
                    z = true;
                    break;
                }
            }
        }
        mutableState8.setValue(Boolean.valueOf(z));
        // With a JAEGER among the dead the phase moves straight to DayBreakPhase, and no win check
        // is made here.
        if (((Boolean) mutableState8.getValue()).booleanValue()) {
            mutableState7.setValue(DayBreakPhase.INSTANCE);
        } else {
            // Otherwise the win check runs with an AuthStateLambda over the phase holder as the
            // continue action, called only when neither side has won.
            checkWinCondition(mutableState, mutableState6, mutableState7, new AuthStateLambda(mutableState7, 22));
        }
    }

    /**
     * Returns the alive players whose role equals role, in alive-list order and joined with ", ".
     * When none match, a fixed fallback text is returned instead. Missing map entries give null
     * and therefore match only a null role.
     */
    public static final String describePlayersWithRole(S.Z_2 mutableState, S.Z_2 mutableState2, Role role) {
        Iterable<String> iterable = (List) mutableState.getValue();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (((Map) mutableState2.getValue()).get((String) obj) == role) {
                arrayList.add(obj);
            }
        }
        // An empty match list is turned into null, which leads to the fallback return below.
        if (arrayList.isEmpty()) {
            arrayList = null;
        }
        if (arrayList != null) {
            String joined = C3.o_2.D(arrayList, ", ", null, null, null, 62);
            if (joined != null) {
                return joined;
            }
        }
        return "keine mehr";
    }

    /**
     * Returns true as soon as one alive player's mapped role equals role. An empty alive list
     * returns false without reading the role map.
     */
    public static final boolean anyPlayerHasRole(S.Z_2 mutableState, S.Z_2 mutableState2, Role role) {
        List list = (List) mutableState.getValue();
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Map) mutableState2.getValue()).get((String) it.next()) == role) {
                    return true;
                }
            }
        }
        return false;
    }
}
