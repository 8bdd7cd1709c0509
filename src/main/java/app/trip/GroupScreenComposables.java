/*
 * Implements the three-argument app.util.Action3 callback with one class whose thirty public
 * static instances, indexed 0 to 29, each stand for a fixed piece of German-language group-screen
 * content: plain labels, hints, icon-plus-text rows, a loading box, a household-plan card and a
 * game-night row. Every call enters through g, which switches on the immutable index and either
 * draws inline or forwards to one of six private helpers that take the same (scope, composer,
 * changed) arguments. Nearly every branch first tests the changed flags with composer.C() and
 * calls composer.Q() instead of drawing; receiptLoadingContent has no such test, and the default
 * branch uses a variant of it. The only shared state is the theme values read through composer and
 * three static icon fields that are filled on first use.
 */
package app.trip;

import H2.G6;
import H2.a6;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.calendar.ui.FormComponents;
import app.calendar.ui.TextStyles;
import app.theme.AppColors;
import app.theme.ThemeLocals;

/**
 * One object per content piece, so each stateless instance can be handed out as a reusable
 * callback without allocating; the index picks the branch in g, and the other methods are reached
 * only through g.
 */
public final class GroupScreenComposables implements app.util.Action3 {
    /**
     * Each constant's number must match a case in g; indices 22 to 28 go to private helpers, and
     * 29, plus any index outside 0 to 28, falls to the default branch.
     */
    public static final GroupScreenComposables settingsButton = new GroupScreenComposables(0);
    public static final GroupScreenComposables okButton = new GroupScreenComposables(1);
    public static final GroupScreenComposables loadingItem = new GroupScreenComposables(2);
    public static final GroupScreenComposables cancelButton = new GroupScreenComposables(3);
    public static final GroupScreenComposables deleteAllButton = new GroupScreenComposables(4);
    public static final GroupScreenComposables deleteForMeButton = new GroupScreenComposables(5);
    public static final GroupScreenComposables contentItem = new GroupScreenComposables(6);
    public static final GroupScreenComposables allArticlesButton = new GroupScreenComposables(7);
    public static final GroupScreenComposables addArticleButton = new GroupScreenComposables(8);
    public static final GroupScreenComposables declineButton = new GroupScreenComposables(9);
    public static final GroupScreenComposables editServicesButton = new GroupScreenComposables(10);
    public static final GroupScreenComposables linkLoadingItem = new GroupScreenComposables(11);
    public static final GroupScreenComposables confirmButton = new GroupScreenComposables(12);
    public static final GroupScreenComposables householdPlanHeader = new GroupScreenComposables(13);
    public static final GroupScreenComposables addButton = new GroupScreenComposables(14);
    public static final GroupScreenComposables shuffleButton = new GroupScreenComposables(15);
    public static final GroupScreenComposables noPriceHint = new GroupScreenComposables(16);
    public static final GroupScreenComposables cancelEditButton = new GroupScreenComposables(17);
    public static final GroupScreenComposables undoneButton = new GroupScreenComposables(18);
    public static final GroupScreenComposables cancelledButton = new GroupScreenComposables(19);
    /**
     * Cases 0 and 20 draw the same "Einstellungen" call with identical arguments, so these two
     * instances are interchangeable in output.
     */
    public static final GroupScreenComposables settingsButtonAlt = new GroupScreenComposables(20);
    /**
     * Cases 1, 12 and 21 draw the same "OK" call, and cases 3 and 17 share the "Abbrechen" call,
     * so those instances also produce identical content.
     */
    public static final GroupScreenComposables okButtonAlt = new GroupScreenComposables(21);
    public static final GroupScreenComposables stillBalancedMessage = new GroupScreenComposables(22);
    public static final GroupScreenComposables balancedMessage = new GroupScreenComposables(23);
    public static final GroupScreenComposables paymentsHint = new GroupScreenComposables(24);
    public static final GroupScreenComposables receiptLoadingText = new GroupScreenComposables(25);
    public static final GroupScreenComposables noLongerInGroupPage = new GroupScreenComposables(26);
    public static final GroupScreenComposables ortssucheUnavailable = new GroupScreenComposables(27);
    public static final GroupScreenComposables freeSlotPlanItem = new GroupScreenComposables(28);
    public static final GroupScreenComposables gameNightSection = new GroupScreenComposables(29);

