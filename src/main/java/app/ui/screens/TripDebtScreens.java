/*
 * Draws the trip cash screen titled "Kasse" and the cards and rows it is built from, with German
 * UI text. CashierScreen reads the trip from the view model, calls DebtMath.balances and
 * DebtMath.settle on its expenses, and keeps its screen flags (menu, upload progress, sheet,
 * pending transfer, reminder flags, permission dialog, photo path) in states built through
 * composer. It also pairs four launchers with callbacks that get the scope, context, navigator and
 * photo path. ExpenseSummary derives totals and feeds them to SummaryRow, while InfoHeader,
 * PaymentOverview, DebtHintCard and ExpenseRow are further building blocks. Each UI function takes
 * composer plus a changed bit mask, and ends by storing a lambda with its own arguments on the
 * object composer.u() returns, if any.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.model.DateUtils;
import app.model.Expense;
import app.model.Formatters;
import app.model.Person;
import app.model.MoneyUtils;
import app.model.Transfer;
import app.model.TripInfo;
import app.model.TripState;
import app.ui.actions.ExpenseAction;
import app.chat2.EditorSectionLambda;
import app.chat2.KeyedContentBlock;
import app.chat2.PaymentPageContent;
import app.ui.cashier.BatchSendJob;
import app.trip.DispatchLambda;
import app.ui.cashier.CashierSingletons;
import app.trip.ReceiptCoroutine;
import app.trip.PageMenuContent;
import app.trip.SectionContent2;
import app.trip.PaymentReminderSection;
import app.trip.PlaceholderContent;
import app.trip.ContentHost;
import app.trip.ReceiptPickerCallback;
import app.trip.LaunchCoroutine;
import app.trip.StateSetter;
import app.trip.ContentWrapper;
import app.trip.TabNavigator;
import app.ui.components.Components;
import app.calendar.ui.MultiScreenLambda;
import app.calendar.ui.ReadAloudScreenLambda;
import app.calendar.ui.TextStyles;
import app.ui.components.Widgets;
import app.trip.ui.ProfileFormContent;
import app.trip.ui.TripListLambda;
import app.ui.theme.AppColors;
import app.ui.theme.CategoryLookup;
import app.ui.theme.Category;
import app.ui.theme.ThemeLocals;
import app.core.TripViewModel;

/**
 * Holds only static functions. The UI ones share one parameter protocol: changed packs a three-bit
 * slot per parameter (bits 1-3 for the first, 4-6 for the second, and so on), plus bit 0. A
 * function checks a parameter itself only when that parameter's slot in changed is zero. It then
 * ors into dirty the slot's high value (4, 32, 256, ...) or low value (2, 16, 128, ...), depending
 * on the check's result.
 */
