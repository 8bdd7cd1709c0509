package app.trip;

import H2.G6;
import H2.O6;
import H2.a6;
import H2.s6;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract, it cannot be instantiated, so every member is reached
 * through the class name.
 */
public abstract class TripUiKt {
    /**
     * Created once when the class loads, from a colour derived from l0.u_2.b with the factor
     * 0.35F, the value O6.a(0.0F, 2.0F) and 12F. Being static and final, every caller shares this
     * single instance.
     */
    public static final l0.O_2 defaultTextStyle = new l0.O_2(l0.u_2.b(0.35F, l0.u_2.b), O6.a(0.0F, 2.0F), 12.0F);
    /**
     * Read by shadowStyle and withBodyTextStyle through composer.l and cast to l0.O_2, so whatever
     * composer.l returns for this key must be an l0.O_2, or those casts throw ClassCastException.
     */
    public static final S.R0_2 LocalTripTextStyle;

    static {
        // The static block runs during class initialization, so LocalTripTextStyle is set before
        // any function in this class can read it.
        K1.e_2 defaultFactory = new K1.e_2(28);
        LocalTripTextStyle = new S.R0_2(defaultFactory);
    }

    /**
     * Draws a full-width box clipped with D.e_2.a(16), tinted with the theme's highlight colour at
     * factor 0.12F and padded by 14. It holds a row (spacing 10) with an icon and the German
     * notice that the holiday is not unlocked yet, in TripTypography.body. Only changed equal to 0
     * together with composer.C() returning true leads to composer.Q(); any nonzero changed always
     * emits the layout. The highlight colour is read from TripTheme.LocalColors twice: once for
     * the background and once for the icon tint.
     */
    public static final void LockedTripNotice(int changed, S.p_2 composer) {
        composer.Y(-567412245);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 clipped = G6.a(androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 1.0F), D.e_2.a(16));
            S.R0_2 localColors = theme.TripTheme.LocalColors;
            e0.q_2 noticeModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(clipped,
                    l0.u_2.b(0.12F, ((theme.TripColors) composer.l(localColors)).highlight), l0.K.a), 14);
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(10), e0.b_2.n, composer, 54);
            int compositeKey = composer.P;
            S.k0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, noticeModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            // This sequence recurs for every layout node in this class. composer.m(constructor) is
            // called when composer.O is true and composer.j0() otherwise. Then come the measure
            // policy (D0.j_2.f), the locals map (D0.j_2.e), the composite key (D0.j_2.g, written
            // only when composer.O is true or composer.L() differs from the key read before) and
            // last the modifier (D0.j_2.d). Here the composer.a0() call is matched by the
            // composer.q(true) after the text, so any new child of the row belongs between those
            // two calls.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, rowPolicy);
            S.d_2.T(D0.j_2.e, composer, localMap);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), compositeKey)) {
                S.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, materialized);
            O.v1_2.a(H2.S_2.a(), null, null, ((theme.TripColors) composer.l(localColors)).highlight, composer, 48, 4);
            O.b3_2.b("Dieser Urlaub ist noch nicht freigeschaltet. Freischalten geht in der iPhone-App.", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui.TripTypography.body, composer, 6,
                    1572864, 65534);
            composer.q(true);
        }
        // This runs on both branches. A null scope registers nothing; otherwise field d receives
        // RecomposeHandler(changed, 2), carrying the same changed value this call got. RowDivider
        // builds the same class with 1 in place of 2.
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trip.ui.RecomposeHandler(changed, 2);
        }
    }

    /**
     * Shows a spending line: an over-budget warning row when needed, a track bar whose content is
     * BudgetBarContent(progress, over), and a one-line German summary coloured danger or muted.
     * Callers in this class pass budget > 0 only, because tripCostOverview checks it before
     * calling, and spent / budget sets the bar's progress.
     */
    public static final void budgetBar(double spent, double budget, String currency, S.p_2 composer, int changed) {
        P3.k_2.e(currency, "currency");
        composer.Y(1864921569);
        int dirty;
        // Each argument owns a range of changed: 0x6 for spent, 0x30 for budget and 0x180 for
        // currency. When a range is zero, composer.c or composer.g is asked, and 4/2, 32/16 or
        // 256/128 is OR-ed in. Example: changed 0 with all three checks false gives dirty 2|16|128
        // = 146, and 146 & 0x93 is 146. If composer.C() is also true, the body is replaced by
        // composer.Q(). A single true check sets 4, 32 or 256 instead, so the test fails and the
        // bar is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.c(spent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(budget) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(currency) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            // progress is capped above at 1.0, so the bar never overflows its track. Example:
            // spent 1200 with budget 1000 gives a ratio of 1.2 and progress 1.0, while spent 250
            // gives 0.25.
            double ratio = spent / budget;
            float progress = (float) (ratio > 1.0 ? 1.0 : ratio);
            // Small overshoots up to half a currency unit still count as within budget.
            boolean overBudget;
            // Example of the tolerance: against budget 1000, spent 1000.4 is not over and spent
            // 1000.6 is. The same flag drives the warning row, BudgetBarContent, the summary text
            // and its colour, so all four agree.
            if (spent > 0.5 + budget) {
                overBudget = true;
            } else {
                overBudget = false;
            }
            float spacing = 6;
            w.i_2 arrangement = w.l_2.h(spacing);
            e0.n_2 modifierCompanion = e0.n_2.a;
            w.x_2 columnPolicy = w.w_2.a(arrangement, e0.b_2.p, composer, 6);
            int columnKey = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, modifierCompanion);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.T(setLocalMap, composer, columnLocals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), columnKey)) {
                S.q_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, columnMaterialized);
            // The group opened here wraps the optional warning row. The composer.q(false) after
            // the if closes it whether or not the row was emitted, while the row's own
            // composer.a0() is closed by the composer.q(true) inside the branch.
            composer.W(1279542227);
            if (overBudget) {
                e0.h centerVertically = e0.b_2.n;
                w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(spacing), centerVertically, composer, 54);
                int rowKey = composer.P;
                S.k0_2 rowLocals = composer.n();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                S.d_2.T(setLocalMap, composer, rowLocals);
                if (composer.O || !P3.k_2.a(composer.L(), rowKey)) {
                    S.q_2.q(rowKey, composer, rowKey, setCompositeKey);
                }
                S.d_2.T(setModifier, composer, rowMaterialized);
                // The warning row is a 16-size icon tinted danger next to a bold "Limit
                // überschritten!" in the body style; both read danger from the same LocalColors
                // value.
                r0.f_2 warningIcon = G2.q4_2.a();
                e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 16);
                S.R0_2 localColors = theme.TripTheme.LocalColors;
                O.v1_2.a(warningIcon, null, iconSize, ((theme.TripColors) composer.l(localColors)).danger, composer, 432,
                        0);
                M0.I_2 bodyStyle = ui.TripTypography.body;
                R0.k_2 bold = R0.k_2.i;
                O.b3_2.b("Limit \u00fcberschritten!", null, ((theme.TripColors) composer.l(localColors)).danger, 0L,
                        null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196614,
                        1572864, 65498);
                composer.q(true);
            }
            composer.q(false);
            // The track is full width with height 8, shape D.e_2.a and the track colour. Its
            // content lambda takes progress and over, so both must be computed before this call.
            e0.q_2 barShape = G6.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, 1.0F), 8), D.e_2.a);
            S.R0_2 localColors = theme.TripTheme.LocalColors;
            boolean over;
            // over is assigned inside the argument list, so from here on it holds overBudget for
            // the summary and colour choices below.
            w.d_2.a(androidx.compose.foundation.a_2.b(barShape, ((theme.TripColors) composer.l(localColors)).track,
                    l0.K.a), null, false,
                    a0.b_2.b(-2008620371, new BudgetBarContent(progress, over = overBudget), composer), composer, 3072,
                    6);
            String summary;
            // Over budget, D0.E_2.i builds the summary from the rounded excess, the phrase " über
            // eurem Wunschbudget von " and the budget. Example: spent 1200 against 1000 passes
            // roundHalfAway(200.0) to formatCurrency. Otherwise the text names the budget and the
            // rounded remainder, e.g. spent 850 leaves 150 "Luft". Only the difference goes
            // through roundHalfAway; the budget is formatted as given.
            if (over) {
                app.model.Formatters formatInstance = app.model.Formatters.INSTANCE;
                summary = D0.E_2.i(app.model.Formatters.formatCurrency(app.model.TripUtils.roundHalfAway(spent - budget), currency),
                        " \u00fcber eurem Wunschbudget von ", app.model.Formatters.formatCurrency(budget, currency));
            } else {
                app.model.Formatters formatInstance = app.model.Formatters.INSTANCE;
                summary = "Passt ins Wunschbudget von " + app.model.Formatters.formatCurrency(budget, currency) + " (noch "
                        + app.model.Formatters.formatCurrency(app.model.TripUtils.roundHalfAway(budget - spent), currency) + " Luft)";
            }
            M0.I_2 captionStyle = ui.TripTypography.caption;
            long textColor;
            // Each colour branch opens its own group before reading LocalColors, and the single
            // composer.q(false) after the if closes whichever one was opened.
            if (over) {
                composer.W(1279576038);
                textColor = ((theme.TripColors) composer.l(localColors)).danger;
            } else {
                composer.W(1279576684);
                textColor = ((theme.TripColors) composer.l(localColors)).muted;
            }
            composer.q(false);
            O.b3_2.b(summary, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 1572864, 65530);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            // Field d gets LocationContent(spent, budget, changed, currency). The argument order
            // differs from this method's own, with changed placed before currency.
            scope.d = new LocationContent(spent, budget, changed, currency);
        }
    }

    /**
     * Large white header text for the trip's phase relative to today: undated, upcoming with a day
     * count, ongoing as day N of M, or over. Only the trip bits feed the dirty check: when
     * (changed & 6) is zero, composer.i(trip) adds 4 or 2. The body is skipped only when the
     * result & 3 equals 2 and composer.C() is true. LocalDate.now() uses the system default time
     * zone, so the phase changes at local midnight.
     */
    public static final void tripCountdown(app.model.TripInfo trip, S.p_2 composer, int changed) {
        composer.Y(962319298);
        if ((((changed & 6) == 0 ? (composer.i(trip) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // bigSize serves both as the day count's size and as a second size argument of that
            // same text call.
            long bigSize = a6.b(56);
            LocalDate today = LocalDate.now();
            P3.k_2.d(today, "now(...)");
            P3.k_2.e(trip, "trip");
            DateTimeFormatter formatter = app.model.DateUtils.DATE_FORMATTER;
            LocalDate start = app.model.DateUtils.parseDate(trip.startDate);
            app.model.Over over = app.model.Over.INSTANCE;
            app.model.Undated undated = app.model.Undated.INSTANCE;
            Object phase;
            // A start date that parseDate cannot turn into a LocalDate makes the trip Undated,
            // whatever endDate holds.
            if (start == null) {
                phase = undated;
            } else {
                LocalDate end = app.model.DateUtils.parseDate(trip.endDate);
                // Without a usable end date the trip is treated as a single day, so totalDays
                // becomes 1 and only the start day counts as ongoing.
                if (end == null) {
                    end = start;
                }
                Locale locale = app.model.TripUtils.germanLocale;
                ChronoUnit unit = ChronoUnit.DAYS;
                // ChronoUnit.DAYS.between is negative once the start lies in the past and 0 on the
                // start day itself; both cases fall through to the ongoing branch. Example: a
                // start three days ahead gives 3 and Upcoming(3), and a start tomorrow gives 1.
                int daysUntil = (int) unit.between(today, start);
                if (daysUntil > 0) {
                    phase = new app.model.Upcoming(daysUntil);
                } else {
                    // Day numbers are counted from 1 on the first day of the trip.
                    int totalDays = (int) unit.between(start, end) + 1;
                    // Example: a start two days ago with an end four days after the start gives
                    // totalDays 5 and day 3, shown as "Tag 3 von 5". The day after the end gives
                    // day 6 > 5, so the phase becomes Over. An end before the start makes
                    // totalDays 0 or less, so even the start day counts as Over.
                    int day = (int) unit.between(start, today) + 1;
                    if (day <= totalDays) {
                        phase = new app.model.Ongoing(day, totalDays);
                    } else {
                        phase = over;
                    }
                }
            }
            // Undated and Over are compared by equals with their shared INSTANCE objects. Upcoming
            // and Ongoing carry numbers, so they are matched by type below.
            if (phase.equals(undated)) {
                composer.W(-1257618871);
                M0.I_2 style = shadowStyle(composer);
                long fontSize = a6.b(34);
                R0.k_2 bold = R0.k_2.i;
                O.b3_2.b("Wann geht's los?", null, l0.u_2.c, fontSize, null, bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, style, composer, 200070, 0, 65490);
                composer.q(false);
            } else {
                // In the three non-undated cases the layouts use e0.b_2.p as their alignment and
                // e0.n_2.a as the base modifier, so both are read once here.
                boolean upcoming = phase instanceof app.model.Upcoming;
                e0.g_2 alignStart = e0.b_2.p;
                e0.n_2 modifierCompanion = e0.n_2.a;
                if (upcoming) {
                    composer.W(-317657447);
                    w.x_2 columnPolicy = w.w_2.a(w.l_2.c, alignStart, composer, 0);
                    int columnKey = composer.P;
                    S.k0_2 columnLocals = composer.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, modifierCompanion);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.T(setLocalMap, composer, columnLocals);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !P3.k_2.a(composer.L(), columnKey)) {
                        S.q_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.T(setModifier, composer, columnMaterialized);
                    int days = ((app.model.Upcoming) phase).days;
                    // days is at least 1 here because Upcoming is only built for daysUntil > 0. A
                    // value of 1 shows "Morgen" followed by a large "geht's los"; larger values
                    // show "Urlaub in", the count and "Tagen".
                    String label = days == 1 ? "Morgen" : "Urlaub in";
                    // The label and the unit word go through withBodyTextStyle, while the big
                    // texts use shadowStyle; both attach the value of LocalTripTextStyle.
                    M0.I_2 labelStyle = withBodyTextStyle(ui.TripTypography.label, composer);
                    long white = l0.u_2.c;
                    O.b3_2.b(label, null, l0.u_2.b(0.9F, white), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 384, 0, 65530);
                    // The count row places the number and "Tagen" with gap 8 between them, and
                    // "Tagen" also receives gap as one of its b_2.n padding values.
                    if (days > 1) {
                        composer.W(1860535990);
                        e0.h alignBottom = e0.b_2.o;
                        float gap = 8;
                        w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(gap), alignBottom, composer, 54);
                        int rowKey = composer.P;
                        S.k0_2 rowLocals = composer.n();
                        e0.q_2 rowMaterialized = e0.a_2.d(composer, modifierCompanion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        S.d_2.T(setLocalMap, composer, rowLocals);
                        if (composer.O || !P3.k_2.a(composer.L(), rowKey)) {
                            S.q_2.q(rowKey, composer, rowKey, setCompositeKey);
                        }
                        S.d_2.T(setModifier, composer, rowMaterialized);
                        String dayCount = String.valueOf(days);
                        M0.I_2 countStyle = shadowStyle(composer);
                        O.b3_2.b(dayCount, null, white, bigSize, null, R0.k_2.i, null, 0L, null, null, bigSize, 0,
                                false, 0, 0, null, countStyle, composer, 200064, 6, 64466);
                        M0.I_2 unitStyle = withBodyTextStyle(ui.TripTypography.title, composer);
                        R0.k_2 semiBold = R0.k_2.h;
                        O.b3_2.b("Tagen", androidx.compose.foundation.layout.b_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F,
                                gap, 7), white, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                unitStyle, composer, 197046, 0, 65496);
                        // The two closes end, in order, the row node (q(true)) and the group
                        // opened with 1860535990 (q(false)).
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(1860982576);
                        M0.I_2 startStyle = shadowStyle(composer);
                        O.b3_2.b("geht's los", null, white, a6.b(40), null, R0.k_2.i, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, startStyle, composer, 200070, 0, 65490);
                        composer.q(false);
                    }
                    // Closes the column node and then the group opened for the upcoming case; the
                    // undated and over branches open and close their own groups instead.
                    composer.q(true);
                    composer.q(false);
                } else if (phase instanceof app.model.Ongoing) {
                    composer.W(-317631595);
                    w.x_2 columnPolicy = w.w_2.a(w.l_2.c, alignStart, composer, 0);
                    int columnKey = composer.P;
                    S.k0_2 columnLocals = composer.n();
                    e0.q_2 columnMaterialized = e0.a_2.d(composer, modifierCompanion);
                    D0.k_2.a.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    S.d_2.T(D0.j_2.f, composer, columnPolicy);
                    S.d_2.T(D0.j_2.e, composer, columnLocals);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !P3.k_2.a(composer.L(), columnKey)) {
                        S.q_2.q(columnKey, composer, columnKey, setCompositeKey);
                    }
                    S.d_2.T(D0.j_2.d, composer, columnMaterialized);
                    M0.I_2 labelStyle = withBodyTextStyle(ui.TripTypography.label, composer);
                    long white = l0.u_2.c;
                    O.b3_2.b("Ihr seid unterwegs", null, l0.u_2.b(0.9F, white), 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, labelStyle, composer, 390, 0, 65530);
                    app.model.Ongoing ongoing = (app.model.Ongoing) phase;
                    // Example: Ongoing(3, 5) is shown as "Tag 3 von 5" at size 40 in bold white
                    // under the "Ihr seid unterwegs" label.
                    String dayText = "Tag " + ongoing.day + " von " + ongoing.of;
                    M0.I_2 dayStyle = shadowStyle(composer);
                    O.b3_2.b(dayText, null, white, a6.b(40), null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, dayStyle, composer, 200064, 0, 65490);
                    composer.q(true);
                    composer.q(false);
                } else {
                    // With the four phases built above, only Over reaches past this check. It is
                    // shown as "Schön war's" at size 34, styled like the undated text.
                    if (!phase.equals(over)) {
                        composer.W(-317664587);
                        composer.q(false);
                        throw new B3.g_2();
                    }
                    composer.W(-1256350258);
                    M0.I_2 style = shadowStyle(composer);
                    long fontSize = a6.b(34);
                    R0.k_2 bold = R0.k_2.i;
                    O.b3_2.b("Sch\u00f6n war's", null, l0.u_2.c, fontSize, null, bold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, style, composer, 200070, 0, 65490);
                    composer.q(false);
                }
            }
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            // SwitchableComposableSmall receives changed, the tag 2 and trip; tripCoverImage,
            // tripCostOverview and destinationHeader use SwitchableComposable with other tags.
            scope.d = new app.calendar.ui.SwitchableComposableSmall(changed, 2, trip);
        }
    }

    /**
     * Top-level trip screen. It reads the view model's trip state, hands a keyed effect to
     * S.d_2.f, and lays out the top bar plus a refresh wrapper around TripScreenContent. Only
     * viewModel (0x6) and callbacks (0x30) feed the dirty bits; (dirty & 0x13) == 18 together with
     * composer.C() returning true skips the body.
     */
    public static final void tripDashboard(app.core.TripViewModel viewModel, TabNavigator callbacks, S.p_2 composer,
            int changed) {
        composer.Y(315978242);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(callbacks) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            app.model.TripState details = viewModel.getTrip();
            // With no trip state the method returns before emitting anything, but it still
            // registers DispatchLambda with tag 4, whereas the normal path at the end uses tag 5.
            if (details == null) {
                S.p0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DispatchLambda(viewModel, callbacks, changed, 4);
                }
                return;
            }
            Object cachedScope = composer.L();
            S.T_2 emptyMarker = S.l_2.a;
            // When composer.L() returns the empty marker, a new S.y_2 is built by q.i_2.b from
            // S.d_2.y(composer); otherwise the stored object is reused. Its field d is the f4.c_2
            // later handed to RefreshAction.
            f4.c_2 coroutineScope = ((S.y_2) (cachedScope == emptyMarker ? q.i_2.b(S.d_2.y(composer), composer)
                    : cachedScope)).d;
            composer.W(-1074580360);
            // refreshing starts as FALSE and pendingState as null. Both are created only when the
            // slot holds the empty marker, so later passes keep their values. refreshing feeds the
            // refresh wrapper and is handed to RefreshAction; pendingState is shared by
            // DetailsEffect and TripScreenContent.
            Object refreshingSlot = composer.L();
            S.T_2 policy = S.T_2.i;
            if (refreshingSlot == emptyMarker) {
                refreshingSlot = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(refreshingSlot);
            }
            S.Z_2 refreshing = (S.Z_2) refreshingSlot;
            Object pendingSlot = D0.E_2.g(composer, false, -1074578594);
            if (pendingSlot == emptyMarker) {
                pendingSlot = S.d_2.L(null, policy);
                composer.g0(pendingSlot);
            }
            S.Z_2 pendingState = (S.Z_2) pendingSlot;
            composer.q(false);
            app.core.WeatherRepository keyInstance = app.core.WeatherRepository.INSTANCE;
            // effectKey comes from WeatherRepository.cacheKey(details) and is passed to S.d_2.f
            // together with the effect object. The DetailsEffect itself is rebuilt whenever
            // composer.i(details) returns true, so a new details object gives a new effect object
            // even when the key is unchanged.
            String effectKey = keyInstance.cacheKey(details);
            composer.W(-1074574026);
            boolean changedDetails = composer.i(details);
            Object effectSlot = composer.L();
            if (changedDetails || effectSlot == emptyMarker) {
                effectSlot = new DetailsEffect(details, pendingState, null);
                composer.g0(effectSlot);
            }
            O3.e_2 effect = (O3.e_2) effectSlot;
            composer.q(false);
            S.d_2.f(effect, composer, effectKey);
            // The column fills the screen through layout.c_2.c wrapped by w.d_2.k, and its
            // alignment and arrangement match the other columns in this class.
            e0.q_2 screenModifier = w.d_2.k(androidx.compose.foundation.layout.c_2.c);
            w.x_2 columnPolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, screenModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.f, composer, columnPolicy);
            S.d_2.T(D0.j_2.e, composer, columnLocals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), columnKey)) {
                S.q_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.T(D0.j_2.d, composer, columnMaterialized);
            w.y_2 columnScope = w.y_2.a;
            String title = details.trip.name;
            // HeaderActions(callbacks, 0) fills the TopBar's action slot. The title is the trip's
            // name, and navigation comes from callbacks.getNavigator().
            a0.a_2 actions = a0.b_2.b(1785382446, new HeaderActions(callbacks, 0), composer);
            ui.TripHeader.TopBar(title, callbacks.getNavigator(), actions, composer, 384, 0);
            boolean isRefreshing = (Boolean) refreshing.getValue();
            composer.W(1537425696);
            // The refresh callback captures coroutineScope, viewModel and the refreshing state,
            // and is rebuilt when either of the first two reports a change. The non-short-circuit
            // | makes both composer.i calls run on every pass.
            boolean changedRefresh = composer.i(coroutineScope) | composer.i(viewModel);
            Object refreshSlot = composer.L();
            if (changedRefresh || refreshSlot == emptyMarker) {
                refreshSlot = new RefreshAction(coroutineScope, viewModel, refreshing, 0);
                composer.g0(refreshSlot);
            }
            O3.a_2 onRefresh = (O3.a_2) refreshSlot;
            composer.q(false);
            // columnScope.b(true) is the wrapper's modifier. The content lambda gets the same
            // details, viewModel, callbacks and pendingState used above, so the effect and the
            // content see one shared pending state.
            Q.h.a(isRefreshing, onRefresh, columnScope.b(true), null, null, null,
                    a0.b_2.b(-1521118670, new TripScreenContent(details, viewModel, callbacks, pendingState, 0),
                            composer),
                    composer, 1572864);
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(viewModel, callbacks, changed, 5);
        }
    }

    /**
     * Builds the "Für dich" card. Items are collected in a fixed order (budget, votes, deadlines,
     * debt or credit, chores, next plan entry, chat), at most eight of them, because deadlines are
     * capped at two and the others add one each. They are shown as tappable rows, or as an "Alles
     * erledigt" row when none apply. Each item is a ForYouItem with an id, icon, tint, title,
     * optional detail and action.
     */
    public static final void tripDashboardContent(app.core.TripViewModel viewModel, app.model.TripState details,
            O3.c_2 onNavigate, O3.a_2 onOpenChores, O3.a_2 onOpenBudget, S.p_2 composer, int changed) {
        composer.Y(111075469);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(details) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenChores) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onOpenBudget) ? 16384 : 8192) : dirty;
        // 9362 is 2|16|128|1024|8192: one "unchanged" bit per argument, with bit 1 clear. So
        // composer.Q() runs only when all five arguments count as unchanged and composer.C() is
        // true. The condition is negated, which puts the skip in the final else.
        if ((dirtyAll & 0x2493) != 9362 || !composer.C()) {
            theme.TripColors colors = (theme.TripColors) composer.l(theme.TripTheme.LocalColors);
            long accent = ((l0.u_2) composer.l(theme.TripTheme.LocalAccent)).a;
            composer.W(-194440207);
            boolean changedDetails = composer.g(details);
            // now is taken once and kept until composer.g(details) returns true. Deadline
            // filtering and countdown texts therefore use a time fixed for one details object, not
            // the time of each pass.
            Object nowSlot = composer.L();
            S.T_2 emptyMarker = S.l_2.a;
            if (changedDetails || nowSlot == emptyMarker) {
                nowSlot = Instant.now();
                composer.g0(nowSlot);
            }
            Instant now = (Instant) nowSlot;
            composer.q(false);
            composer.W(-194434358);
            // Everything that needs the user's attention, in display order.
            D3.b_2 items = new D3.b_2(10);
            // userId drives every per-user decision below: budget summary, open votes, debts,
            // chores and whether the last chat message is the user's own.
            String userId = viewModel.getCurrentUserId();
            app.model.TripInfo trip = details.trip;
            String currency = trip.currency;
            // tripSummary's result is kept only when isOverBudget() is true; otherwise
            // budgetStatus is set to null and no budget item appears.
            app.model.BudgetStatus budgetStatus = app.ui.screens.TripPlanner.tripSummary(userId, details);
            if (budgetStatus == null || !budgetStatus.isOverBudget()) {
                budgetStatus = null;
            }
            composer.W(-194432155);
            if (budgetStatus != null) {
                r0.f_2 warningIcon = G2.q4_2.a();
                long dangerColor = colors.danger;
                String message = budgetStatus.getSummary();
                composer.W(-1873792936);
                // The budget callback wraps onOpenBudget in C3.n_2(13, ...). It is rebuilt when
                // the 0xe000 bits of dirtyAll equal 16384, which happens when
                // composer.i(onOpenBudget) returned true or the caller passed exactly that bit;
                // otherwise the stored callback is reused.
                int budgetChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
                Object budgetSlot = composer.L();
                if (budgetChanged != 0 || budgetSlot == emptyMarker) {
                    budgetSlot = new C3.n_2(13, onOpenBudget);
                    composer.g0(budgetSlot);
                }
                O3.a_2 onBudgetClick = (O3.a_2) budgetSlot;
                composer.q(false);
                items.add(new ForYouItem("budget", warningIcon, dangerColor, "Limit \u00fcberschritten!", message,
                        onBudgetClick));
            }
            composer.q(false);
            ArrayList openVotes = new ArrayList<>();
            Iterator iterator = details.proposals.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                app.model.Proposal proposal = (app.model.Proposal) element;
                // A proposal needs the user's vote when its status is still OFFEN and
                // getVoteCount(userId) returns 0. Proposals in any other status, or ones the user
                // has already voted on, are left out.
                if (proposal.status == app.model.ProposalStatus.OFFEN && proposal.getVoteCount(userId) == 0) {
                    openVotes.add(element);
                }
            }
            F3.b_2 sortKey = new F3.b_2(9);
            // The open votes are ordered by C3.o_2.L with the comparator E3.a_2(1, sortKey). This
            // order decides which two titles appear in the subtitle.
            List pendingVotes = C3.o_2.L(openVotes, new E3.a_2(1, sortKey));
            composer.W(-194420248);
            if (!pendingVotes.isEmpty()) {
                r0.f_2 panIcon = G2.Z3_2.a;
                // The icon is built on first use from vector path commands and stored in
                // G2.Z3_2.a, so later passes reuse the same object instead of rebuilding it.
                if (panIcon == null) {
                    r0.e_2 builder = new r0.e_2("Filled.PanTool", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = r0.G_2.a;
                    long black = l0.u_2.b;
                    l0.S_2 fill = new l0.S_2(black);
                    S.P0_2 path = new S.P0_2(2);
                    path.k(23.0F, 5.5F);
                    path.p(20.0F);
                    path.f(0.0F, 2.2F, -1.8F, 4.0F, -4.0F, 4.0F);
                    path.h(-7.3F);
                    path.f(-1.08F, 0.0F, -2.1F, -0.43F, -2.85F, -1.19F);
                    path.i(1.0F, 14.83F);
                    path.f(0.0F, 0.0F, 1.26F, -1.23F, 1.3F, -1.25F);
                    path.f(0.22F, -0.19F, 0.49F, -0.29F, 0.79F, -0.29F);
                    path.f(0.22F, 0.0F, 0.42F, 0.06F, 0.6F, 0.16F);
                    path.e(3.73F, 13.46F, 8.0F, 15.91F, 8.0F, 15.91F);
                    path.p(4.0F);
                    path.f(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                    path.m(11.0F, 3.17F, 11.0F, 4.0F);
                    path.q(7.0F);
                    path.h(1.0F);
                    path.p(1.5F);
                    path.e(12.0F, 0.67F, 12.67F, 0.0F, 13.5F, 0.0F);
                    path.m(15.0F, 0.67F, 15.0F, 1.5F);
                    path.p(11.0F);
                    path.h(1.0F);
                    path.p(2.5F);
                    path.e(16.0F, 1.67F, 16.67F, 1.0F, 17.5F, 1.0F);
                    path.m(19.0F, 1.67F, 19.0F, 2.5F);
                    path.p(11.0F);
                    path.h(1.0F);
                    path.p(5.5F);
                    path.e(20.0F, 4.67F, 20.67F, 4.0F, 21.5F, 4.0F);
                    path.m(23.0F, 4.67F, 23.0F, 5.5F);
                    path.d();
                    r0.e_2.a(builder, path.d, 0, fill);
                    panIcon = G2.Z3_2.a = builder.b();
                }
                // Example: three pending votes give "3 Ideen warten auf deine Stimme". The
                // subtitle uses only the first two proposals, each mapped through the cached
                // IndexedLambda(14) and joined with " · ".
                String voteTitle = pendingVotes.size() == 1 ? "1 Idee wartet auf deine Stimme"
                        : S.q_2.f(pendingVotes.size(), " Ideen warten auf deine Stimme");
                List firstTwo = C3.o_2.M(2, pendingVotes);
                composer.W(-552468814);
                Object titleSlot = composer.L();
                if (titleSlot == emptyMarker) {
                    titleSlot = new screens.IndexedLambda(14);
                    composer.g0(titleSlot);
                }
                O3.c_2 toTitle = (O3.c_2) titleSlot;
                composer.q(false);
                String voteSubtitle = C3.o_2.D(firstTwo, " \u00b7 ", null, null, toTitle, 30);
                composer.W(-552466200);
                // navChanged follows the onNavigate bits (0x380): 256 means composer.i(onNavigate)
                // returned true or the caller passed that bit, and then NavigateLambda(4,
                // onNavigate) is rebuilt. The same test guards the deadline, debt, credit, plan
                // and chat callbacks, which differ only in NavigateLambda's first argument.
                int navChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object voteSlot = composer.L();
                if (navChanged != 0 || voteSlot == emptyMarker) {
                    voteSlot = new screens.NavigateLambda(4, onNavigate);
                    composer.g0(voteSlot);
                }
                O3.a_2 onVoteClick = (O3.a_2) voteSlot;
                composer.q(false);
                items.add(new ForYouItem("stimmen", panIcon, accent, voteTitle, voteSubtitle, onVoteClick));
            }
            composer.q(false);
            // The deadline lookup walks ProposalKind.entries, so the pairs collected below follow
            // the enum's order before sorting.
            java.util.List categories = app.model.ProposalKind.entries;
            ArrayList deadlines = new ArrayList<>();
            categories.getClass();
            Iterator categoryIterator = categories.iterator();
            while (categoryIterator.hasNext()) {
                app.model.ProposalKind category = (app.model.ProposalKind) categoryIterator.next();
                // Each kind is asked for its deadline. Kinds without one yield null and are
                // dropped, so deadlines holds (kind, Instant) pairs only.
                Instant deadline = trip.deadlineFor(category);
                B3.k_2 pair;
                if (deadline != null) {
                    pair = new B3.k_2(category, deadline);
                } else {
                    pair = null;
                }
                if (pair != null) {
                    deadlines.add(pair);
                }
            }
            ArrayList upcomingDeadlines = new ArrayList<>();
            for (Object element : deadlines) {
                // Deadlines in the past, or exactly at now, are dropped because isAfter is strict;
                // now is the cached instant from above.
                if (((Instant) ((B3.k_2) element).e).isAfter(now)) {
                    upcomingDeadlines.add(element);
                }
            }
            // DeadlineComparator(0) orders the remaining pairs, and only the first two after
            // sorting get an item.
            List sortedDeadlines = C3.o_2.L(upcomingDeadlines, new DeadlineComparator(0));
            composer.W(-194399827);
            for (B3.k_2 pair : (List<B3.k_2>) C3.o_2.M(2, sortedDeadlines)) {
                app.model.ProposalKind category = (app.model.ProposalKind) pair.d;
                Instant deadline = (Instant) pair.e;
                // Each deadline item's id is "frist-" plus the kind's key, so the ids differ
                // between kinds.
                String key = "frist-".concat(category.key);
                r0.f_2 clockIcon = H2.C4_2.a();
                long highlight = colors.highlight;
                String label = category.label();
                P3.k_2.b(now);
                // The title reads "Frist <label>: " followed by
                // HolidayCalendar.formatCountdown(deadline, now). The subtitle gives the end time
                // from formatDateTime and states that the favourite then wins.
                String title = "Frist " + label + ": " + app.model.HolidayCalendar.formatCountdown(deadline, now);
                String subtitle = "Bis " + app.model.HolidayCalendar.formatDateTime(deadline) + ", dann gewinnt der Favorit";
                composer.W(-552447608);
                int navChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object deadlineSlot = composer.L();
                if (navChanged != 0 || deadlineSlot == emptyMarker) {
                    deadlineSlot = new screens.NavigateLambda(5, onNavigate);
                    composer.g0(deadlineSlot);
                }
                O3.a_2 onDeadlineClick = (O3.a_2) deadlineSlot;
                composer.q(false);
                items.add(new ForYouItem(key, clockIcon, highlight, title, subtitle, onDeadlineClick));
            }
            composer.q(false);
            // Transfers come from DebtMath.settle over the balances of all expenses. They are
            // filtered twice against the current user id: once by payer (from) and once by
            // receiver (to).
            Iterable transfers = app.ui.screens.DebtMath.settle(app.ui.screens.DebtMath.balances(details.expenses));
            ArrayList myDebts = new ArrayList<>();
            for (Object element : transfers) {
                if (P3.k_2.a(((app.model.Transfer) element).from, userId)) {
                    myDebts.add(element);
                }
            }
            ArrayList owedToMe = new ArrayList<>();
            for (Object element : transfers) {
                if (P3.k_2.a(((app.model.Transfer) element).to, userId)) {
                    owedToMe.add(element);
                }
            }
            // Debts take precedence: the credit item appears only when the user owes nothing, so a
            // user with both sees only what they owe.
            if (!myDebts.isEmpty()) {
                composer.W(-552437605);
                double total = 0.0;
                for (app.model.Transfer debt : (ArrayList<app.model.Transfer>) myDebts) {
                    total = debt.amount() + total;
                }
                r0.f_2 paymentIcon = H2.z_2.a();
                long dangerColor = colors.danger;
                String title;
                // Example: one transfer of 25 gives "Du schuldest <name> " plus
                // formatCurrency(25.0), with the name from details.nameOf. Transfers of 20 and 15
                // to two people give "Du schuldest 2 Leuten zusammen " plus formatCurrency(35.0).
                // The amounts are summed without rounding.
                if (myDebts.size() == 1) {
                    String creditor = details.nameOf(((app.model.Transfer) myDebts.get(0)).to);
                    app.model.Formatters format = app.model.Formatters.INSTANCE;
                    title = "Du schuldest " + creditor + " " + app.model.Formatters.formatCurrency(total, currency);
                } else {
                    int count = myDebts.size();
                    app.model.Formatters format = app.model.Formatters.INSTANCE;
                    title = "Du schuldest " + count + " Leuten zusammen " + app.model.Formatters.formatCurrency(total, currency);
                }
                composer.W(-552424472);
                int navChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object debtSlot = composer.L();
                if (navChanged != 0 || debtSlot == emptyMarker) {
                    debtSlot = new screens.NavigateLambda(6, onNavigate);
                    composer.g0(debtSlot);
                }
                O3.a_2 onDebtClick = (O3.a_2) debtSlot;
                composer.q(false);
                items.add(new ForYouItem("schulden", paymentIcon, dangerColor, title,
                        "In der Kasse bezahlen \u2013 per IBAN oder PayPal", onDebtClick));
                composer.q(false);
            } else if (!owedToMe.isEmpty()) {
                composer.W(-552422137);
                double total = 0.0;
                for (app.model.Transfer debt : (ArrayList<app.model.Transfer>) owedToMe) {
                    total += debt.amount();
                }
                r0.f_2 paymentIcon = H2.z_2.a();
                long successColor = colors.success;
                app.model.Formatters format = app.model.Formatters.INSTANCE;
                // The credit title formats the summed amount. Its detail names the debtors by
                // mapping each transfer through TripStateMapper(details, 1) and joining with ", ";
                // the mapper is rebuilt when composer.i(details) returns true.
                String title = "Du bekommst noch ".concat(app.model.Formatters.formatCurrency(total, currency));
                composer.W(-552414842);
                boolean changedMembers = composer.i(details);
                Object nameSlot = composer.L();
                if (changedMembers || nameSlot == emptyMarker) {
                    nameSlot = new app.core.TripStateMapper(details, 1);
                    composer.g0(nameSlot);
                }
                O3.c_2 toName = (O3.c_2) nameSlot;
                composer.t();
                String debtors = C3.o_2.D(owedToMe, ", ", null, null, toName, 30);
                composer.W(-552413592);
                int navChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object creditSlot = composer.L();
                if (navChanged != 0 || creditSlot == emptyMarker) {
                    creditSlot = new screens.NavigateLambda(7, onNavigate);
                    composer.g0(creditSlot);
                }
                O3.a_2 onCreditClick = (O3.a_2) creditSlot;
                composer.t();
                items.add(new ForYouItem("bekommen", paymentIcon, successColor, title, debtors, onCreditClick));
                composer.t();
            } else {
                // With neither debts nor credit, group 55082771 is opened and closed at once and
                // no item is added.
                composer.W(55082771);
                composer.t();
            }
            String startText = trip.startDate;
            String endText = trip.endDate;
            LocalDate startDate = app.model.DateUtils.parseDate(startText);
            // All days of the trip, capped at one year.
            List tripDays;
            if (startDate == null) {
                tripDays = C3.x_2.d;
            } else {
                LocalDate endDate = app.model.DateUtils.parseDate(endText);
                // span is the day count from start to end, or to start itself when no end parses,
                // and negative spans are raised to 0; the range end is then capped at 365. Each
                // index that U3.g_2(0, limited, 1) yields is added to startDate with plusDays.
                // Example: an end five days after the start gives span 5, and dates from start+0
                // upward.
                int span = Math.max(0, app.model.TripUtils.daysBetween(startDate, endDate == null ? startDate : endDate));
                Object emptyRange = U3.g_2.g;
                int limited = Math.min(span, 365);
                U3.e_2 range = new U3.g_2(0, limited, 1);
                int capacity = C3.q_2.o(range, 10);
                ArrayList days = new ArrayList<>(capacity);
                Iterator dayIterator = ((Iterable) range).iterator();
                while (((U3.f_2) dayIterator).hasNext()) {
                    days.add(startDate.plusDays(((U3.f_2) dayIterator).a()));
                }
                tripDays = days;
            }
            LocalDate today = LocalDate.now();
            // Chores count only when today is one of tripDays. Before the start, beyond the capped
            // range or with no start date, indexOf gives -1 and no chore item appears.
            int todayIndex = tripDays.indexOf(today);
            if (todayIndex >= 0) {
                Iterable chores = details.chores;
                ArrayList myChores = new ArrayList<>();
                int index = 0;
                for (Object chore : chores) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        C3.p_2.n();
                        throw null;
                    }
                    // Each chore's position in details.chores is passed as index, together with
                    // today's date and its position in tripDays. dutyFor returns the slot, and
                    // only slots that include userId and are not done count for this user.
                    app.model.ChoreSlot assignment = app.ui.screens.TripPlanner.dutyFor((app.model.Chore) chore, index,
                            (LocalDate) tripDays.get(todayIndex), todayIndex, details);
                    if (assignment.hasUserId(userId) && !assignment.done) {
                        myChores.add(chore);
                    }
                    index = nextIndex;
                }
                int choreCapacity = C3.q_2.o(myChores, 10);
                ArrayList choreTitles = new ArrayList<>(choreCapacity);
                for (app.model.Chore chore : (ArrayList<app.model.Chore>) myChores) {
                    choreTitles.add(chore.title);
                }
                if (!choreTitles.isEmpty()) {
                    r0.f_2 homeIcon = G2.Q3_2.a;
                    if (homeIcon == null) {
                        r0.e_2 builder = new r0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = r0.G_2.a;
                        long black = l0.u_2.b;
                        l0.S_2 fill = new l0.S_2(black);
                        S.P0_2 path = new S.P0_2(2);
                        path.k(10.0F, 20.0F);
                        path.q(-6.0F);
                        path.h(4.0F);
                        path.q(6.0F);
                        path.h(5.0F);
                        path.q(-8.0F);
                        path.h(3.0F);
                        path.i(12.0F, 3.0F);
                        path.i(2.0F, 12.0F);
                        path.h(3.0F);
                        path.q(8.0F);
                        path.d();
                        r0.e_2.a(builder, path.d, 0, fill);
                        homeIcon = G2.Q3_2.a = builder.b();
                    }
                    // Example: two matching chores give "Heute dran: " followed by their titles
                    // joined with ", ". The item uses onOpenChores directly, without a cached
                    // wrapper.
                    String choreText = S.q_2.x("Heute dran: ", C3.o_2.D(choreTitles, ", ", null, null, null, 62));
                    items.add(new ForYouItem("haushalt", homeIcon, accent, choreText, "Haushaltsplan", onOpenChores));
                }
            }
            DateTimeFormatter dateFormatter = app.model.DateUtils.DATE_FORMATTER;
            P3.k_2.b(today);
            // Plan entries are matched by comparing their day string with DateUtils.formatDate of
            // today and tomorrow. An entry whose day is written in another format is not found.
            String todayKey = app.model.DateUtils.formatDate(today);
            LocalDate tomorrow = today.plusDays(1L);
            P3.k_2.d(tomorrow, "plusDays(...)");
            String tomorrowKey = app.model.DateUtils.formatDate(tomorrow);
            Iterable planEntries = details.activities;
            ArrayList soonEntries = new ArrayList<>();
            for (Object element : planEntries) {
                app.model.Activity2 entry = (app.model.Activity2) element;
                if (!P3.k_2.a(entry.day, todayKey) && !P3.k_2.a(entry.day, tomorrowKey)) {
                    continue;
                }
                soonEntries.add(element);
            }
            composer.W(-552382535);
            Object dateSlot = composer.L();
            if (dateSlot == emptyMarker) {
                dateSlot = new screens.IndexedLambda(15);
                composer.g0(dateSlot);
            }
            O3.c_2 byDate = (O3.c_2) dateSlot;
            composer.t();
            composer.W(-552382144);
            Object timeSlot = composer.L();
            if (timeSlot == emptyMarker) {
                timeSlot = new screens.IndexedLambda(16);
                composer.g0(timeSlot);
            }
            O3.c_2 byTime = (O3.c_2) timeSlot;
            composer.t();
            // soonEntries is sorted with the comparator that G2.p_2.a builds from the cached
            // byDate and byTime lambdas, and C3.o_2.z picks the entry to show; a null result adds
            // no item.
            app.model.Activity2 nextEntry = (app.model.Activity2) C3.o_2.z(C3.o_2.L(soonEntries, G2.p_2.a(byDate, byTime)));
            composer.W(-194323067);
            if (nextEntry != null) {
                Class categoryCompanion = app.model.CategoryRecord.class;
                String categoryKey = nextEntry.kind;
                categoryCompanion.getClass();
                // CategoryRecord.fromKey(nextEntry.kind) supplies the icon, so the plan item's
                // icon follows the entry's kind.
                r0.f_2 entryIcon = app.model.CategoryRecord.fromKey(categoryKey).icon;
                String entryTitle = nextEntry.title;
                // The label is "Heute" when the entry's day equals todayKey and "Morgen"
                // otherwise, because only those two days pass the filter above. A null time, or a
                // null from S.q_2.k, leaves the suffix empty, so the detail is just the day word.
                String dayLabel = P3.k_2.a(nextEntry.day, todayKey) ? "Heute" : "Morgen";
                String time = nextEntry.time;
                String timeSuffix;
                if (time == null || (timeSuffix = S.q_2.k(", ", time, " Uhr")) == null) {
                    timeSuffix = "";
                }
                String when = dayLabel.concat(timeSuffix);
                composer.W(-552373049);
                int navChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object planSlot = composer.L();
                if (navChanged != 0 || planSlot == emptyMarker) {
                    planSlot = new screens.NavigateLambda(8, onNavigate);
                    composer.g0(planSlot);
                }
                O3.a_2 onPlanClick = (O3.a_2) planSlot;
                composer.t();
                items.add(new ForYouItem("plan", entryIcon, accent, entryTitle, when, onPlanClick));
            }
            composer.t();
            composer.W(-194312875);
            // Only a positive unread count adds the chat item, titled "1 neue Nachricht" for
            // exactly one and "<n> neue Nachrichten" above that.
            int unread = details.unread;
            if (unread > 0) {
                app.model.ChatMessage lastMessage = details.lastMessage;
                r0.f_2 chatIcon = G2.M3_2.a();
                String chatTitle = unread == 1 ? "1 neue Nachricht" : S.q_2.f(unread, " neue Nachrichten");
                // The preview is null when there is no last message, so the row then shows no
                // detail line. It is the bare body when the current user wrote it, and otherwise
                // D0.E_2.i of the sender's name from details.nameOf, ": " and the body.
                String preview = lastMessage != null ? P3.k_2.a(lastMessage.userId, userId) ? lastMessage.body
                        : D0.E_2.i(details.nameOf(lastMessage.userId), ": ", lastMessage.body) : null;
                composer.W(-552359385);
                int navChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object chatSlot = composer.L();
                if (navChanged != 0 || chatSlot == emptyMarker) {
                    chatSlot = new screens.NavigateLambda(3, onNavigate);
                    composer.g0(chatSlot);
                }
                O3.a_2 onChatClick = (O3.a_2) chatSlot;
                composer.t();
                items.add(new ForYouItem("chat", chatIcon, accent, chatTitle, preview, onChatClick));
            }
            composer.t();
            // Rendering starts here: a column with spacing 10 holding the "Für dich" header and a
            // surface-coloured card with either the empty state or one row per item.
            D3.b_2 builtItems = C3.p_2.c(items);
            composer.t();
            w.i_2 spacing = w.l_2.h(10);
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.g_2 alignStart = e0.b_2.p;
            w.x_2 columnPolicy = w.w_2.a(spacing, alignStart, composer, 6);
            int columnKey = S.d_2.F(composer);
            S.k0_2 columnLocals = composer.y();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, modifierCompanion);
            D0.k_2.a.getClass();
            D0.i_2 columnConstructor = D0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(columnConstructor);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.c(), composer, columnPolicy);
            S.d_2.T(D0.j_2.e(), composer, columnLocals);
            D0.h setColumnKey = D0.j_2.b();
            if (composer.B() || !P3.k_2.a(composer.L(), columnKey)) {
                S.q_2.q(columnKey, composer, columnKey, setColumnKey);
            }
            S.d_2.T(D0.j_2.d(), composer, columnMaterialized);
            app.calendar.ui.PollComponentsKt.SectionHeader("F\u00fcr dich", null, null, composer, 6, 6);
            // The card is full width, clipped with PollComponentsKt.DefaultShape and filled with
            // colors.surface.
            e0.q_2 cardModifier = androidx.compose.foundation.a_2.c(G6.a(androidx.compose.foundation.layout.c_2.g(
                    modifierCompanion), app.calendar.ui.PollComponentsKt.DefaultShape), colors.surface);
            w.x_2 cardPolicy = w.w_2.a(w.l_2.c, alignStart, composer, 0);
            int cardKey = S.d_2.F(composer);
            S.k0_2 cardLocals = composer.y();
            e0.q_2 cardMaterialized = e0.a_2.d(composer, cardModifier);
            D0.i_2 cardConstructor = D0.j_2.a();
            composer.a0();
            if (composer.B()) {
                composer.m(cardConstructor);
            } else {
                composer.j0();
            }
            S.d_2.T(D0.j_2.c(), composer, cardPolicy);
            S.d_2.T(D0.j_2.e(), composer, cardLocals);
            D0.h setCardKey = D0.j_2.b();
            if (composer.B() || !P3.k_2.a(composer.L(), cardKey)) {
                S.q_2.q(cardKey, composer, cardKey, setCardKey);
            }
            S.d_2.T(D0.j_2.d(), composer, cardMaterialized);
            composer.W(-1873658525);
            // The empty state is an icon from G2.B3_2.a() tinted success, "Alles erledigt", and
            // the hint that no votes are open and nothing is to be paid.
            boolean empty = builtItems.isEmpty();
            e0.h centerVertically = e0.b_2.n;
            if (empty) {
                e0.q_2 emptyModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 14);
                w.n0_2 emptyRowPolicy = w.m0_2.b(w.l_2.h(12), centerVertically, composer, 54);
                int emptyKey = S.d_2.F(composer);
                S.k0_2 emptyLocals = composer.y();
                e0.q_2 emptyMaterialized = e0.a_2.d(composer, emptyModifier);
                D0.i_2 emptyConstructor = D0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(emptyConstructor);
                } else {
                    composer.j0();
                }
                S.d_2.T(D0.j_2.c(), composer, emptyRowPolicy);
                S.d_2.T(D0.j_2.e(), composer, emptyLocals);
                D0.h setEmptyKey = D0.j_2.b();
                if (composer.B() || !P3.k_2.a(composer.L(), emptyKey)) {
                    S.q_2.q(emptyKey, composer, emptyKey, setEmptyKey);
                }
                S.d_2.T(D0.j_2.d(), composer, emptyMaterialized);
                app.calendar.ui.PollComponentsKt.DefaultCircleIcon(G2.B3_2.a(), colors.success, composer, 0);
                w.x_2 textPolicy = w.w_2.a(w.l_2.h(2), alignStart, composer, 6);
                int textKey = S.d_2.F(composer);
                S.k0_2 textLocals = composer.y();
                e0.q_2 textMaterialized = e0.a_2.d(composer, modifierCompanion);
                D0.i_2 textConstructor = D0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(textConstructor);
                } else {
                    composer.j0();
                }
                S.d_2.T(D0.j_2.c(), composer, textPolicy);
                S.d_2.T(D0.j_2.e(), composer, textLocals);
                D0.h setTextKey = D0.j_2.b();
                if (composer.B() || !P3.k_2.a(composer.L(), textKey)) {
                    S.q_2.q(textKey, composer, textKey, setTextKey);
                }
                S.d_2.T(D0.j_2.d(), composer, textMaterialized);
                M0.I_2 doneStyle = ui.TripTypography.bodyStrong();
                R0.k_2 mediumWeight = R0.k_2.e;
                O.b3_2.b("Alles erledigt", null, 0L, 0L, null, H2.o5.a(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, doneStyle, composer, 196614, 1572864, 65502);
                M0.I_2 hintStyle = ui.TripTypography.small();
                O.b3_2.b("Keine offenen Abstimmungen, nichts zu bezahlen.", null, colors.subtle, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 1572864, 65530);
                // These two closes end the text column and the empty row; the card and the outer
                // column stay open until the end of the method.
                composer.s();
                composer.s();
            }
            composer.t();
            composer.W(-1873638168);
            Iterator itemIterator = builtItems.iterator();
            int position = 0;
            while (true) {
                D0.q_2 listIterator = (D0.q_2) itemIterator;
                if (!listIterator.hasNext()) {
                    break;
                }
                Object next = listIterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    C3.p_2.n();
                    throw null;
                }
                ForYouItem item = (ForYouItem) next;
                // Each row is full width with item.action attached to its modifier and padding
                // values 14 and 11. It holds the circle icon, a weighted text column and a
                // trailing icon from G2.T2_2.a() in iconMuted.
                e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(
                        androidx.compose.foundation.layout.c_2.g(modifierCompanion), false, null, item.action, 7), 14,
                        11);
                w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(12), centerVertically, composer, 54);
                int rowKey = S.d_2.F(composer);
                S.k0_2 rowLocals = composer.y();
                e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                D0.k_2.a.getClass();
                D0.i_2 rowConstructor = D0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(rowConstructor);
                } else {
                    composer.j0();
                }
                S.d_2.T(D0.j_2.c(), composer, rowPolicy);
                S.d_2.T(D0.j_2.e(), composer, rowLocals);
                D0.h setRowKey = D0.j_2.b();
                if (composer.B() || !P3.k_2.a(composer.L(), rowKey)) {
                    S.q_2.q(rowKey, composer, rowKey, setRowKey);
                }
                S.d_2.T(D0.j_2.d(), composer, rowMaterialized);
                w.p0_2 rowScope = w.p0_2.a;
                // The circle icon takes the item's own icon and tint, so budget and debt rows show
                // danger, credit shows success, deadlines highlight and the rest the accent.
                app.calendar.ui.PollComponentsKt.DefaultCircleIcon(item.icon, item.tint, composer, 0);
                e0.q_2 textModifier = w.o0_2.b(rowScope, modifierCompanion);
                w.x_2 innerPolicy = w.w_2.a(w.l_2.h(2), alignStart, composer, 6);
                int innerKey = S.d_2.F(composer);
                S.k0_2 innerLocals = composer.y();
                e0.q_2 innerMaterialized = e0.a_2.d(composer, textModifier);
                D0.i_2 innerConstructor = D0.j_2.a();
                composer.a0();
                if (composer.B()) {
                    composer.m(innerConstructor);
                } else {
                    composer.j0();
                }
                S.d_2.T(D0.j_2.c(), composer, innerPolicy);
                S.d_2.T(D0.j_2.e(), composer, innerLocals);
                D0.h setInnerKey = D0.j_2.b();
                if (composer.B() || !P3.k_2.a(composer.L(), innerKey)) {
                    S.q_2.q(innerKey, composer, innerKey, setInnerKey);
                }
                S.d_2.T(D0.j_2.d(), composer, innerMaterialized);
                // The budget item stands out with a bold title in the danger colour and up to 3
                // detail lines. Other items use the H2.o5.a() weight, the colour l0.u_2.g and one
                // detail line.
                boolean isBudget = P3.k_2.a(item.id, "budget");
                String itemTitle = item.title;
                M0.I_2 titleStyle = ui.TripTypography.bodyStrong();
                R0.k_2 weight;
                if (isBudget) {
                    weight = R0.k_2.i;
                } else {
                    R0.k_2 mediumWeight = R0.k_2.e;
                    weight = H2.o5.a();
                }
                long titleColor;
                if (isBudget) {
                    titleColor = colors.danger;
                } else {
                    titleColor = l0.u_2.g;
                }
                O.b3_2.b(itemTitle, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 1572864, 65498);
                composer.W(-1345611831);
                String subtitle = item.detail;
                // A null or empty detail skips the second text, as for the chat item without a
                // last message.
                if (subtitle != null && subtitle.length() != 0) {
                    M0.I_2 subtitleStyle = ui.TripTypography.small();
                    long subtitleColor = colors.subtle;
                    int maxLines = isBudget ? 3 : 1;
                    O.b3_2.b(item.detail, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            maxLines, 0, null, subtitleStyle, composer, 0, 1572912, 55290);
                }
                composer.t();
                // The two closes around the trailing icon end the text column first and then the
                // row, so the trailing icon sits in the row after the weighted column.
                composer.s();
                O.v1_2.a(G2.T2_2.a(), null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20),
                        colors.iconMuted, composer, 432, 0);
                composer.s();
                composer.W(-1873602997);
                // The divider (values 58 and 14, thickness 0.5, colour divider) is drawn only when
                // position is below C3.p_2.e(builtItems); position counts from 0 in the loop.
                if (position < C3.p_2.e(builtItems)) {
                    O.l2_2.c(androidx.compose.foundation.layout.b_2.n(modifierCompanion, 58, 0.0F, 0.0F, 0.0F, 14),
                            (float) 0.5, colors.divider, composer, 54, 0);
                }
                composer.t();
                position = nextPosition;
            }
            composer.t();
            composer.s();
            composer.s();
        } else {
            composer.Q();
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            // ContentBlock receives the five arguments plus changed. onNavigate, onOpenChores and
            // onOpenBudget are cast to O3.Function1 and O3.Function0, so the objects passed in
            // must also be of those types or the cast throws.
            scope.d = new app.chat2.ContentBlock(viewModel, details, (O3.Function1) onNavigate, (O3.Function0) onOpenChores, (O3.Function0) onOpenBudget, changed);
        }
    }

    /**
     * Cover area: a full-width box clipped with D.e_2.a(24) and filled with a two-stop gradient,
     * whose content TripScreenContent shows the cover and drives picking and removal. A confirm
     * dialog is added when confirmRemove is true. details (0x6) and viewModel (0x30) feed the
     * dirty bits, and the same 0x13 == 18 test as tripDashboard decides the skip.
     */
    public static final void tripCoverImage(app.model.TripState details, app.core.TripViewModel viewModel, S.p_2 composer,
            int changed) {
        composer.Y(-50225106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            theme.AccentColorCompanion accentCompanion = theme.AccentColor.Companion;
            app.model.TripInfo trip = details.trip;
            String colorKey = trip.theme;
            accentCompanion.getClass();
            // The accent comes from the trip's theme key through AccentColorCompanion.fromKey and
            // TripTheme.accentColor, so each trip colours its own cover.
            long accentColor = theme.TripTheme.accentColor(theme.AccentColorCompanion.fromKey(colorKey), composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-2103561642);
            Object uploadingSlot = composer.L();
            S.T_2 emptyMarker = S.l_2.a;
            S.T_2 policy = S.T_2.i;
            // uploading and confirmRemove both start FALSE and keep their values on later passes.
            // Both go to TripScreenContent, and confirmRemove also controls the dialog below.
            if (uploadingSlot == emptyMarker) {
                uploadingSlot = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(uploadingSlot);
            }
            S.Z_2 uploading = (S.Z_2) uploadingSlot;
            Object confirmSlot = D0.E_2.g(composer, false, -2103559722);
            if (confirmSlot == emptyMarker) {
                confirmSlot = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(confirmSlot);
            }
            S.Z_2 confirmRemove = (S.Z_2) confirmSlot;
            composer.q(false);
            f.d_2 pickContract = new f.d_2(0, false);
            composer.W(-2103553048);
            // The result callback UiLambda(viewModel, 5, context) is rebuilt when either viewModel
            // or context reports a change; the non-short-circuit | runs both checks. s6.a combines
            // the contract f.d_2(0, false) with this callback into the launcher passed to the
            // content.
            boolean changedArgs = composer.i(viewModel) | composer.i(context);
            Object resultSlot = composer.L();
            if (changedArgs || resultSlot == emptyMarker) {
                resultSlot = new app.chat.UiLambda(viewModel, 5, context);
                composer.g0(resultSlot);
            }
            O3.c_2 onResult = (O3.c_2) resultSlot;
            composer.q(false);
            c.i_2 launcher = s6.a(pickContract, onResult, composer);
            e0.q_2 clipped = G6.a(androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 1.0F), D.e_2.a(24));
            l0.u_2[] gradient = new l0.u_2[2];
            // The gradient runs from TripTheme.blend(0.16F, accentColor) to accentColor itself, so
            // both stops follow the trip's accent.
            long lightAccent = theme.TripTheme.blend(0.16F, accentColor);
            gradient[0] = new l0.u_2(lightAccent);
            gradient[1] = new l0.u_2(accentColor);
            bridge.B.boxWithConstraints(androidx.compose.foundation.a_2.a(clipped, a3.a_2.m(C3.p_2.g(gradient))), null, false,
                    a0.b_2.b(-1957145468, new app.calendar.ui.TripScreenContent(trip.coverUrl, viewModel, details, uploading,
                            launcher, confirmRemove), composer),
                    composer, 3072, 6);
            // The dialog needs both the flag and a non-null viewModel, because its confirm action
            // StateAction(viewModel, 3) is built from the view model.
            if ((Boolean) confirmRemove.getValue() && viewModel != null) {
                composer.W(-2103385002);
                boolean changedViewModel = composer.i(viewModel);
                Object removeSlot = composer.L();
                if (changedViewModel || removeSlot == emptyMarker) {
                    removeSlot = new app.core.StateAction(viewModel, 3);
                    composer.g0(removeSlot);
                }
                O3.a_2 onConfirm = (O3.a_2) removeSlot;
                Object dismissSlot = D0.E_2.g(composer, false, -2103383475);
                if (dismissSlot == emptyMarker) {
                    // The dismiss action wraps confirmRemove cast to runtime.MutableState, so the
                    // object that S.d_2.L created above must be of that type or this cast throws.
                    dismissSlot = new ToggleStateAction((runtime.MutableState) confirmRemove, 29);
                    composer.g0(dismissSlot);
                }
                O3.a_2 onDismiss = (O3.a_2) dismissSlot;
                composer.q(false);
                // The dialog shows "Titelbild entfernen?" with "Entfernen" as its confirm label,
                // and takes the confirm and dismiss actions built above.
                app.calendar.ui.PollComponentsKt.ConfirmDialog("Titelbild entfernen?", null, "Entfernen", false, onConfirm, onDismiss,
                        composer, 197046, 8);
            }
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar.ui.SwitchableComposable(changed, 3, details, viewModel);
        }
    }

    /**
     * Card built by PressableCard around InviteCardContent(callbacks, trip, context, apiBase, 4),
     * with the Android Context read from AndroidCompositionLocals_androidKt.b. trip and apiBase
     * are passed to P3.k_2.e with their names before anything else runs. Three arguments feed the
     * dirty bits, and (dirty & 0x93) == 146 together with composer.C() returning true skips the
     * body.
     */
    public static final void tripDetailSheet(app.model.TripInfo trip, String apiBase, TabNavigator callbacks, S.p_2 composer,
            int changed) {
        P3.k_2.e(trip, "trip");
        P3.k_2.e(apiBase, "apiBase");
        composer.Y(-358891425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(apiBase) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(callbacks) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            app.calendar.ui.PollComponentsKt.PressableCard(null, null, 0.0F, 0.0F, a0.b_2.b(-735344895,
                    new ui.InviteCardContent(callbacks, trip, context, apiBase, 4), composer), composer, 24576, 15);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chat2.KeyedContentBlock(trip, apiBase, callbacks, changed, 6);
        }
    }

    /**
     * Thin divider of thickness 0.5 in LocalColors.divider, with 52 and 14 passed to b_2.n. As in
     * LockedTripNotice, it skips only when changed is 0 and composer.C() is true. The For-you rows
     * draw their own divider with 58 in place of 52.
     */
    public static final void RowDivider(int changed, S.p_2 composer) {
        composer.Y(-519816333);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            O.l2_2.c(androidx.compose.foundation.layout.b_2.n(e0.n_2.a, 52, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                    ((theme.TripColors) composer.l(theme.TripTheme.LocalColors)).divider, composer, 54, 0);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trip.ui.RecomposeHandler(changed, 1);
        }
    }

    /**
     * One line of the cost overview: a state icon, the category label above the chosen or favoured
     * text, and, when a cost is given, a column with the price and a status tag. selection pairs a
     * String (d) with a Boolean (e); a null cost hides the price column.
     */
    public static final void costRow(app.model.TripState details, app.model.ProposalKind category,
            B3.k_2 selection, Double cost, S.p_2 composer, int changed) {
        composer.Y(-1284547913);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selection) ? 256 : 128;
        }
        // 0x493 masks bit 1 plus one "unchanged" bit per argument, and 1170 is 2|16|128|1024. The
        // body is therefore skipped only when all four arguments count as unchanged and
        // composer.C() is true. tripCostOverview passes 0x30, and 0xc00 for a constant null cost.
        // Those ranges are then nonzero, their composer.g checks are skipped, and the 0x10 and
        // 0x400 bits stay set.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(cost) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.C()) {
            composer.Q();
        } else {
            theme.TripColors colors = (theme.TripColors) composer.l(theme.TripTheme.LocalColors);
            // The selection pairs the shown text with whether it is already confirmed.
            boolean confirmed;
            if (selection != null) {
                // selection.e must hold a Boolean, since the value is cast and unboxed here;
                // tripCostOverview and selectionFor always pair text with Boolean.TRUE or
                // Boolean.FALSE.
                confirmed = (Boolean) selection.e;
            } else {
                confirmed = false;
            }
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, 1.0F), 14, 8);
            composer.W(-1274588992);
            Object semanticsSlot = composer.L();
            if (semanticsSlot == S.l_2.a) {
                semanticsSlot = new screens.IndexedLambda(17);
                composer.g0(semanticsSlot);
            }
            O3.c_2 semantics = (O3.c_2) semanticsSlot;
            composer.q(false);
            // The semantics lambda IndexedLambda(17) is created only once and applied to the
            // padded row through K0.m_2.b with true.
            e0.q_2 rowModifier = K0.m_2.b(padded, true, semantics);
            e0.h centerVertically = e0.b_2.n;
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.T(setLocalMap, composer, rowLocals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), rowKey)) {
                S.q_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, rowMaterialized);
            w.p0_2 rowScope = w.p0_2.a;
            r0.f_2 icon;
            // Three states pick icon and tint. A confirmed selection uses G2.A3_2.a() in success,
            // an unconfirmed selection uses the cached outlined-stars icon in highlight, and no
            // selection uses H2.k4_2.a() in iconMuted.
            if (confirmed) {
                icon = G2.A3_2.a();
            } else if (selection != null) {
                icon = H2.y4_2.a;
                // The icon is built on first use and stored in H2.y4_2.a, so later rows and passes
                // reuse the same object.
                if (icon == null) {
                    r0.e_2 builder = new r0.e_2("Outlined.Stars", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = r0.G_2.a;
                    l0.S_2 fill = new l0.S_2(l0.u_2.b);
                    S.P0_2 path = D0.E_2.e(11.99F, 2.0F);
                    path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.47F, 10.0F, 9.99F, 10.0F);
                    path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.m(17.52F, 2.0F, 11.99F, 2.0F);
                    path.d();
                    path.k(19.47F, 9.16F);
                    path.j(-5.01F, -0.43F);
                    path.j(-2.0F, -4.71F);
                    path.f(3.21F, 0.19F, 5.91F, 2.27F, 7.01F, 5.14F);
                    D0.E_2.q(path, 14.4F, 15.42F, 12.0F, 13.98F);
                    path.j(-2.39F, 1.44F);
                    path.j(0.63F, -2.72F);
                    path.j(-2.11F, -1.83F);
                    path.j(2.78F, -0.24F);
                    path.i(12.0F, 8.06F);
                    path.j(1.09F, 2.56F);
                    path.j(2.78F, 0.24F);
                    D0.E_2.v(path, -2.11F, 1.83F, 0.64F, 2.73F);
                    path.k(11.54F, 4.02F);
                    path.j(-2.0F, 4.72F);
                    path.j(-5.02F, 0.43F);
                    path.f(1.1F, -2.88F, 3.8F, -4.97F, 7.02F, -5.15F);
                    path.d();
                    path.k(4.0F, 12.0F);
                    path.f(0.0F, -0.64F, 0.08F, -1.26F, 0.23F, -1.86F);
                    path.j(3.79F, 3.28F);
                    path.j(-1.11F, 4.75F);
                    path.e(5.13F, 16.7F, 4.0F, 14.48F, 4.0F, 12.0F);
                    D0.E_2.q(path, 7.84F, 18.82F, 12.0F, 16.31F);
                    path.j(4.16F, 2.5F);
                    path.f(-1.22F, 0.75F, -2.64F, 1.19F, -4.17F, 1.19F);
                    path.f(-1.52F, 0.0F, -2.94F, -0.44F, -4.15F, -1.18F);
                    path.d();
                    path.k(17.09F, 18.17F);
                    path.j(-1.11F, -4.75F);
                    path.j(3.79F, -3.28F);
                    path.f(0.14F, 0.59F, 0.23F, 1.22F, 0.23F, 1.86F);
                    path.f(0.0F, 2.48F, -1.14F, 4.7F, -2.91F, 6.17F);
                    path.d();
                    r0.e_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    H2.y4_2.a = icon;
                }
            } else {
                icon = H2.k4_2.a();
            }
            O.v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 26),
                    confirmed ? colors.success : selection != null ? colors.highlight : colors.iconMuted, composer, 432,
                    0);
            // The text column is weighted within the row, so it takes the space left between the
            // icon and the optional price column.
            e0.q_2 weighted = rowScope.a(modifierCompanion, true);
            w.x_2 columnPolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocalMap, composer, columnLocals);
            if (composer.O || !P3.k_2.a(composer.L(), columnKey)) {
                S.q_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, columnMaterialized);
            String label = category.label();
            M0.I_2 captionStyle = ui.TripTypography.caption;
            O.b3_2.b(label, null, colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 1572864, 65530);
            String value;
            // A null selection, or one with null text, shows "noch offen". Weight and colour
            // depend only on whether selection is null, so a selection with null text keeps the
            // normal text colour and weight.
            if (selection == null || (value = (String) selection.d) == null) {
                value = "noch offen";
            }
            M0.I_2 bodyStyle = ui.TripTypography.body;
            R0.k_2 valueWeight = selection == null ? R0.k_2.f : R0.k_2.g;
            O.b3_2.b(value, null, selection == null ? colors.muted : colors.text, 0L, null, valueWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 1575984, 55258);
            composer.q(true);
            // With a cost, the right column shows roundHalfAway(cost) formatted in the trip
            // currency, plus a tag. A confirmed row gets "fest" for kinds where isDecision() is
            // true and "gebucht" otherwise; an unconfirmed one gets "Favorit". Example: cost 312.4
            // passes roundHalfAway(312.4) to formatCurrency.
            if (cost != null) {
                composer.W(-205696555);
                e0.g_2 alignEnd = e0.b_2.r;
                w.x_2 costPolicy = w.w_2.a(w.l_2.h(1), alignEnd, composer, 54);
                int costKey = composer.P;
                S.k0_2 costLocals = composer.n();
                e0.q_2 costMaterialized = e0.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                S.d_2.T(setMeasurePolicy, composer, costPolicy);
                S.d_2.T(setLocalMap, composer, costLocals);
                if (composer.O || !P3.k_2.a(composer.L(), costKey)) {
                    S.q_2.q(costKey, composer, costKey, setCompositeKey);
                }
                S.d_2.T(setModifier, composer, costMaterialized);
                app.model.Formatters format = app.model.Formatters.INSTANCE;
                O.b3_2.b(app.model.Formatters.formatCurrency(app.model.TripUtils.roundHalfAway(cost), details.trip.currency), null, 0L, 0L,
                        null, R0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608,
                        1572864, 65502);
                String status = confirmed ? category.isDecision() ? "fest" : "gebucht" : "Favorit";
                M0.I_2 tagStyle = ui.TripTypography.tag;
                R0.k_2 mediumWeight = R0.k_2.g;
                O.b3_2.b(status, null, confirmed ? colors.success : colors.highlight, 0L, null, mediumWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, tagStyle, composer, 196608, 1572864, 65498);
                composer.q(true);
                composer.q(false);
            } else if (selection != null && !confirmed) {
                composer.W(-205150769);
                M0.I_2 tagStyle = ui.TripTypography.tag;
                R0.k_2 mediumWeight = R0.k_2.g;
                O.b3_2.b("Favorit", null, colors.highlight, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, tagStyle, composer, 196614, 1572864, 65498);
                composer.q(false);
            } else {
                composer.W(-205037371);
                composer.q(false);
            }
            composer.q(true);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            // MultiScreenLambda gets details, category, selection, cost, changed and the tag 4.
            scope.d = new app.calendar.ui.MultiScreenLambda(details, category, selection, cost, changed, 4);
        }
    }

    /**
     * Per-person cost card. Estimate lines from TripPlanner.buildProposals give a summed total.
     * Destination, dates, stay, travel and, when present, activities become costRow lines
     * separated by RowDivider. A summary block then shows the total followed by either budgetBar
     * or a hint.
     */
    public static final void tripCostOverview(app.model.TripState details, O3.a_2 onOpenIdeas, S.p_2 composer,
            int changed) {
        composer.Y(706480711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onOpenIdeas) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) != 18 || !composer.C()) {
            // total adds the perPerson of every line, activities included; e.g. lines of 300, 120
            // and 45 give 465.
            ArrayList costItems = app.ui.screens.TripPlanner.buildProposals(details);
            double total = 0.0;
            for (app.model.EstimateLine item : (ArrayList<app.model.EstimateLine>) costItems) {
                total += item.perPerson;
            }
            app.model.TripInfo trip = details.trip;
            String currency = trip.currency;
            theme.TripColors colors = (theme.TripColors) composer.l(theme.TripTheme.LocalColors);
            String destination = trip.destination;
            List proposals = details.proposals;
            // A fixed value wins; otherwise the leading proposal is shown as a favourite.
            B3.k_2 destinationSelection;
            if (destination != null) {
                Boolean fixed = Boolean.TRUE;
                destinationSelection = new B3.k_2(destination, fixed);
            } else {
                // With no destination and no open ZIEL proposal, the destination row gets null and
                // shows "noch offen".
                app.model.Proposal leading = app.ui.screens.TripPlanner.firstOpenProposal(proposals, app.model.ProposalKind.ZIEL);
                if (leading != null) {
                    Boolean fixed = Boolean.FALSE;
                    destinationSelection = new B3.k_2(leading.title, fixed);
                } else {
                    destinationSelection = null;
                }
            }
            app.model.Formatters format = app.model.Formatters.INSTANCE;
            String dateRange = format.parseDateRange(trip.startDate, trip.endDate);
            B3.k_2 dateSelection;
            // Dates follow the same rule. A leading TERMIN proposal shows its own formatted range,
            // or its title when parseDateRange returns null for its dates.
            if (dateRange != null) {
                Boolean fixed = Boolean.TRUE;
                dateSelection = new B3.k_2(dateRange, fixed);
            } else {
                app.model.Proposal leading = app.ui.screens.TripPlanner.firstOpenProposal(proposals,
                        app.model.ProposalKind.TERMIN);
                if (leading != null) {
                    String leadingRange = format.parseDateRange(leading.startDate, leading.endDate);
                    String text = leadingRange == null ? leading.title : leadingRange;
                    Boolean fixed = Boolean.FALSE;
                    dateSelection = new B3.k_2(text, fixed);
                } else {
                    dateSelection = null;
                }
            }
            ArrayList activities = new ArrayList<>();
            for (Object element : costItems) {
                app.model.EstimateLine item = (app.model.EstimateLine) element;
                // Lines labelled like AKTIVITAET or SONSTIGES go into one activities row; every
                // other label, such as those costFor matches for UNTERKUNFT and ANREISE, is left
                // out of that group.
                if (!item.label.equals(app.model.ProposalKind.AKTIVITAET.getLabel())) {
                    String otherKey = app.model.ProposalKind.SONSTIGES.getLabel();
                    if (!item.label.equals(otherKey)) {
                        continue;
                    }
                }
                activities.add(element);
            }
            w.i_2 spacing = w.l_2.h(10);
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.g_2 alignStart = e0.b_2.p;
            w.x_2 columnPolicy = w.w_2.a(spacing, alignStart, composer, 6);
            int columnKey = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnMaterialized = e0.a_2.d(composer, modifierCompanion);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.T(setLocalMap, composer, columnLocals);
            D0.h setCompositeKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), columnKey)) {
                S.q_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, columnMaterialized);
            // The fifth argument moves dirtyAll's onOpenIdeas bits (0x70) three places left into
            // 0x380, the range this class uses for a third argument. It adds 0x36 to set the
            // ranges of the two constant strings.
            app.calendar.ui.PollComponentsKt.SectionHeader("Eure Reise", "Ideen", onOpenIdeas, composer, dirtyAll << 3 & 0x380 | 0x36,
                    0);
            e0.q_2 cardShape = G6.a(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    app.calendar.ui.PollComponentsKt.DefaultShape);
            long cardColor = colors.card;
            androidx.compose.ui.graphics.Shape rectangle = l0.K.a;
            // onOpenIdeas is attached to the card modifier as well as passed to the header, so
            // both receive the same callback.
            e0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(cardShape,
                    cardColor, rectangle), false, null, onOpenIdeas, 7);
            w.x_2 cardPolicy = w.w_2.a(w.l_2.c, alignStart, composer, 0);
            int cardKey = composer.P;
            S.k0_2 cardLocals = composer.n();
            e0.q_2 cardMaterialized = e0.a_2.d(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, cardPolicy);
            S.d_2.T(setLocalMap, composer, cardLocals);
            if (composer.O || !P3.k_2.a(composer.L(), cardKey)) {
                S.q_2.q(cardKey, composer, cardKey, setCompositeKey);
            }
            S.d_2.T(setModifier, composer, cardMaterialized);
            app.model.ProposalKind destinationCategory = app.model.ProposalKind.ZIEL;
            Iterator iterator = costItems.iterator();
            Object found;
            // Finds the first estimate line whose source is PlanState.ROUGH. Its perPerson becomes
            // the destination row's cost; with none, that row has no price column.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((app.model.EstimateLine) found).source != app.model.PlanState.ROUGH);
            app.model.EstimateLine roughItem = (app.model.EstimateLine) found;
            Double roughCost = roughItem != null ? Double.valueOf(roughItem.perPerson) : null;
            // detailsFlag keeps only the details bits of dirtyAll. rowFlags adds 0x30 so costRow
            // treats the constant category as unchanged. The TERMIN row also adds 0xc00 for its
            // constant null cost. Selections and the other costs are still checked inside costRow.
            int detailsFlag = dirtyAll & 0xe;
            int rowFlags = detailsFlag | 0x30;
            costRow(details, destinationCategory, destinationSelection, roughCost, composer, rowFlags);
            RowDivider(0, composer);
            costRow(details, app.model.ProposalKind.TERMIN, dateSelection, null, composer, detailsFlag | 0xc30);
            RowDivider(0, composer);
            app.model.ProposalKind stay = app.model.ProposalKind.UNTERKUNFT;
            // selectionFor and costFor run on every pass. Stay and travel show chosen titles or
            // the leading open proposal, and costFor returns null when no line carries that label.
            costRow(details, stay, selectionFor(details, stay), costFor(costItems, stay), composer, rowFlags);
            RowDivider(0, composer);
            app.model.ProposalKind travel = app.model.ProposalKind.ANREISE;
            costRow(details, travel, selectionFor(details, travel), costFor(costItems, travel), composer,
                    rowFlags);
            composer.W(-1043468526);
            if (!activities.isEmpty()) {
                RowDivider(0, composer);
                app.model.ProposalKind activity = app.model.ProposalKind.AKTIVITAET;
                String activityText;
                // One activity shows its own title, while more show a count such as "3 gebucht".
                // The row is always marked TRUE, and its cost is the sum of the grouped lines.
                if (activities.size() == 1) {
                    activityText = ((app.model.EstimateLine) activities.get(0)).title;
                } else {
                    activityText = S.q_2.f(activities.size(), " gebucht");
                }
                Boolean booked = Boolean.TRUE;
                B3.k_2 activitySelection = new B3.k_2(activityText, booked);
                double activityCost = 0.0;
                for (app.model.EstimateLine activityItem : (ArrayList<app.model.EstimateLine>) activities) {
                    activityCost += activityItem.perPerson;
                }
                costRow(details, activity, activitySelection, activityCost, composer, rowFlags);
            }
            composer.q(false);
            // The summary block spans the width on the track colour at factor 0.5, with padding 14
            // and spacing 8 between the total row and the budget content.
            e0.q_2 summaryModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), l0.u_2.b(0.5F, colors.track),
                    rectangle), 14);
            w.x_2 summaryPolicy = w.w_2.a(w.l_2.h(8), alignStart, composer, 6);
            int summaryKey = composer.P;
            S.k0_2 summaryLocals = composer.n();
            e0.q_2 summaryMaterialized = e0.a_2.d(composer, summaryModifier);
            D0.k_2.a.getClass();
            D0.i_2 summaryConstructor = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(summaryConstructor);
            } else {
                composer.j0();
            }
            D0.h setSummaryPolicy = D0.j_2.f;
            S.d_2.T(setSummaryPolicy, composer, summaryPolicy);
            D0.h setSummaryLocals = D0.j_2.e;
            S.d_2.T(setSummaryLocals, composer, summaryLocals);
            D0.h setSummaryKey = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), summaryKey)) {
                S.q_2.q(summaryKey, composer, summaryKey, setSummaryKey);
            }
            D0.h setSummaryModifier = D0.j_2.d;
            S.d_2.T(setSummaryModifier, composer, summaryMaterialized);
            e0.h centerVertically = e0.b_2.n;
            w.n0_2 totalRowPolicy = w.m0_2.b(w.l_2.a, centerVertically, composer, 48);
            int totalRowKey = composer.P;
            S.k0_2 totalRowLocals = composer.n();
            e0.q_2 totalRowMaterialized = e0.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(summaryConstructor);
            } else {
                composer.j0();
            }
            S.d_2.T(setSummaryPolicy, composer, totalRowPolicy);
            S.d_2.T(setSummaryLocals, composer, totalRowLocals);
            if (composer.O || !P3.k_2.a(composer.L(), totalRowKey)) {
                S.q_2.q(totalRowKey, composer, totalRowKey, setSummaryKey);
            }
            S.d_2.T(setSummaryModifier, composer, totalRowMaterialized);
            w.p0_2 rowScope = w.p0_2.a;
            M0.I_2 bodyStyle = ui.TripTypography.body;
            R0.k_2 semiBold = R0.k_2.h;
            O.b3_2.b("Pro Person", rowScope.a(modifierCompanion, true), 0L, 0L, null, semiBold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, bodyStyle, composer, 196614, 1572864, 65500);
            String totalText;
            // Without lines the total reads "–"; otherwise it is "ca. " plus the rounded total,
            // e.g. roundHalfAway(465.0) formatted in the trip currency.
            if (costItems.isEmpty()) {
                totalText = "\u2013";
            } else {
                app.model.Formatters totalFormat = app.model.Formatters.INSTANCE;
                totalText = "ca. ".concat(app.model.Formatters.formatCurrency(app.model.TripUtils.roundHalfAway(total), currency));
            }
            O.b3_2.b(totalText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ui.TripTypography.title, composer, 0, 1572864, 65534);
            composer.q(true);
            Double budget = trip.budgetPerPerson;
            // budgetBar appears only with a positive per-person budget and at least one line,
            // which also keeps its division away from zero. Example: total 465 with budget 400 is
            // over, since 465 > 400.5. With no lines a hint caption appears; with lines but no
            // budget nothing follows.
            if (budget != null && budget > 0.0 && !costItems.isEmpty()) {
                composer.W(1537708756);
                budgetBar(total, budget, currency, composer, 0);
                composer.q(false);
            } else if (costItems.isEmpty()) {
                composer.W(1537814218);
                M0.I_2 captionStyle = ui.TripTypography.caption;
                O.b3_2.b("Sobald Unterkunft oder Anreise einen Preis haben, rechnet Wanderly hier mit.", null,
                        colors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 6, 1572864, 65530);
                composer.q(false);
            } else {
                composer.W(1538048702);
                composer.q(false);
            }
            // These three closes end the summary column, the card and the outer column, in that
            // order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar.ui.SwitchableComposable(changed, 4, details, onOpenIdeas);
        }
    }

    /**
     * Returns text and a fixed flag for one category. If any proposals of that kind have status
     * GEWAEHLT, all of them are mapped through IndexedLambda(18), joined with ", " and marked
     * TRUE. If none do, the first open proposal from TripPlanner.firstOpenProposal is used and
     * marked FALSE. Otherwise the result is null. Example: two chosen UNTERKUNFT proposals yield
     * one joined string with TRUE, not just the first.
     */
    public static final B3.k_2 selectionFor(app.model.TripState details, app.model.ProposalKind category) {
        ArrayList chosen = new ArrayList<>();
        List proposals = details.proposals;
        Iterator iterator = proposals.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            app.model.Proposal proposal = (app.model.Proposal) element;
            if (proposal.kind == category) {
                app.model.ProposalStatus chosenStatus = app.model.ProposalStatus.GEWAEHLT;
                if (proposal.status == chosenStatus) {
                    chosen.add(element);
                }
            }
        }
        if (!chosen.isEmpty()) {
            String titles = C3.o_2.D(chosen, ", ", null, null, new screens.IndexedLambda(18), 30);
            Boolean fixed = Boolean.TRUE;
            return new B3.k_2(titles, fixed);
        }
        app.model.Proposal leading = app.ui.screens.TripPlanner.firstOpenProposal(proposals, category);
        B3.k_2 selection;
        if (leading != null) {
            Boolean fixed = Boolean.FALSE;
            selection = new B3.k_2(leading.title, fixed);
        } else {
            selection = null;
        }
        return selection;
    }

    /**
     * Sums perPerson over the lines whose label equals the category's label, or returns null when
     * none match. An absent estimate thus stays distinct from one totalling 0.0. Example: ANREISE
     * lines of 80 and 40 give 120.0.
     */
    public static final Double costFor(ArrayList costItems, app.model.ProposalKind category) {
        ArrayList matching = new ArrayList<>();
        for (Object element : costItems) {
            if (((app.model.EstimateLine) element).label.equals(category.getLabel())) {
                matching.add(element);
            }
        }
        Double cost;
        if (matching.isEmpty()) {
            cost = null;
        } else {
            double sum = 0.0;
            for (app.model.EstimateLine item : (ArrayList<app.model.EstimateLine>) matching) {
                sum += item.perPerson;
            }
            cost = sum;
        }
        return cost;
    }

    /**
     * Destination card: PressableCard around ScreenLambda(6, info, destinationName). "eurem Ziel"
     * is used when the trip has no destination. details (0x6) and info (0x30) feed the dirty bits
     * with the usual 0x13 == 18 skip test.
     */
    public static final void destinationHeader(app.model.TripState details, app.model.TripWeather info, S.p_2 composer,
            int changed) {
        composer.Y(-649347811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(info) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            String destination = details.trip.destination;
            String destinationName = destination == null ? "eurem Ziel" : destination;
            app.calendar.ui.PollComponentsKt.PressableCard(null, null, 0.0F, 0.0F, a0.b_2.b(1832360507,
                    new app.ui.form.ScreenLambda(6, info, destinationName), composer), composer, 24576, 15);
        }
        S.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.calendar.ui.SwitchableComposable(changed, 5, details, info);
        }
    }

    /**
     * Copies style through M0.I_2.a, passing the value read from LocalTripTextStyle for one field
     * and 0, 0L or null for the others. The read happens inside group 1797476926, which is closed
     * before returning. Used for the countdown's label and unit texts.
     */
    public static final M0.I_2 withBodyTextStyle(M0.I_2 style, S.p_2 composer) {
        composer.W(1797476926);
        M0.I_2 shadowed = M0.I_2.a(style, 0L, 0L, null, null, 0L, (l0.O_2) composer.l(LocalTripTextStyle), 0, 0L,
                null, null, 16769023);
        composer.q(false);
        return shadowed;
    }

    /**
     * Like withBodyTextStyle, but builds a new M0.I_2 whose only value taken from outside is the
     * one from LocalTripTextStyle. The countdown's large white texts use it for the undated,
     * day-count, start and over messages.
     */
    public static final M0.I_2 shadowStyle(S.p_2 composer) {
        composer.W(-446533337);
        M0.I_2 style = new M0.I_2(0L, 0L, null, null, 0L, (l0.O_2) composer.l(LocalTripTextStyle), 0, 0L, 16769023);
        composer.q(false);
        return style;
    }
}