    /**
     * Final and set once in the constructor, so an instance's branch never changes after creation.
     */
    public final int index;

    /**
     * Public, so callers can create further instances; an index outside 0 to 28 is not rejected
     * and draws the default branch.
     */
    public GroupScreenComposables(int index) {
        this.index = index;
    }

    /**
     * Reached only from g for index 22; draws a single muted line with labelStyle, and scope is
     * not used.
     */
    private final Object stillBalancedContent(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The flag test keeps only bits 0 and 4 (0x11 = 17). For changed = 16, 16 & 17 = 16, so
        // the test holds and the result of composer.C() decides between Q() and drawing; for
        // changed = 17 or 0 the masked value is 17 or 0 and the text is always drawn.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            M0.I_2 style = TextStyles.labelStyle;
            // The colour is read from the composer each time this runs, so a different theme
            // colors value changes the text colour on the next run.
            O.b3_2.b("Noch alles ausgeglichen.", null, ((AppColors) composer.l(ThemeLocals.colors)).mutedText, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
        }
        return B3.B_2.a;
    }

    /**
     * Reached for index 23. It draws an icon and then a text, both in the same positive theme
     * colour, so the two stay matched when the theme changes.
     */
    private final Object balancedContent(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The icon is fetched by a call on every run rather than kept in a field, unlike the
            // three icons that cases 10, 13 and 15 build and store.
            r0.f_2 icon = G2.A3_2.a();
            S.R0_2 colorsLocal = ThemeLocals.colors;
            O.v1_2.a(icon, null, null, ((AppColors) composer.l(colorsLocal)).positive, composer, 48, 4);
            M0.I_2 style = TextStyles.labelStyle;
            O.b3_2.b("Alles ausgeglichen", null, ((AppColors) composer.l(colorsLocal)).positive, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
        }
        return B3.B_2.a;
    }

    /**
     * Reached for index 24. It draws one longer hint in hintStyle and muted colour, with the same
     * flag test as the other helpers.
     */
    private final Object paymentsHintContent(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            M0.I_2 style = TextStyles.hintStyle;
            O.b3_2.b("Wer etwas f\u00fcr die Gruppe bezahlt, tr\u00e4gt es hier ein oder scannt den Kassenzettel. Gebuchte Vorschl\u00e4ge landen automatisch hier.",
                    null, ((AppColors) composer.l(ThemeLocals.colors)).mutedText, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
        }
        return B3.B_2.a;
    }