public abstract class TripDebtScreens {
    /**
     * Lays out one row: a 20-unit icon tinted with the theme's muted color, then a column holding
     * title, an optional muted caption subtitle and detail, with 10 units between icon and column.
     * subtitle must be non-null because its length is read. An empty subtitle is left out, so the
     * column then holds two texts instead of three.
     */
    public static final void InfoHeader(r0.f_2 icon, String title, String subtitle, String detail, S.p_2 composer,
            int changed) {
        composer.Y(-2141869099);
        int dirty;
        // Icon's slot: when bits 1-2 of changed are clear, dirty becomes changed plus 4 or 2 from
        // composer.g(icon); otherwise changed is taken as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        // dirtyAll adds detail's slot value (2048 or 1024) only if bits 10-11 of changed are
        // clear.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(detail) ? 2048 : 1024) : dirty;
        // 0x493 selects bit 0 and the low bit of each of the four slots. Equality with 1170
        // (0x492) means bit 0 is clear and every slot holds its low value (2, 16, 128, 1024). Only
        // then, and only if composer.C() also returns true, is composer.Q() called instead of
        // building the layout.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            e0.h centerVertically = e0.b_2.n;
            w.i_2 spacing = w.l_2.h(10);
            e0.n_2 base = e0.n_2.a;
            // The row's policy, key, locals and modifier are gathered before its node exists. The
            // same four setters (measure policy, locals, key hash, modifier) are then applied in
            // this order to every node in this file.
            w.n0_2 rowPolicy = w.m0_2.b(spacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, base);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            // Either composer.m(nodeFactory) or composer.j0() runs, depending on composer.O. This
            // branch and the key check below repeat for each nested node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, rowLocals);
            D0.h setKeyHash = D0.j_2.g;
            // The key setter runs when composer.O is true or when composer.L() and rowKey do not
            // match under P3.k_2.a, so a matching key is not written again.
            if (composer.O || !P3.k_2.a(composer.L(), rowKey)) {
                S.q_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, rowModifier);
            w.p0_2 rowScope = w.p0_2.a;
            e0.q_2 iconSize = androidx.compose.foundation.layout.c_2.p(base, 20);
            S.R0_2 localColors = ThemeLocals.LocalAppColors;
            // dirtyAll & 0xe hands the icon's slot through unchanged; 0x1b0 fills the second and
            // third slots for the fixed null description and size arguments.
            O.v1_2.a(icon, null, iconSize, ((AppColors) composer.l(localColors)).muted, composer,
                    dirtyAll & 0xe | 0x1b0, 0);
            e0.q_2 columnModifier = rowScope.a(base, true);
            w.x_2 columnPolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnContent = e0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !P3.k_2.a(composer.L(), columnKey)) {
                S.q_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, columnContent);
            M0.I_2 bodyStyle = TextStyles.body;
            // Shifting dirtyAll right by 3 and masking with 0xe moves title's slot (bits 4-6) into
            // the first-slot position; subtitle and detail below use shifts of 6 and 9 the same
            // way.
            O.b3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirtyAll >> 3 & 0xe, 1572864, 65534);
            composer.W(838075649);
            // Only a non-empty subtitle is drawn, between composer.W(838075649) and
            // composer.q(false). A null subtitle throws NullPointerException at this length call.
            if (subtitle.length() > 0) {
                M0.I_2 captionStyle = TextStyles.caption;
                O.b3_2.b(subtitle, null, ((AppColors) composer.l(localColors)).muted, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirtyAll >> 6 & 0xe, 1572864, 65530);
            }
            composer.q(false);
            composer.q(true);
            O.b3_2.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirtyAll >> 9 & 0xe, 1572864, 65534);
            composer.q(true);
        }
        // restartScope may be null. When it is not, its field d gets a MultiScreenLambda holding
        // this call's arguments and the original changed, not dirtyAll.
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MultiScreenLambda(changed, title, subtitle, detail, icon);
        }
    }

    /**
     * Draws a rounded card (corner 16, theme card color, padding 12) holding a label row and, 4
     * units below, the value. Arguments come in an unusual order: changed and defaults first, then
     * composer, modifier, label, value and isWarn. Bit 8 of defaults means isWarn was not
     * supplied, and it is then treated as false. With isWarn set, the label, the value and an
     * extra icon all take the theme's warning color.
     */
    public static final void SummaryRow(int changed, int defaults, S.p_2 composer, e0.q_2 modifier, String label,
            String value, boolean isWarn) {
        composer.Y(-862998769);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // With bit 8 of defaults set, isWarn's slot is filled with 0xc00 without checking isWarn.
        // Otherwise composer.h(isWarn) is consulted, but only when bits 10-11 of changed are
        // clear.
        int warnDefault = defaults & 8;
        if (warnDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isWarn) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Applies the default. ExpenseSummary's first two calls pass defaults 8, so those
            // cards render with the muted label whatever isWarn says.
            if (warnDefault != 0) {
                isWarn = false;
            }
            long labelColor;
            // The label color is warning when isWarn is set and muted otherwise. Each branch calls
            // composer.W with its own key before reading the theme.
            if (isWarn) {
                composer.W(-1628070533);
                labelColor = ((AppColors) composer.l(ThemeLocals.LocalAppColors)).warning;
            } else {
                composer.W(-1628069887);
                labelColor = ((AppColors) composer.l(ThemeLocals.LocalAppColors)).muted;
            }
            composer.q(false);
            e0.q_2 clipped = H2.G6.a(modifier, D.e_2.a(16));
            S.R0_2 localColors = ThemeLocals.LocalAppColors;
            e0.q_2 background = androidx.compose.foundation.a_2.b(clipped, ((AppColors) composer.l(localColors)).card,
                    l0.K.a);
            // padding (12) serves both as the card's inner padding and, further down, as the size
            // of the warning icon.
            float padding = 12;
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.j(background, padding);
            w.x_2 columnPolicy = w.w_2.a(w.l_2.h(4), e0.b_2.p, composer, 6);
            int columnKey = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), columnKey)) {
                S.q_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, columnModifier);
            // Inside the column, a row with spacing 3 holds the label and, when isWarn is set, the
            // warning icon.
            e0.h centerVertically = e0.b_2.n;
            w.i_2 spacing = w.l_2.h(3);
            e0.n_2 base = e0.n_2.a;
            w.n0_2 rowPolicy = w.m0_2.b(spacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            S.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !P3.k_2.a(composer.L(), rowKey)) {
                S.q_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, rowModifier);
            O.b3_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.caption, composer, dirty & 0xe, 1572864, 65530);
            composer.W(1055195375);
            if (isWarn) {
                // The icon carries the content description "Über dem Budget" and the label's
                // color. It is added only when isWarn is set, between composer.W(1055195375) and
                // composer.q(false).
                O.v1_2.a(G2.K3_2.a(), "\u00dcber dem Budget", androidx.compose.foundation.layout.c_2.p(base, padding),
                        labelColor, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
            M0.I_2 amountStyle = TextStyles.amount;
            composer.W(879591974);
            // The value text is warning-colored when isWarn is set and l0.u_2.g otherwise.
            long valueColor = isWarn ? ((AppColors) composer.l(localColors)).warning : l0.u_2.g;
            composer.q(false);
            // dirty >> 3 & 0xe passes value's slot along as the text's first slot.
            O.b3_2.b(value, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    amountStyle, composer, dirty >> 3 & 0xe, 1575984, 55290);
            composer.q(true);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // ContentWrapper keeps label, value, modifier, the resolved isWarn, changed and
            // defaults, so a defaulted isWarn is stored as false.
            restartScope.d = new ContentWrapper(label, value, modifier, isWarn, changed, defaults);
        }
    }

    /**
     * Shows the section "Wer hat was bezahlt". Its body, an EditorSectionLambda, receives the
     * trip, the inventory map, the expanded-person state, the trip currency and me. The subtitle
     * tells users that plus means a person still gets money and minus that they still have to pay.
     * With three checked slots, the skip test uses mask 0x93 against 146 (0x92).
     */
    public static final void PaymentOverview(TripState trip, String me, LinkedHashMap inventory, S.p_2 composer,
            int changed) {
        composer.Y(-1768307455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(me) ? 32 : 16;
        }
        // inventory's slot is folded in inline: 256 or 128 from composer.i(inventory), but only
        // when bits 7-8 of changed are clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(inventory) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.Q();
        } else {
            String currency = trip.trip.currency;
            Object[] inputs = new Object[0];
            composer.W(1544044353);
            // The initializer PlaceholderContent(2) is made only while composer.L() returns the
            // empty marker, and is then handed to composer.g0.
            Object factory = composer.L();
            if (factory == S.l_2.a) {
                factory = new PlaceholderContent(2);
                composer.g0(factory);
            }
            O3.a_2 initExpanded = (O3.a_2) factory;
            composer.q(false);
            // expandedPerson comes from H2.o6.b with an empty input array and that initializer. It
            // is cast to S.Z_2, the same state type CashierScreen reads with getValue and writes
            // with setValue.
            S.Z_2 expandedPerson = (S.Z_2) H2.o6.b(inputs, null, null, initExpanded, composer, 3072, 6);
            Components.sectionCard("Wer hat was bezahlt",
                    "Antippen zeigt alle Posten. Plus = bekommt noch Geld, Minus = muss noch zahlen.", null, null, null,
                    a0.b_2.b(372220706, new EditorSectionLambda(trip, inventory, expandedPerson, currency, me, 10),
                            composer),
                    composer, 196662, 28);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new KeyedContentBlock(trip, me, inventory, changed, 7);
        }
    }

    /**
     * Shows the section "Wer schuldet wem" for a transfer plan. The subtitle depends on me. It is
     * absent for an empty plan. It is a tip to store an IBAN or PayPal in the profile when someone
     * pays me but my Person has neither. Otherwise it explains the Bezahlen button. The body,
     * PaymentReminderSection, receives trip, plan, reminderSent, me and all four callbacks.
     */
    public static final void DebtHintCard(TripState trip, String me, List plan, O3.c_2 onPay, O3.c_2 onSettle,
            boolean reminderSent, O3.c_2 onRemind, O3.c_2 onOpenDetails, S.p_2 composer, int changed) {
        composer.Y(-1208796133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(me) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(plan) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onPay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSettle) ? 16384 : 8192;
        }
        // reminderSent is a boolean, so its slot is checked with composer.h instead of composer.i.
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(reminderSent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onRemind) ? 1048576 : 524288;
        }
        // Eight slots: 0x492493 picks bit 0 and each slot's low bit. 4793490 (0x492492) means all
        // eight hold their low values, and only then can composer.Q() replace the body.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.i(onOpenDetails) ? 8388608 : 4194304) : dirty)
                & 0x492493) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            // Whether any planned transfer goes to the current user
            boolean receivesMoney = false;
            // The scan stops at the first Transfer whose to matches me under P3.k_2.a. An empty
            // plan leaves receivesMoney false.
            if (!plan.isEmpty()) {
                Iterator iterator = plan.iterator();
                while (iterator.hasNext()) {
                    if (P3.k_2.a(((Transfer) iterator.next()).to, me)) {
                        receivesMoney = true;
                        break;
                    }
                }
            }
            // hasPayout is false when findPerson returns null, so a me missing from the trip
            // counts as having no payout data.
            Person member = trip.findPerson(me);
            boolean hasPayout = member != null && (member.iban != null || member.paypal != null);
            // Example: the plan holds one transfer with to = me, and my Person has iban and paypal
            // both null. Then receivesMoney is true and hasPayout false, which gives the profile
            // tip. With paypal set, the Bezahlen text appears instead.
            Components.sectionCard("Wer schuldet wem",
                    plan.isEmpty() ? null
                    : receivesMoney && !hasPayout
                    ? "So wenige \u00dcberweisungen wie m\u00f6glich. Tipp: Hinterlege im Profil deine IBAN oder PayPal \u2013 dann sehen die anderen sie hier beim Bezahlen."
                    : "So wenige \u00dcberweisungen wie m\u00f6glich. Bei deinen Schulden: \u201eBezahlen\u201c zeigt IBAN bzw. PayPal. Sonst tippen, wenn das Geld da ist.",
                    null, null, null,
                    a0.b_2.b(-1153664038,
                            new PaymentReminderSection(trip, plan, reminderSent, onRemind, me, onPay, onOpenDetails, onSettle),
                            composer),
                    composer, 196614, 28);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            // SectionContent2 captures all eight arguments and the original changed.
            restartScope.d = new SectionContent2(trip, me, plan, onPay, onSettle, reminderSent, onRemind, onOpenDetails,
                    changed);
        }
    }

    /**
     * Builds three SummaryRow cards side by side. Ausgegeben sums amount over expenses whose
     * isTransfer is false. Pro Person divides that sum by the active people count, at least 1.
     * Dein Anteil is Shares.fairShare for me over all expenses. When a positive budgetPerPerson is
     * exceeded by more than 0.5, the own-share card is flagged. A warning box with the excess and
     * a button calling onAdjust is then added below the cards.
     */
    public static final void ExpenseSummary(TripState trip, String me, O3.a_2 onAdjust, S.p_2 composer, int changed) {
        composer.Y(82171201);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(trip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(me) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onAdjust) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            TripInfo info = trip.trip;
            String currency = info.currency;
            List expenses = trip.expenses;
            P3.k_2.e(expenses, "expenses");
            // Transfers are dropped only for spent; fairShare below still receives the unfiltered
            // list.
            ArrayList<Expense> nonTransfers = new ArrayList<>();
            Iterator iterator = expenses.iterator();
            while (iterator.hasNext()) {
                Object expense = iterator.next();
                if (!((Expense) expense).isTransfer) {
                    nonTransfers.add((Expense) expense);
                }
            }
            double spent = 0.0;
            for (Expense expense : nonTransfers) {
                spent += expense.amount;
            }
            // A null me is passed to fairShare as the empty string.
            double myShare = Shares.fairShare(me == null ? "" : me, expenses);
            // Math.max keeps the divisor at least 1, so with no active people Pro Person equals
            // spent instead of dividing by zero. Example: spent 90 with 3 active people shows 30.
            int peopleCount = Math.max(1, trip.activePeople().size());
            // A missing budgetPerPerson becomes 0.0. That turns the warning off, because
            // overBudget needs budget > 0.
            Double budgetValue = info.budgetPerPerson;
            double budget;
            if (budgetValue != null) {
                budget = budgetValue;
            } else {
                budget = 0.0;
            }
            boolean overBudget;
            // The 0.5 margin lets small excesses pass. Example: with budget 100, a share of 100.40
            // is not over. A share of 100.60 is over, and the box reports MoneyUtils.round(0.60)
            // above the budget of 100.
            if (budget > 0.0 && myShare > budget + 0.5) {
                overBudget = true;
            } else {
                overBudget = false;
            }
            // gap 8 spaces the outer column and also the items of the warning row.
            float gap = 8;
            w.i_2 columnSpacing = w.l_2.h(gap);
            e0.n_2 base = e0.n_2.a;
            w.x_2 columnPolicy = w.w_2.a(columnSpacing, e0.b_2.p, composer, 6);
            int columnKey = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, base);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), columnKey)) {
                S.q_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, columnModifier);
            // rowGap 12 spaces the three cards and later pads the warning box.
            float rowGap = 12;
            w.i_2 rowSpacing = w.l_2.h(rowGap);
            e0.h centerVertically = e0.b_2.m;
            w.n0_2 rowPolicy = w.m0_2.b(rowSpacing, centerVertically, composer, 6);
            int rowKey = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            S.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !P3.k_2.a(composer.L(), rowKey)) {
                S.q_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, rowModifier);
            w.p0_2 rowScope = w.p0_2.a;
            Formatters formatters = Formatters.INSTANCE;
            String spentText = Formatters.formatMoney(spent, currency);
            // The first two cards pass changed 6, which presets SummaryRow's label slot so the
            // label is not checked. They also pass defaults 8, which forces isWarn to false. The
            // third card passes defaults 0 so overBudget reaches it.
            SummaryRow(6, 8, composer, rowScope.a(base, true), "Ausgegeben", spentText, false);
            String perPersonText = Formatters.formatMoney(spent / peopleCount, currency);
            SummaryRow(6, 8, composer, rowScope.a(base, true), "Pro Person", perPersonText, false);
            String shareText = Formatters.formatMoney(myShare, currency);
            SummaryRow(6, 0, composer, rowScope.a(base, true), "Dein Anteil", shareText, overBudget);
            composer.q(true);
            composer.W(1365247340);
            if (overBudget) {
                // The warning box is full width, clipped with corner 14, filled with
                // l0.u_2.b(0.12F, warning color) and padded by rowGap.
                e0.q_2 clipped = H2.G6.a(androidx.compose.foundation.layout.c_2.f(base, 1.0F), D.e_2.a(14));
                S.R0_2 localColors = ThemeLocals.LocalAppColors;
                e0.q_2 warningModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(
                        clipped, l0.u_2.b(0.12F, ((AppColors) composer.l(localColors)).warning), l0.K.a), rowGap);
                w.n0_2 warningPolicy = w.m0_2.b(w.l_2.h(gap), centerVertically, composer, 6);
                int warningKey = composer.P;
                S.k0_2 warningLocals = composer.n();
                e0.q_2 warningContent = e0.a_2.d(composer, warningModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                S.d_2.T(setMeasurePolicy, composer, warningPolicy);
                S.d_2.T(setLocals, composer, warningLocals);
                if (composer.O || !P3.k_2.a(composer.L(), warningKey)) {
                    S.q_2.q(warningKey, composer, warningKey, setKeyHash);
                }
                S.d_2.T(setModifier, composer, warningContent);
                O.v1_2.a(G2.q4_2.a(), null, androidx.compose.foundation.layout.c_2.p(base, 18),
                        ((AppColors) composer.l(localColors)).warning, composer, 432, 0);
                // The excess goes through MoneyUtils.round before formatting. The budget itself is
                // formatted unrounded.
                String warningText = "Limit \u00fcberschritten! Dein Anteil liegt "
                        + Formatters.formatMoney(MoneyUtils.round(myShare - budget), currency)
                        + " \u00fcber eurem Budget von " + Formatters.formatMoney(budget, currency) + ".";
                M0.I_2 bodyStyle = TextStyles.body;
                R0.k_2 bold = R0.k_2.h;
                O.b3_2.b(warningText, null, ((AppColors) composer.l(localColors)).warning, 0L, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 1572864, 65498);
                composer.q(true);
                // dirtyAll >> 3 & 0x70 moves onAdjust's slot (bits 7-9) into the second slot,
                // which matches onAdjust's place as the button's second argument; 0xc06 fills
                // other slots.
                Components.primaryButton("Aussortieren oder Limit \u00e4ndern", onAdjust, null, false, false, false,
                        null, ((AppColors) composer.l(localColors)).warning, composer, dirtyAll >> 3 & 0x70 | 0xc06,
                        116);
            }
            composer.q(false);
            composer.q(true);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new KeyedContentBlock(trip, me, onAdjust, changed, 8);
        }
    }

    /**
     * Main screen "Kasse". Without a trip from vm.getTrip(), it draws nothing and returns after
     * registering its lambda. Otherwise it reads the context and a coroutine scope, builds seven
     * flag states, creates four launchers with their callbacks, and lays out a full-size box. The
     * box holds the scaffold, a sheet, an upload overlay and, when their flags say so, a toast, a
     * permission dialog and a transfer confirmation. Last it hands a ReceiptCoroutine to S.d_2.f.
     */
    public static final void CashierScreen(TripViewModel vm, TabNavigator tabNav, S.p_2 composer, int changed) {
        composer.Y(1600764202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.g(tabNav) ? 32 : 16) : dirty;
        // Two checked slots, so the skip test is 0x13 against 18 (0x12).
        if ((dirtyAll & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            TripState trip = vm.getTrip();
            // The early return also sets restartScope.d, using DispatchLambda with 17 instead of
            // the 18 used at the end, so this path too leaves a lambda with vm, tabNav and
            // changed.
            if (trip == null) {
                S.p0_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.d = new DispatchLambda(vm, tabNav, changed, 17);
                }
                return;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            S.T_2 empty = S.l_2.a;
            // When composer.L() gives the empty marker, a new holder comes from
            // q.i_2.b(S.d_2.y(composer), composer). Either way, the scope is that holder's field
            // d.
            f4.c_2 coroutineScope = ((S.y_2) (rememberedScope == empty ? q.i_2.b(S.d_2.y(composer), composer)
                    : rememberedScope)).d;
            composer.W(-188093564);
            Object menuValue = composer.L();
            S.T_2 policy = S.T_2.i;
            // Each flag below is built by S.d_2.L with policy S.T_2.i, starting at false
            // (pendingTransfer at null), and only when no stored value is found. Between flags,
            // the result of D0.E_2.g(composer, false, key) is compared with empty just like
            // composer.L().
            if (menuValue == empty) {
                menuValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(menuValue);
            }
            S.Z_2 menuOpen = (S.Z_2) menuValue;
            Object uploadingValue = D0.E_2.g(composer, false, -188091836);
            if (uploadingValue == empty) {
                uploadingValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(uploadingValue);
            }
            S.Z_2 uploading = (S.Z_2) uploadingValue;
            Object sheetValue = D0.E_2.g(composer, false, -188090012);
            if (sheetValue == empty) {
                sheetValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(sheetValue);
            }
            S.Z_2 showSheet = (S.Z_2) sheetValue;
            Object pendingValue = D0.E_2.g(composer, false, -188088242);
            if (pendingValue == empty) {
                pendingValue = S.d_2.L(null, policy);
                composer.g0(pendingValue);
            }
            S.Z_2 pendingTransfer = (S.Z_2) pendingValue;
            Object postedValue = D0.E_2.g(composer, false, -188086236);
            if (postedValue == empty) {
                postedValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(postedValue);
            }
            S.Z_2 reminderPosted = (S.Z_2) postedValue;
            composer.q(false);
            TripInfo info = trip.trip;
            String tripId = info.id;
            composer.W(-188084361);
            // reminderSent is rebuilt when tripChanged is true, so switching trips reloads it. The
            // value comes from SharedPreferences "fernweh" under "debtReminder-" plus the trip id,
            // defaulting to false. Example: trip id abc reads debtReminder-abc.
            boolean tripChanged = composer.g(tripId);
            Object sentValue = composer.L();
            if (tripChanged || sentValue == empty) {
                P3.k_2.e(context, "context");
                String id = info.id;
                P3.k_2.e(id, "tripId");
                sentValue = S.d_2.L(context.getSharedPreferences("fernweh", 0).getBoolean("debtReminder-".concat(id),
                        false), policy);
                composer.g0(sentValue);
            }
            S.Z_2 reminderSent = (S.Z_2) sentValue;
            Object permissionValue = D0.E_2.g(composer, false, -188080828);
            if (permissionValue == empty) {
                permissionValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(permissionValue);
            }
            S.Z_2 showPermissionDialog = (S.Z_2) permissionValue;
            composer.q(false);
            f.d_2 permissionContract = new f.d_2(2, false);
            composer.W(-188076018);
            // The permission callback is rebuilt whenever context, trip, vm or the reminderSent
            // state changes. It receives reminderSent and showPermissionDialog cast to
            // core.ObservableState.
            boolean permissionChanged = composer.i(context) | composer.i(trip) | composer.i(vm)
                    | composer.g(reminderSent);
            Object permissionCallback = composer.L();
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new TripListLambda(context, trip, vm, (core.ObservableState) reminderSent, (core.ObservableState) showPermissionDialog);
                composer.g0(permissionCallback);
            }
            O3.c_2 onPermissionResult = (O3.c_2) permissionCallback;
            composer.q(false);
            // H2.s6.a pairs each f.d_2 contract with its callback and returns the launcher that
            // the UI below receives.
            c.i_2 permissionLauncher = H2.s6.a(permissionContract, onPermissionResult, composer);
            Object[] inputs = new Object[0];
            composer.W(-188070365);
            Object pathFactory = composer.L();
            if (pathFactory == empty) {
                pathFactory = new PlaceholderContent(3);
                composer.g0(pathFactory);
            }
            O3.a_2 initPath = (O3.a_2) pathFactory;
            composer.q(false);
            // photoPath is built from the no-input initializer PlaceholderContent(3). It is shared
            // by the pick, camera and gallery callbacks, the top bar and the final effect.
            S.Z_2 photoPath = (S.Z_2) H2.o6.b(inputs, null, null, initPath, composer, 3072, 6);
            f.d_2 pickContract = new f.d_2(0, false);
            composer.W(-188055734);
            boolean scopeOrContextChanged = composer.i(coroutineScope) | composer.i(context);
            // tabNavBits == 32 means tabNav's slot holds 32, either from composer.g(tabNav) or
            // from changed. It joins each receipt callback's rebuild check below.
            int tabNavBits = dirtyAll & 0x70;
            boolean pickChanged = scopeOrContextChanged | tabNavBits == 32 | composer.g(photoPath);
            Object pickCallback = composer.L();
            if (pickChanged || pickCallback == empty) {
                // The pick and gallery callbacks use the six-argument ReceiptPickerCallback, with
                // 0 and 2 as the last argument. The camera callback uses the five-argument form,
                // with photoPath first.
                pickCallback = new ReceiptPickerCallback(coroutineScope, uploading, context, tabNav, photoPath, 0);
                composer.g0(pickCallback);
            }
            O3.c_2 onPicked = (O3.c_2) pickCallback;
            composer.q(false);
            c.i_2 pickLauncher = H2.s6.a(pickContract, onPicked, composer);
            f.d_2 cameraContract = new f.d_2(5, false);
            composer.W(-188051372);
            boolean cameraChanged = composer.g(photoPath) | composer.i(coroutineScope) | composer.i(context)
                    | tabNavBits == 32;
            Object cameraCallback = composer.L();
            if (cameraChanged || cameraCallback == empty) {
                cameraCallback = new ReceiptPickerCallback(photoPath, coroutineScope, uploading, context, tabNav);
                composer.g0(cameraCallback);
            }
            O3.c_2 onPhotoTaken = (O3.c_2) cameraCallback;
            composer.q(false);
            c.i_2 cameraLauncher = H2.s6.a(cameraContract, onPhotoTaken, composer);
            f.d_2 galleryContract = new f.d_2(4);
            composer.W(-188044279);
            boolean galleryChanged = composer.i(coroutineScope) | composer.i(context) | tabNavBits == 32
                    | composer.g(photoPath);
            Object galleryCallback = composer.L();
            if (galleryChanged || galleryCallback == empty) {
                galleryCallback = new ReceiptPickerCallback(coroutineScope, uploading, context, tabNav, photoPath, 2);
                composer.g0(galleryCallback);
            }
            O3.c_2 onGalleryPicked = (O3.c_2) galleryCallback;
            composer.q(false);
            c.i_2 galleryLauncher = H2.s6.a(galleryContract, onGalleryPicked, composer);
            // Balances and the settle result are recomputed from trip.expenses on every run of
            // this body instead of being stored, and both go to the sheet content.
            LinkedHashMap byPerson = (LinkedHashMap) DebtMath.balances(trip.expenses);
            List people = DebtMath.settle(byPerson);
            e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            B0.I_2 boxPolicy = w.p_2.e(e0.b_2.d, false);
            int boxKey = composer.P;
            S.k0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, boxPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, boxLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), boxKey)) {
                S.q_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            e0.q_2 columnModifier = w.d_2.k(fillMaxSize);
            w.x_2 columnPolicy = w.w_2.a(w.l_2.c, e0.b_2.p, composer, 0);
            int columnKey = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnContent = e0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !P3.k_2.a(composer.L(), columnKey)) {
                S.q_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, columnContent);
            w.y_2 columnScope = w.y_2.a;
            // The top bar content gets the menu flag, an ActionHandler over vm and tabNav, the
            // context, photoPath, and the camera, gallery and pick launchers.
            a0.a_2 topBar = a0.b_2.b(-1241796592, new PageMenuContent(menuOpen, new app.trip.ActionHandler(vm, tabNav, 1), context, photoPath,
                    cameraLauncher, vm, galleryLauncher, pickLauncher), composer);
            Components.screenScaffold("Kasse", tabNav.navigator, topBar, composer, 390, 0);
            // Sheet visibility follows showSheet. The dismiss callback, a LaunchCoroutine over
            // coroutineScope, vm and showSheet, is rebuilt when the scope or vm changes.
            boolean sheetVisible = (Boolean) showSheet.getValue();
            composer.W(1757237675);
            boolean dismissChanged = composer.i(coroutineScope) | composer.i(vm);
            Object dismissValue = composer.L();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new LaunchCoroutine(coroutineScope, vm, showSheet, 2);
                composer.g0(dismissValue);
            }
            O3.a_2 onDismissSheet = (O3.a_2) dismissValue;
            composer.q(false);
            // The sheet content, PaymentPageContent, receives both reminder flags,
            // pendingTransfer, context, the permission launcher, the scope, the balances, the
            // settle result, trip, vm and tabNav.
            Q.h.a(sheetVisible, onDismissSheet, columnScope.b(true), null, null, null,
                    a0.b_2.b(1517377812, new PaymentPageContent(reminderSent, reminderPosted, pendingTransfer,
                            context, permissionLauncher, coroutineScope, byPerson, people, trip, vm, tabNav), composer),
                    composer, 1572864);
            composer.q(true);
            // CashierSingletons.progressOverlay is tied to uploading and placed inside the box by
            // boxScope.a(e0.b_2.h).
            androidx.compose.animation.a_2.b((Boolean) uploading.getValue(), boxScope.a(e0.b_2.h), null, null, null,
                    CashierSingletons.progressOverlay, composer, 196608, 28);
            composer.q(true);
            composer.W(-187825590);
            // While reminderPosted is true, the info toast "Erinnerung im Chat gepostet" is shown.
            // Its dismiss StateSetter over reminderPosted is created only once.
            if ((Boolean) reminderPosted.getValue()) {
                composer.W(-187823916);
                Object toastDismissValue = composer.L();
                if (toastDismissValue == empty) {
                    toastDismissValue = new StateSetter(reminderPosted, 25);
                    composer.g0(toastDismissValue);
                }
                O3.a_2 onToastDismiss = (O3.a_2) toastDismissValue;
                composer.q(false);
                Widgets.infoToast("Erinnerung im Chat gepostet", null, onToastDismiss, composer, 390, 2);
            }
            composer.q(false);
            composer.W(-187822589);
            // While showPermissionDialog is true, O.l2_2.a shows CashierSingletons.permissionTitle
            // and permissionText. ContentHost and ReadAloudScreenLambda, both holding
            // showPermissionDialog, serve as two content blocks.
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.W(-187819940);
                Object permissionDismissValue = composer.L();
                if (permissionDismissValue == empty) {
                    permissionDismissValue = new StateSetter(showPermissionDialog, 20);
                    composer.g0(permissionDismissValue);
                }
                O3.a_2 onPermissionDismiss = (O3.a_2) permissionDismissValue;
                composer.q(false);
                O.l2_2.a(onPermissionDismiss,
                        a0.b_2.b(1228889312, new ContentHost(context, showPermissionDialog, 1), composer),
                        null, a0.b_2.b(1716936418, new ReadAloudScreenLambda(showPermissionDialog, 9), composer), null,
                        CashierSingletons.permissionTitle, CashierSingletons.permissionText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            // A non-null pendingTransfer opens a confirmation. The sentence names the current user
            // as "Du hast" or "dir" and everyone else by trip.nameOf. Example: from = current
            // user, to = person named B, amount 25 gives "Du hast B <25 formatted in
            // info.currency> überwiesen?".
            Transfer transfer = (Transfer) pendingTransfer.getValue();
            composer.W(-187802753);
            if (transfer != null) {
                String currentUser = vm.getCurrentUserId();
                String from = transfer.from;
                String subject;
                if (P3.k_2.a(from, currentUser)) {
                    subject = "Du hast";
                } else {
                    subject = trip.nameOf(from).concat(" hat");
                }
                String currentUserAgain = vm.getCurrentUserId();
                String to = transfer.to;
                String recipient = P3.k_2.a(to, currentUserAgain) ? "dir" : trip.nameOf(to);
                Formatters formatters = Formatters.INSTANCE;
                String question = subject + " " + recipient + " "
                        + Formatters.formatMoney(transfer.amount(), info.currency) + " \u00fcberwiesen?";
                composer.W(-1240208801);
                // onConfirm, an ExpenseAction over vm and the transfer, is rebuilt when vm or the
                // transfer changes. onCancel, a StateSetter over pendingTransfer, is created only
                // once.
                boolean confirmChanged = composer.i(vm) | composer.i(transfer);
                Object confirmValue = composer.L();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new ExpenseAction(vm, 18, transfer);
                    composer.g0(confirmValue);
                }
                O3.a_2 onConfirm = (O3.a_2) confirmValue;
                Object cancelValue = D0.E_2.g(composer, false, -1240207404);
                if (cancelValue == empty) {
                    cancelValue = new StateSetter(pendingTransfer, 24);
                    composer.g0(cancelValue);
                }
                O3.a_2 onCancel = (O3.a_2) cancelValue;
                composer.q(false);
                Widgets.confirmDialog(question, "Wird als \u00dcberweisung in der Kasse eingetragen.",
                        "Ja, ist \u00fcberwiesen", false, onConfirm, onCancel, composer, 200112, 0);
            }
            composer.q(false);
            B3.B_2 unit = B3.B_2.a;
            composer.W(-187783806);
            // The ReceiptCoroutine is handed to S.d_2.f with the constant unit. The lambda itself
            // is rebuilt when context, scope, tabNav's slot or photoPath changes.
            boolean effectChanged = composer.i(context) | composer.i(coroutineScope) | tabNavBits == 32
                    | composer.g(photoPath);
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new ReceiptCoroutine(context, coroutineScope, uploading, tabNav, photoPath, null);
                composer.g0(effectValue);
            }
            O3.e_2 startEffect = (O3.e_2) effectValue;
            composer.q(false);
            S.d_2.f(startEffect, composer, unit);
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(vm, tabNav, changed, 18);
        }
    }

    /**
     * Creates a fresh file bon-<current milliseconds>.jpg in the cache subfolder "bons" and stores
     * its absolute path in capturedPath. It then turns the file into a content URI through
     * FileProvider with authority packageName + ".files" and calls launchCamera.a(uri).
     * capturedPath is set before the launch and keeps the path even if the launch fails.
     */
    public static final void captureReceipt(Context ctx, S.Z_2 capturedPath, c.i_2 launchCamera, TripViewModel vm) {
        File dir = new File(ctx.getCacheDir(), "bons");
        // mkdirs creates the folder on first use and leaves an existing one as it is.
        dir.mkdirs();
        // Example: at time t in milliseconds the file is bons/bon-t.jpg, so calls in different
        // milliseconds get distinct names.
        File photo = new File(dir, "bon-" + System.currentTimeMillis() + ".jpg");
        capturedPath.setValue(photo.getAbsolutePath());
        // The camera app writes into this file through the app's FileProvider
        Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".files", photo);
        Object result;
        // Any Throwable from the calls in this try is caught into result instead of propagating.
        // The check below then calls vm.setError with a German hint to take the receipt from the
        // photos instead.
        try {
            P3.k_2.b(uri);
            launchCamera.a(uri);
            result = B3.B_2.a;
        } catch (Throwable error) {
            result = B3.a_2.b(error);
        }
        if (B3.n_2.a(result) != null) {
            vm.setError("Keine Kamera-App gefunden. Nimm den Kassenzettel aus deinen Fotos.");
        }
    }

    /**
     * Sets sending to true, then passes a BatchSendJob for the given debtor ids, together with
     * scope, to a4.w_2.s. The job receives ctx, the ids, tabNav, sending and resultState.
     */
    public static final void sendDebtReminders(a4.u_2 scope, S.Z_2 sending, Context ctx, TabNavigator tabNav,
            S.Z_2 resultState, List debtorIds) {
        // An empty list returns at once, leaving sending untouched and starting no job.
        if (debtorIds.isEmpty()) {
            return;
        }
        sending.setValue(Boolean.TRUE);
        a4.w_2.s(scope, null, null, new BatchSendJob(ctx, debtorIds, tabNav, sending, resultState, null), 3);
    }

    /**
     * Returns "Du" when P3.k_2.a(personId, me) holds, otherwise trip.nameOf(personId). ExpenseRow
     * uses it for payers and transfer partners.
     */
    public static final String displayName(String me, TripState trip, String personId) {
        return P3.k_2.a(personId, me) ? "Du" : trip.nameOf(personId);
    }

    /**
     * Draws one expense line: an icon badge, a column with title and subtitle, and the amount,
     * followed by a dropdown and an optional delete confirmation. onLongPress, which targets
     * menuOpen, and onOpen, which targets tabNav and the expense, are attached to the full-width
     * row. The dropdown content receives menuOpen and confirmDelete. Transfers, expenses with
     * items and plain expenses differ in icon, title, subtitle and amount color.
     */
    public static final void ExpenseRow(Expense expense, TripState trip, TripViewModel vm, TabNavigator tabNav,
            S.p_2 composer, int changed) {
        composer.Y(-585435764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(expense) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(trip) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(vm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(tabNav) ? 2048 : 1024;
        }
        // Four slots, so the skip test is 0x493 against 1170, as in InfoHeader.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            String me = vm.getCurrentUserId();
            composer.W(-1696022098);
            // menuOpen and confirmDelete start false and are created only when no stored value is
            // found.
            Object menuValue = composer.L();
            S.T_2 empty = S.l_2.a;
            S.T_2 policy = S.T_2.i;
            if (menuValue == empty) {
                menuValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(menuValue);
            }
            S.Z_2 menuOpen = (S.Z_2) menuValue;
            Object confirmValue = D0.E_2.g(composer, false, -1696020370);
            if (confirmValue == empty) {
                confirmValue = S.d_2.L(Boolean.FALSE, policy);
                composer.g0(confirmValue);
            }
            S.Z_2 confirmDelete = (S.Z_2) confirmValue;
            composer.q(false);
            String currency = trip.trip.currency;
            CategoryLookup lookup = Category.Companion;
            String categoryName = expense.category;
            lookup.getClass();
            // The category comes from the expense's category name through CategoryLookup.fromName;
            // its icon and color serve plain expenses.
            Category category = CategoryLookup.fromName(categoryName);
            DateTimeFormatter isoFormat = DateUtils.DATE_FORMATTER;
            LocalDate date = DateUtils.parseDate(expense.spentOn);
            String dateText;
            // When parseDate returns null, dateText stays empty, so the subtitle ends with a bare
            // separator.
            if (date != null) {
                Formatters formatters = Formatters.INSTANCE;
                dateText = Formatters.formatDayMonth(date);
            } else {
                dateText = "";
            }
            List splitAmong = expense.splitAmong;
            String paidBy = expense.paidBy;
            boolean isTransfer = expense.isTransfer;
            String subtitle;
            // Subtitle cases, checked in this order: a transfer shows "Überweisung" and the date;
            // an expense with items shows payer, item count and date; any other shows payer, who
            // it was split for and date.
            if (isTransfer) {
                subtitle = "\u00dcberweisung \u00b7 ".concat(dateText);
            } else if (expense.hasItems()) {
                String payer = displayName(me, trip, paidBy);
                List items = expense.items;
                P3.k_2.b(items);
                subtitle = payer + " hat bezahlt \u00b7 " + items.size() + " Artikel \u00b7 " + dateText;
            } else {
                // Only counts are compared: splitAmong of 3 with 3 active people shows "alle" even
                // if the ids differ, while 2 of 3 uses S.q_2.f(2, " Pers.").
                String forWhom = splitAmong.size() == trip.activePeople().size() ? "alle"
                        : S.q_2.f(splitAmong.size(), " Pers.");
                subtitle = displayName(me, trip, paidBy) + " hat bezahlt \u00b7 f\u00fcr " + forWhom + " \u00b7 "
                        + dateText;
            }
            e0.n_2 base = e0.n_2.a;
            B0.I_2 boxPolicy = w.p_2.e(e0.b_2.d, false);
            int boxKey = composer.P;
            S.k0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, base);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.T(setMeasurePolicy, composer, boxPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.T(setLocals, composer, boxLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !P3.k_2.a(composer.L(), boxKey)) {
                S.q_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.T(setModifier, composer, boxModifier);
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            composer.W(-302407302);
            // The long-press StateSetter over menuOpen is created only once, since it depends on
            // nothing but menuOpen.
            Object longPressValue = composer.L();
            if (longPressValue == empty) {
                longPressValue = new StateSetter(menuOpen, 21);
                composer.g0(longPressValue);
            }
            O3.a_2 onLongPress = (O3.a_2) longPressValue;
            composer.q(false);
            composer.W(-302409224);
            // onOpen is rebuilt when bits 10-12 of dirty equal 2048, meaning tabNav's slot holds
            // its high value, or when the expense changes.
            boolean openChanged = (dirty & 0x1c00) == 2048 | composer.i(expense);
            Object openValue = composer.L();
            if (openChanged || openValue == empty) {
                openValue = new ExpenseAction(tabNav, 19, expense);
                composer.g0(openValue);
            }
            O3.a_2 onOpen = (O3.a_2) openValue;
            composer.q(false);
            // The full-width modifier gets onLongPress and onOpen through
            // androidx.compose.foundation.a_2.h, then b_2.k with 16 and 10.
            e0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.h(fillWidth,
                    null, onLongPress, onOpen, 47), 16, 10);
            e0.h centerVertically = e0.b_2.n;
            w.n0_2 rowPolicy = w.m0_2.b(w.l_2.h(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            S.k0_2 rowLocals = composer.n();
            e0.q_2 rowContent = e0.a_2.d(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, rowPolicy);
            S.d_2.T(setLocals, composer, rowLocals);
            if (composer.O || !P3.k_2.a(composer.L(), rowKey)) {
                S.q_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, rowContent);
            w.p0_2 rowScope = w.p0_2.a;
            r0.f_2 icon;
            // Transfers use the arrows icon built below, expenses with items use H2.l4.a(), and
            // all others use category.icon.
            if (isTransfer) {
                icon = G2.H4.a;
                if (icon == null) {
                    // Builds the Outlined.CompareArrows icon once and caches it
                    r0.e_2 builder = new r0.e_2("Outlined.CompareArrows", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = r0.G_2.a;
                    l0.S_2 fill = new l0.S_2(l0.u_2.b);
                    S.P0_2 path = new S.P0_2(2);
                    path.k(9.01F, 14.0F);
                    path.i(2.0F, 14.0F);
                    path.q(2.0F);
                    path.h(7.01F);
                    path.q(3.0F);
                    path.i(13.0F, 15.0F);
                    path.j(-3.99F, -4.0F);
                    path.q(3.0F);
                    path.d();
                    path.k(14.99F, 13.0F);
                    path.q(-3.0F);
                    path.i(22.0F, 10.0F);
                    path.i(22.0F, 8.0F);
                    path.h(-7.01F);
                    path.i(14.99F, 5.0F);
                    path.i(11.0F, 9.0F);
                    path.j(3.99F, 4.0F);
                    path.d();
                    // The two closed subpaths are added with fill l0.S_2(l0.u_2.b) before
                    // builder.b() yields the icon that is stored in G2.H4.a.
                    r0.e_2.a(builder, path.d, 0, fill);
                    icon = builder.b();
                    G2.H4.a = icon;
                }
            } else if (expense.hasItems()) {
                icon = H2.l4.a();
            } else {
                icon = category.icon;
            }
            // The badge background is l0.u_2.c; the tint is muted for transfers and the category
            // color otherwise.
            long badgeBackground = l0.u_2.c;
            composer.W(-1923133878);
            long iconTint;
            if (isTransfer) {
                iconTint = ((AppColors) composer.l(ThemeLocals.LocalAppColors)).muted;
            } else {
                iconTint = category.color;
            }
            composer.q(false);
            Widgets.iconBadge(icon, badgeBackground, iconTint, 0.0F, 0.0F, 0.0F, composer, 48, 56);
            e0.q_2 columnModifier = rowScope.a(base, true);
            w.x_2 columnPolicy = w.w_2.a(w.l_2.h(2), e0.b_2.p, composer, 6);
            int columnKey = composer.P;
            S.k0_2 columnLocals = composer.n();
            e0.q_2 columnContent = e0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.T(setMeasurePolicy, composer, columnPolicy);
            S.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !P3.k_2.a(composer.L(), columnKey)) {
                S.q_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            S.d_2.T(setModifier, composer, columnContent);
            String titleLabel;
            // A transfer title reads payer → recipient, the recipient being the entry C3.o_2.z
            // selects from splitAmong. Other expenses show their own title.
            if (isTransfer) {
                titleLabel = D0.E_2.i(displayName(me, trip, paidBy), " \u2192 ",
                        displayName(me, trip, (String) C3.o_2.z(splitAmong)));
            } else {
                titleLabel = expense.title;
            }
            M0.I_2 bodyStyle = TextStyles.body;
            O.b3_2.b(titleLabel, null, 0L, 0L, null, R0.k_2.g, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    bodyStyle, composer, 196608, 1575984, 55262);
            M0.I_2 captionStyle = TextStyles.caption;
            S.R0_2 localColors = ThemeLocals.LocalAppColors;
            O.b3_2.b(subtitle, null, ((AppColors) composer.l(localColors)).muted, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, captionStyle, composer, 0, 1575984, 55290);
            composer.q(true);
            Formatters formatters = Formatters.INSTANCE;
            String amountText = Formatters.formatMoney(expense.amount, currency);
            R0.k_2 bold = R0.k_2.h;
            long amountColor;
            // The amount is bold, muted for transfers and accent otherwise. Each branch calls
            // composer.W with its own key.
            if (isTransfer) {
                composer.W(-1923108429);
                amountColor = ((AppColors) composer.l(localColors)).muted;
            } else {
                composer.W(-1923107601);
                amountColor = ((AppColors) composer.l(localColors)).accent;
            }
            composer.q(false);
            O.b3_2.b(amountText, null, amountColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 196608, 1572864, 65498);
            composer.q(true);
            // The dropdown follows menuOpen; its dismiss StateSetter over menuOpen is created only
            // once.
            boolean menuVisible = (Boolean) menuOpen.getValue();
            composer.W(-302361317);
            Object dismissMenuValue = composer.L();
            if (dismissMenuValue == empty) {
                dismissMenuValue = new StateSetter(menuOpen, 22);
                composer.g0(dismissMenuValue);
            }
            O3.a_2 onDismissMenu = (O3.a_2) dismissMenuValue;
            composer.q(false);
            O.u_2.a(menuVisible, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    a0.b_2.b(-1251302345, new ProfileFormContent(menuOpen, confirmDelete, 5), composer), composer, 48,
                    48, 2044);
            composer.q(true);
            // When confirmDelete is true, the dialog "Ausgabe löschen?" appears. Its Löschen
            // action is an ExpenseAction over vm and the expense, rebuilt when either changes. Its
            // cancel action is a StateSetter over confirmDelete, created only once.
            if ((Boolean) confirmDelete.getValue()) {
                composer.W(-1695934694);
                boolean deleteChanged = composer.i(vm) | composer.i(expense);
                Object deleteValue = composer.L();
                if (deleteChanged || deleteValue == empty) {
                    deleteValue = new ExpenseAction(vm, 20, expense);
                    composer.g0(deleteValue);
                }
                O3.a_2 onDelete = (O3.a_2) deleteValue;
                Object cancelValue = D0.E_2.g(composer, false, -1695932801);
                if (cancelValue == empty) {
                    cancelValue = new StateSetter(confirmDelete, 23);
                    composer.g0(cancelValue);
                }
                O3.a_2 onCancel = (O3.a_2) cancelValue;
                composer.q(false);
                Widgets.confirmDialog("Ausgabe l\u00f6schen?", null, "L\u00f6schen", false, onDelete, onCancel,
                        composer, 197046, 8);
            }
        }
        S.p0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MultiScreenLambda(expense, trip, vm, tabNav, changed, 6);
        }
    }
}