    /**
     * Reached for index 25. Unlike every other branch, it has no flag test: the changed value is
     * converted and discarded, so the whole layout is emitted on every call.
     */
    private final Object receiptLoadingContent(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The modifier is built inside out: the base companion is passed with a radius-22 shape to
        // G6.a, that result gets the theme cardBackground, and the outermost call adds 28.
        // Changing the nesting order changes which step is applied to which.
        e0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(G6.a(e0.n_2.a,
                D.e_2.a(22)), ((AppColors) composer.l(ThemeLocals.colors)).cardBackground, l0.K.a), 28);
        e0.g_2 alignment = e0.b_2.q;
        w.x_2 measurePolicy = w.w_2.a(w.l_2.h(12), alignment, composer, 54);
        int compositeKeyHash = composer.P;
        S.k0_2 localMap = composer.n();
        e0.q_2 materialized = e0.a_2.d(composer, modifier);
        D0.i_2 constructor = D0.j_2.b;
        // Emit the layout node for the row.
        composer.a0();
        // composer.O chooses between two paths: m with the node constructor, or j0. The three
        // S.d_2.T calls after it run on both paths.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.j0();
        }
        S.d_2.T(D0.j_2.f, composer, measurePolicy);
        S.d_2.T(D0.j_2.e, composer, localMap);
        D0.h setCompositeKeyHash = D0.j_2.g;
        // The hash setter runs when composer.O is true or when composer.L() differs from the
        // current compositeKeyHash. For a repeat call with an unchanged hash and O false, the call
        // is skipped.
        if (composer.O || !P3.k_2.a(composer.L(), compositeKeyHash)) {
            S.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        S.d_2.T(D0.j_2.d, composer, materialized);
        O.j2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        M0.I_2 style = TextStyles.headlineStyle;
        O.b3_2.b("Kassenzettel wird gelesen \u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, style, composer, 6, 1572864, 65534);
        // Ends the node opened by a0(). Every a0() in this file is followed by q(true) on the same
        // path, and the emitted calls fall inside the node only if they come before it.
        composer.q(true);
        return B3.B_2.a;
    }

    /**
     * Reached for index 27. It draws a muted hint in overlineStyle, and it is the only text here
     * that also passes a modifier, built from the companion with 16 and 2.
     */
    private final Object ortssucheUnavailableContent(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            M0.I_2 style = TextStyles.overlineStyle;
            long textColor = ((AppColors) composer.l(ThemeLocals.colors)).mutedText;
            // This call passes 54 and 65528 where plain-text calls pass 6 and 65530, which matches
            // the extra modifier argument being non-null. Keep those values in step with the
            // arguments if the call changes.
            O.b3_2.b("Die Ortssuche ist auf diesem Ger\u00e4t nicht verf\u00fcgbar. \u00dcbernimm den Namen einfach so.",
                    androidx.compose.foundation.layout.b_2.l(e0.n_2.a, 16, 0.0F, 2), textColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 1572864, 65528);
        }
        return B3.B_2.a;
    }

    /**
     * Reached for index 28. It draws an icon of size 18 and a hint line, both coloured with
     * mutedText from the same colors value.
     */
    private final Object freeSlotContent(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            r0.f_2 icon = G2.t4_2.a();
            // Only this helper gives its icon a size modifier; the two other helper icons pass
            // null in that position and use 48, 4 instead of 432, 0.
            e0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(e0.n_2.a, 18);
            S.R0_2 colorsLocal = ThemeLocals.colors;
            O.v1_2.a(icon, null, iconModifier, ((AppColors) composer.l(colorsLocal)).mutedText, composer, 432, 0);
            M0.I_2 style = TextStyles.hintStyle;
            O.b3_2.b("Noch frei \u2013 tippen zum Planen", null, ((AppColors) composer.l(colorsLocal)).mutedText, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
        }
        return B3.B_2.a;
    }

    /**
     * The single entry point. composerArg must be an S.p_2 and changedArg a Number in every
     * branch, and scope is cast to w.o0_2 only in the default branch, so a wrong type fails there
     * with ClassCastException. The result is always B3.B_2.a.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Read once here so that case 2, case 11, case 13 and the default branch can share it
        // instead of reading the static field in each.
        e0.n_2 modifierCompanion = e0.n_2.a;
        B3.B_2 unit = B3.B_2.a;
        // The dispatch covers cases 0 to 28. Index 29 (gameNightSection) and any other value land
        // in default, so adding a constant above 29 without adding a case silently draws the
        // game-night row.
        switch (this.index) {
            // Cases 0, 1, 3, 9, 12, 14, 17, 20 and 21 share one pattern: the flag test, then one
            // label call with 131070 and no colour or style, so they take their look from
            // surrounding defaults.
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The trailing 6, 0, 131070 is the argument set used by the plain label
                        // calls. Styled calls switch to 1572864 and 65530 or 65534, so copy the
                        // whole set along with the arguments it goes with.
                        O.b3_2.b("Einstellungen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        O.b3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // c_2.f(..., 1.0F) is applied first and b_2.n second, with the mask 13
                        // telling the callee which of the four float slots were given; only the
                        // second slot, 40, is non-zero.
                        e0.q_2 modifier = androidx.compose.foundation.layout.b_2.n(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 0.0F, 40, 0.0F, 0.0F,
                                13);
                        // The box measure policy comes from w.p_2.e with alignment e0.b_2.h and
                        // false, unlike the row and column cases, which use w.w_2.a with a
                        // spacing.
                        B0.I_2 measurePolicy = w.p_2.e(e0.b_2.h, false);
                        int compositeKeyHash = composer.P;
                        S.k0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.i_2 constructor = D0.j_2.b;
                        // Emit the layout node for the box.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(D0.j_2.f, composer, measurePolicy);
                        S.d_2.T(D0.j_2.e, composer, localMap);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !P3.k_2.a(composer.L(), compositeKeyHash)) {
                            S.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, materialized);
                        O.j2_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // Closes the box opened by a0() above; the O.j2_2.a call before it is the
                        // box's only child.
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        O.b3_2.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Cases 4 and 19 both pass R0.k_2.h in the sixth position with the danger colour, and
            // their flags change from 6 and 131066 to 196614 and 131034 to match. Case 5 uses the
            // same colour but without that argument.
            case 4:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        O.b3_2.b("F\u00fcr alle l\u00f6schen", null, ((AppColors) composer.l(ThemeLocals.colors)).danger,
                                0L, null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196614, 0, 131034);
                    }
                    return unit;
                }
            // Same danger colour as case 4 but without the extra argument at position six, so the
            // two delete labels differ only in that setting and their text.
            case 5:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        O.b3_2.b("F\u00fcr mich l\u00f6schen", null, ((AppColors) composer.l(ThemeLocals.colors)).danger,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                131066);
                    }
                    return unit;
                }
            // The name suggests generic content, but the branch only calls
            // TripUiKt.LockedTripNotice with 0 and the composer.
            case 6:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        TripUiKt.LockedTripNotice(0, composer);
                    }
                    return unit;
                }
            // A text with overlineStyle and no explicit colour, so 65534 is passed instead of the
            // 65530 used when a colour is given.
            case 7:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        O.b3_2.b("Alle Artikel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, TextStyles.overlineStyle, composer, 6, 1572864, 65534);
                    }
                    return unit;
                }
            // Cases 8, 10 and 15 share a layout: an icon and a label, both tinted with the .a
            // field of the l0.u_2 value read for ThemeLocals.accentColor rather than an AppColors
            // field.
            case 8:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        r0.f_2 icon = G2.t4_2.a();
                        // accentLocal is looked up twice, once for the icon and once for the text,
                        // so both always use the same accent value within one run.
                        S.R0_2 accentLocal = ThemeLocals.accentColor;
                        O.v1_2.a(icon, null, null, ((l0.u_2) composer.l(accentLocal)).a, composer, 48, 4);
                        M0.I_2 style = TextStyles.labelStyle;
                        O.b3_2.b("Artikel hinzuf\u00fcgen", null, ((l0.u_2) composer.l(accentLocal)).a, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
                    }
                    return unit;
                }
            case 9:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        O.b3_2.b("Ablehnen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // The only difference from cases 8 and 15 is the icon, which is built here instead of
            // fetched, and the label.
            case 10:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The icon is built on first use and cached.
                        r0.f_2 icon = H2.D4.a;
                        // On the first call the static field is null, so the vector is built, and
                        // every later call in the process reuses the stored object.
                        if (icon == null) {
                            // The name string and the 24 by 24 size passed to the builder identify
                            // and size this vector; fillType is read but not passed on.
                            r0.e_2 builder = new r0.e_2("Outlined.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            l0.S_2 fill = new l0.S_2(l0.u_2.b);
                            S.P0_2 path = new S.P0_2(2);
                            path.k(3.0F, 17.0F);
                            path.q(2.0F);
                            path.h(6.0F);
                            path.q(-2.0F);
                            path.i(3.0F, 17.0F);
                            path.d();
                            path.k(3.0F, 5.0F);
                            path.q(2.0F);
                            path.h(10.0F);
                            path.i(13.0F, 5.0F);
                            path.i(3.0F, 5.0F);
                            path.d();
                            path.k(13.0F, 21.0F);
                            path.q(-2.0F);
                            path.h(8.0F);
                            path.q(-2.0F);
                            path.h(-8.0F);
                            path.q(-2.0F);
                            path.h(-2.0F);
                            path.q(6.0F);
                            path.h(2.0F);
                            path.d();
                            path.k(7.0F, 9.0F);
                            path.q(2.0F);
                            path.i(3.0F, 11.0F);
                            path.q(2.0F);
                            path.h(4.0F);
                            path.q(2.0F);
                            path.h(2.0F);
                            path.i(9.0F, 9.0F);
                            path.i(7.0F, 9.0F);
                            path.d();
                            path.k(21.0F, 13.0F);
                            path.q(-2.0F);
                            path.i(11.0F, 11.0F);
                            path.q(2.0F);
                            path.h(10.0F);
                            path.d();
                            path.k(15.0F, 9.0F);
                            path.h(2.0F);
                            path.i(17.0F, 7.0F);
                            path.h(4.0F);
                            path.i(21.0F, 5.0F);
                            path.h(-4.0F);
                            path.i(17.0F, 3.0F);
                            path.h(-2.0F);
                            path.q(6.0F);
                            path.d();
                            // All path commands must be added before this call, because it hands
                            // the finished path list (path.d) and the fill to the builder.
                            r0.e_2.a(builder, path.d, 0, fill);
                            // The assignment both stores the built vector in the static field and
                            // keeps it in the local, so the icon draw below uses it on this first
                            // call as well.
                            icon = H2.D4.a = builder.b();
                        }
                        S.R0_2 accentLocal = ThemeLocals.accentColor;
                        O.v1_2.a(icon, null, null, ((l0.u_2) composer.l(accentLocal)).a, composer, 48, 4);
                        M0.I_2 style = TextStyles.labelStyle;
                        O.b3_2.b("Dienste bearbeiten", null, ((l0.u_2) composer.l(accentLocal)).a, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
                    }
                    return unit;
                }
            // Pairs an O.j2_2.a call of size 20 with a muted label; the 390 and 26 flags go with
            // the modifier and the 2 passed to it.
            case 11:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        O.j2_2.a(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), 0L, 2, 0L, 0, composer,
                                390, 26);
                        M0.I_2 style = TextStyles.labelStyle;
                        O.b3_2.b("Link wird gelesen \u2026", null, ((AppColors) composer.l(ThemeLocals.colors)).mutedText,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6,
                                1572864, 65530);
                    }
                    return unit;
                }
            case 12:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        O.b3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Builds a card: a full-width, radius-14 shape with the theme cardBackground, a
            // padding of 16, and a column with spacing 8 holding an icon, a title and a hint.
            case 13:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        e0.q_2 clipped = G6.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                                D.e_2.a(14));
                        S.R0_2 colorsLocal = ThemeLocals.colors;
                        e0.q_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                                clipped, ((AppColors) composer.l(colorsLocal)).cardBackground, l0.K.a), 16);
                        // This column uses the alignment e0.b_2.p with flags 6, the same as the
                        // default branch's inner column.
                        w.x_2 measurePolicy = w.w_2.a(w.l_2.h(8), e0.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        S.k0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.i_2 constructor = D0.j_2.b;
                        // Emit the layout node for the column.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(D0.j_2.f, composer, measurePolicy);
                        S.d_2.T(D0.j_2.e, composer, localMap);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !P3.k_2.a(composer.L(), compositeKeyHash)) {
                            S.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, materialized);
                        // The icon is built on first use and cached.
                        r0.f_2 icon = H2.O_2.a;
                        // The Home vector is cached in H2.O_2.a, separately from the Tune and
                        // Shuffle fields, so each icon is built at most once on its own.
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            l0.S_2 fill = new l0.S_2(l0.u_2.b);
                            S.P0_2 path = new S.P0_2(2);
                            path.k(12.0F, 5.69F);
                            path.j(5.0F, 4.5F);
                            path.p(18.0F);
                            path.h(-2.0F);
                            path.q(-6.0F);
                            path.g(9.0F);
                            path.q(6.0F);
                            path.g(7.0F);
                            path.q(-7.81F);
                            path.j(5.0F, -4.5F);
                            path.k(12.0F, 3.0F);
                            path.i(2.0F, 12.0F);
                            path.h(3.0F);
                            path.q(8.0F);
                            path.h(6.0F);
                            path.q(-6.0F);
                            path.h(2.0F);
                            path.q(6.0F);
                            path.h(6.0F);
                            path.q(-8.0F);
                            path.h(3.0F);
                            path.i(12.0F, 3.0F);
                            path.d();
                            r0.e_2.a(builder, path.d, 0, fill);
                            icon = H2.O_2.a = builder.b();
                        }
                        O.v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 30),
                                ((l0.u_2) composer.l(ThemeLocals.accentColor)).a, composer, 432, 0);
                        // The title uses titleStyle and inherits its colour, while the hint below
                        // reads mutedText from colorsLocal, which was already looked up for the
                        // background.
                        O.b3_2.b("Haushaltsplan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, TextStyles.titleStyle, composer, 6, 1572864, 65534);
                        M0.I_2 style = TextStyles.hintStyle;
                        O.b3_2.b("W\u00e4hl die Dienste aus. Crewtrip verteilt sie reihum auf alle, jeden Tag versetzt. Tauschen geht sp\u00e4ter per Tipp auf den Namen.",
                                null, ((AppColors) composer.l(colorsLocal)).mutedText, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
                        // Closes the card column. It sits inside the else branch, so when the flag
                        // test leads to Q(), no node is opened and none is closed.
                        composer.q(true);
                    }
                    return unit;
                }
            case 14:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        O.b3_2.b("Hinzuf\u00fcgen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // A Shuffle icon and a label in the accent colour, built on first use and cached in
            // G2.h4_2.a.
            case 15:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The icon is built on first use and cached.
                        r0.f_2 icon = G2.h4_2.a;
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            l0.S_2 fill = new l0.S_2(l0.u_2.b);
                            S.P0_2 path = D0.E_2.f(10.59F, 9.17F, 5.41F, 4.0F);
                            path.i(4.0F, 5.41F);
                            D0.E_2.v(path, 5.17F, 5.17F, 1.42F, -1.41F);
                            path.k(14.5F, 4.0F);
                            path.j(2.04F, 2.04F);
                            path.i(4.0F, 18.59F);
                            path.i(5.41F, 20.0F);
                            path.i(17.96F, 7.46F);
                            path.i(20.0F, 9.5F);
                            path.i(20.0F, 4.0F);
                            path.h(-5.5F);
                            path.d();
                            path.k(14.83F, 13.41F);
                            path.j(-1.41F, 1.41F);
                            path.j(3.13F, 3.13F);
                            path.i(14.5F, 20.0F);
                            path.i(20.0F, 20.0F);
                            path.q(-5.5F);
                            D0.E_2.v(path, -2.04F, 2.04F, -3.13F, -3.13F);
                            r0.e_2.a(builder, path.d, 0, fill);
                            icon = G2.h4_2.a = builder.b();
                        }
                        // The accent colour is read here, after the icon is built, so building the
                        // icon does not depend on the theme.
                        S.R0_2 accentLocal = ThemeLocals.accentColor;
                        O.v1_2.a(icon, null, null, ((l0.u_2) composer.l(accentLocal)).a, composer, 48, 4);
                        M0.I_2 style = TextStyles.labelStyle;
                        O.b3_2.b("Neu mischen", null, ((l0.u_2) composer.l(accentLocal)).a, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
                    }
                    return unit;
                }
            case 16:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        M0.I_2 style = TextStyles.labelStyle;
                        O.b3_2.b("Noch nichts mit Preis geplant.", null,
                                ((AppColors) composer.l(ThemeLocals.colors)).mutedText, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 6, 1572864, 65530);
                    }
                    return unit;
                }
            // Identical in output to case 3.
            case 17:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        O.b3_2.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // This label passes new X0.i_2(3) in the tenth position, with mask 130558 instead of
            // 131070 to mark that argument as supplied.
            case 18:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        O.b3_2.b("Aus Versehen gebucht \u2013 wieder offen", null, 0L, 0L, null, null, null, 0L, null,
                                new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130558);
                    }
                    return unit;
                }
            // Uses the same danger colour and R0.k_2.h argument as case 4, with the same 196614
            // and 131034 flags.
            case 19:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        O.b3_2.b("Storniert", null, ((AppColors) composer.l(ThemeLocals.colors)).danger, 0L, null,
                                R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                131034);
                    }
                    return unit;
                }
            // Duplicates case 0; cases 20 and 21 repeat 0 and 1 exactly.
            case 20:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        O.b3_2.b("Einstellungen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        O.b3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Cases 22 to 25, 27 and 28 return whatever their helper returns, which is B3.B_2.a in
            // every helper.
            case 22:
                return stillBalancedContent(scope, composerArg, changedArg);
            case 23:
                return balancedContent(scope, composerArg, changedArg);
            case 24:
                return paymentsHintContent(scope, composerArg, changedArg);
            case 25:
                return receiptLoadingContent(scope, composerArg, changedArg);
            // Passes an icon, a title and an empty third string to FormComponents.EmptyState, with
            // 432 and 56 as the trailing flags.
            case 26:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        FormComponents.EmptyState(G2.v4_2.a(), "Nicht mehr in der Gruppe", "", null, null, null,
                                composer, 432, 56);
                    }
                    return unit;
                }
            case 27:
                return ortssucheUnavailableContent(scope, composerArg, changedArg);
            case 28:
                return freeSlotContent(scope, composerArg, changedArg);
            // Handles index 29 and any other index. It is the only branch that uses scope, casting
            // it to w.o0_2 and using it for the inner column's modifier.
            default:
                {
                    w.o0_2 rowScope = (w.o0_2) scope;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 1 and 2 (mask 6) of changed are both clear, 4 or 2 is ORed in
                    // depending on composer.g(rowScope), and the result is then masked with 0x13.
                    // For changed = 16: if g returns true, 20 & 19 = 16, which is not 18, so it
                    // draws; if g returns false, 18 & 19 = 18, so composer.C() decides. A changed
                    // of 2 already has a bit in mask 6 and is used as is.
                    if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.C()) {
                        composer.Q();
                    } else {
                        // The first text is a surrogate-pair literal with a6.b(34) in the fourth
                        // position, and it is emitted before the column, so it comes first in the
                        // row.
                        O.b3_2.b("\ud83c\udf89", null, 0L, a6.b(34), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131062);
                        e0.q_2 modifier = rowScope.a(modifierCompanion, true);
                        w.x_2 measurePolicy = w.w_2.a(w.l_2.h(3), e0.b_2.p, composer, 6);
                        int compositeKeyHash = composer.P;
                        S.k0_2 localMap = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.i_2 constructor = D0.j_2.b;
                        // Emit the layout node for the text column.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(D0.j_2.f, composer, measurePolicy);
                        S.d_2.T(D0.j_2.e, composer, localMap);
                        D0.h setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !P3.k_2.a(composer.L(), compositeKeyHash)) {
                            S.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.T(D0.j_2.d, composer, materialized);
                        O.b3_2.b("Spieleabend", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, TextStyles.headlineStyle, composer, 6, 1572864, 65534);
                        // The game count comes from GameType.values().length, so the number shown
                        // follows the enum's constant count, while the names after it are fixed
                        // text.
                        String gamesText = S.q_2.f(app.model.GameType.values().length,
                                " Spiele: Werwolf, Hochstapler, Fingerroulette, Duell, Sch\u00e4tzfragen \u2026");
                        M0.I_2 style = TextStyles.captionStyle;
                        S.R0_2 colorsLocal = ThemeLocals.colors;
                        O.b3_2.b(gamesText, null, ((AppColors) composer.l(colorsLocal)).mutedText, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 2, 0, null, style, composer, 0, 1575936, 57338);
                        // Closes the text column, which holds the headline and the games text.
                        composer.q(true);
                        O.v1_2.a(G2.C3_2.a(), null, null, ((AppColors) composer.l(colorsLocal)).subtleIcon, composer,
                                48, 4);
                    }
                    return unit;
                }
        }
    }
}
