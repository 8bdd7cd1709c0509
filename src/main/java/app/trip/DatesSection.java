/*
 * Implements app.util.Action3 with two separate renderers chosen by _id. Form 0 draws one numbered
 * row with an avatar and a name, and adds minus/plus buttons for Ownership.EIGENE chores. Form 1
 * draws a card with a title, a night count, a stepper whose buttons allow 1 to 21 nights, and one
 * TripScreens.vacationRow per DateWindow. Each constructor fixes _id and fills the same fields
 * with different kinds of values, so what a field means depends on which constructor ran. g casts
 * its arguments to the types the chosen form expects, and a mismatch throws ClassCastException.
 */
package app.trip;

import H2.G6;
import components.AppTypography;
import components.CommonViews;
import app.model.Chore;
import app.model.DateWindow;
import app.model.Ownership;
import app.model.TripState;
import theme.AppColors;
import theme.ThemeLocals;
import app.core.TripViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class DatesSection implements app.util.Action3 {
    /**
     * 0 selects the row form and 1 the card form; g switches on it, and any value other than 0
     * takes the card branch.
     */
    public final int _id;
    /**
     * In form 0 this is the row's zero-based position, and the displayed number is one higher; in
     * form 1 it is the current night count.
     */
    public final int _nights;
    public final TripState trip;
    /**
     * Holds a person id String in form 0 and a List of DateWindow ranges in form 1.
     */
    public final Object currentUser;
    public final TripViewModel viewModel;
    /**
     * Holds a Chore in form 0, whose mode decides whether move buttons appear, and the O3.c_2
     * nights handler in form 1.
     */
    public final Object ownership;
    /**
     * The slot list is handed to both MoveEntryCallbacks in form 0 and to every vacationRow in
     * form 1.
     */
    public final List slots;
    /**
     * Holds a String label in form 0; in form 1 it holds a LinkedHashMap whose values are Sets,
     * which is read only when there are no ranges.
     */
    public final Serializable selectedLabel;

    /**
     * Row form: i becomes the position, and str is the person shown; str2 and arrayList are passed
     * into both move callbacks.
     */
    public DatesSection(int i, TripState tripState, String str, TripViewModel viewModel, Chore chore, ArrayList arrayList, String str2) {
        _id = 0;
        _nights = i;
        trip = tripState;
        currentUser = str;
        this.viewModel = viewModel;
        ownership = chore;
        slots = arrayList;
        selectedLabel = str2;
    }

    /**
     * Card form: list holds the ranges, cards holds the per-person Sets, and raw becomes slots.
     */
    public DatesSection(List list, LinkedHashMap cards, int i, O3.c_2 onNights, TripViewModel viewModel, TripState tripState, List raw) {
        _id = 1;
        currentUser = list; selectedLabel = cards;
        _nights = i;  ownership = onNights; this.viewModel = viewModel;
        trip = tripState; slots = raw;
    }

    @Override
    public final Object g(Object scope, Object composer, Object int_) {
        switch (_id) {
            case 0: {
                int $dirty = ((Number) int_).intValue();
                P3.k_2.e((w.o0_2) scope, "$this$FormRow");
                // When the 2 and 4 bits of $dirty are both clear, they are filled from g(scope): 4
                // if it returns true, otherwise 2. For example, a $dirty of 0 becomes 2.
                if (($dirty & 6) == 0) {
                    $dirty |= ((S.p_2) composer).g(scope) ? 4 : 2;
                }
                // The body is skipped, with Q() called instead, only when masking with 0x13 leaves
                // exactly 18 and C() is true. For example, 18 & 0x13 = 18 can skip, while 2 or 4
                // leave a smaller value, so the row is drawn.
                if (($dirty & 0x13) == 18 && ((S.p_2) composer).C()) {
                    ((S.p_2) composer).Q();
                } else {
                    // The label is built from _nights + 1, so the row at position 0 is labelled
                    // from 1.
                    O.b3_2.b(
                        S.q_2.f(_nights + 1, "."),
                        androidx.compose.foundation.layout.c_2.t(e0.n_2.a, 24),
                        ((AppColors) ((S.p_2) composer).l(ThemeLocals.localColors)).textMuted,
                        0L, null, null, null, 0L, null,
                        new X0.i_2(6), 0L, 0, false, 0, 0, null, AppTypography.bodySmall, (S.p_2) composer, 48, 1572864, 65016);
                    TripState trip_2 = trip;
                    final String user = (String) currentUser;
                    CommonViews.avatar(trip_2.findPerson(user), 28, null, (S.p_2) composer, 48, 4);
                    TripViewModel vm = viewModel;
                    // Shows the literal "Du" when P3.k_2.a matches user with
                    // vm.getCurrentUserId(); otherwise it shows trip.nameOf(user).
                    O.b3_2.b(
                        P3.k_2.a(user, vm.getCurrentUserId()) ? "Du" : trip_2.nameOf(user),
                        ((w.o0_2) scope).a(e0.n_2.a, true),
                        0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, AppTypography.bodyMedium, (S.p_2) composer, 0, 1572864, 65532);
                    // Move buttons are only shown for a custom order
                    if (((Chore) ownership).getMode() == Ownership.EIGENE) {
                        // The row at position 0 gets a disabled minus button.
                        boolean ableMinus = _nights > 0;
                        float buttonSize = 36;
                        S.p_2 selectedDate = (S.p_2) composer;
                        final int nights = _nights;
                        selectedDate.W(-683592648);
                        final ArrayList slot = (ArrayList) slots;
                        final String label = (String) selectedLabel;
                        // The callback is rebuilt when any check on slot, vm, label or nights
                        // reports true, or when L() returns the S.l_2.a marker. The
                        // non-short-circuit | makes all four checks run on every pass.
                        boolean listAndSelected = selectedDate.i(slot) | selectedDate.i(vm) | selectedDate.g(label) | selectedDate.e(nights);
                        Object callback = selectedDate.L();
                        if (listAndSelected || callback == S.l_2.a) {
                            // Direction argument 0 marks the minus action; the plus callback below
                            // passes 1 with the same other inputs.
                            callback = new MoveEntryCallback(nights, 0, label, slot, vm);
                            selectedDate.g0(callback);
                        }
                        O3.a_2 minus = (O3.a_2) callback;
                        selectedDate.q(false);
                        O.l2_2.d(minus, androidx.compose.foundation.layout.c_2.p(e0.n_2.a, buttonSize), ableMinus, null, null, LambdaConstants.composableSeven, selectedDate, 196656, 24);
                        // Plus is enabled only while nights is below the value C3.p_2.e returns
                        // for the slot list.
                        boolean ablePlus = nights < C3.p_2.e(slot);
                        selectedDate.W(-683585256);
                        // These are the same four checks, in the same order, as for the minus
                        // callback.
                        boolean listAndVm = selectedDate.i(slot) | selectedDate.i(vm) | selectedDate.g(label) | selectedDate.e(nights);
                        Object callback2 = selectedDate.L();
                        if (listAndVm || callback2 == S.l_2.a) {
                            callback2 = new MoveEntryCallback(nights, 1, label, slot, vm);
                            selectedDate.g0(callback2);
                        }
                        O3.a_2 plus = (O3.a_2) callback2;
                        selectedDate.q(false);
                        O.l2_2.d(plus, androidx.compose.foundation.layout.c_2.p(e0.n_2.a, buttonSize), ablePlus, null, null, LambdaConstants.composableEight, selectedDate, 196656, 24);
                    }
                }
                return B3.B_2.a;
            }
            default: {
                int $dirty = ((Number) int_).intValue();
                P3.k_2.e((w.y_2) scope, "$this$FwCard");
                S.p_2 composerImpl = (S.p_2) composer;
                // Only the 16 bit decides the skip here (mask 0x11). For example, a $dirty of 16
                // with C() true calls Q() and skips the card, while 0 or 1 always draws it.
                if (($dirty & 0x11) == 16 && composerImpl.C()) {
                    composerImpl.Q();
                } else {
                    // Header row: title and night count
                    w.n0_2 headerPolicy = w.m0_2.b(w.l_2.a, e0.b_2.n, composerImpl, 48);
                    int headerHash = composerImpl.P;
                    S.k0_2 headerLocals = composerImpl.n();
                    e0.q_2 headerModifier = e0.a_2.d(composerImpl, e0.n_2.a);
                    // The result is unused; the call only throws if D0.k_2.a is null.
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    S.d_2.T(D0.j_2.f, composerImpl, headerPolicy);
                    S.d_2.T(D0.j_2.e, composerImpl, headerLocals);
                    D0.h setHash = D0.j_2.g;
                    // The hash goes through S.q_2.q only when O is true or L() no longer matches
                    // headerHash according to P3.k_2.a.
                    if (composerImpl.O || !P3.k_2.a(composerImpl.L(), headerHash)) {
                        S.q_2.q(headerHash, composerImpl, headerHash, setHash);
                    }
                    S.d_2.T(D0.j_2.d, composerImpl, headerModifier);
                    CommonViews.sectionTitle(6, 0, composerImpl, w.p0_2.a.a(e0.n_2.a, true), "Beste Zeitr\u00e4ume", G2.u4_2.a());
                    int nights = _nights;
                    // Only exactly 1 gets the singular text; 0 and every other count go through
                    // S.q_2.f with the plural suffix.
                    O.b3_2.b(nights == 1 ? "1 Nacht" : S.q_2.f(nights, " N\u00e4chte"), null, 0L, 0L, null, R0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodySmall, composerImpl, 196608, 1572864, 65502);
                    float gap = 8;
                    w.d_2.b(composerImpl, androidx.compose.foundation.layout.c_2.t(e0.n_2.a, gap));
                    // The same gap of 8 feeds both the spacer width and D.e_2.a here, so changing
                    // gap alters both.
                    final e0.q_2 card = androidx.compose.foundation.a_2.b(G6.a(e0.n_2.a, D.e_2.a(gap)), ((AppColors) composerImpl.l(ThemeLocals.localColors)).cardBackground, l0.K.a);
                    // Stepper row for the number of nights
                    w.n0_2 stepperPolicy = w.m0_2.b(w.l_2.a, e0.b_2.m, composerImpl, 0);
                    int stepperHash = composerImpl.P;
                    S.k0_2 stepperLocals = composerImpl.n();
                    e0.q_2 stepperModifier = e0.a_2.d(composerImpl, card);
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    S.d_2.T(D0.j_2.f, composerImpl, stepperPolicy);
                    S.d_2.T(D0.j_2.e, composerImpl, stepperLocals);
                    if (composerImpl.O || !P3.k_2.a(composerImpl.L(), stepperHash)) {
                        S.q_2.q(stepperHash, composerImpl, stepperHash, setHash);
                    }
                    S.d_2.T(D0.j_2.d, composerImpl, stepperModifier);
                    // Minus is disabled at 1 night and plus at 21 or more. At 21, for example,
                    // only minus is enabled.
                    boolean canDecrease = nights > 1;
                    float buttonWidth = 40;
                    float buttonHeight = 32;
                    composerImpl.W(-1558613478);
                    final O3.c_2 onNights = (O3.c_2) ownership;
                    // Both night callbacks are rebuilt when onNights or nights is reported
                    // changed, or when L() gives S.l_2.a. Their last argument is 0 for decrease
                    // and 1 for increase.
                    boolean decreaseChanged = composerImpl.g(onNights) | composerImpl.e(nights);
                    Object decrease = composerImpl.L();
                    if (decreaseChanged || decrease == S.l_2.a) {
                        decrease = new NightsChangeCallback(onNights, nights, 0);
                        composerImpl.g0(decrease);
                    }
                    O3.a_2 onDecrease = (O3.a_2) decrease;
                    composerImpl.q(false);
                    O.l2_2.d(onDecrease, androidx.compose.foundation.layout.c_2.q(e0.n_2.a, buttonWidth, buttonHeight), canDecrease, null, null, NightsButtonIcons.minus, composerImpl, 196656, 24);
                    boolean canIncrease = nights < 21;
                    composerImpl.W(-1558605414);
                    boolean increaseChanged = composerImpl.g(onNights) | composerImpl.e(nights);
                    Object increase = composerImpl.L();
                    if (increaseChanged || increase == S.l_2.a) {
                        increase = new NightsChangeCallback(onNights, nights, 1);
                        composerImpl.g0(increase);
                    }
                    O3.a_2 onIncrease = (O3.a_2) increase;
                    composerImpl.q(false);
                    O.l2_2.d(onIncrease, androidx.compose.foundation.layout.c_2.q(e0.n_2.a, buttonWidth, buttonHeight), canIncrease, null, null, NightsButtonIcons.plus, composerImpl, 196656, 24);
                    // There are two q(true) calls here, matching the two a0() calls made for the
                    // header and stepper rows.
                    composerImpl.q(true);
                    composerImpl.q(true);
                    // This group encloses the empty-state message, which appears only when the
                    // range list is empty.
                    composerImpl.W(1249378262);
                    Object ranges = currentUser;
                    if (((Collection<?>) ranges).isEmpty()) {
                        // With no ranges, the message depends on whether any Set among the map
                        // values is non-empty. An empty map is caught by the Collection check and
                        // counts as no free days.
                        final Iterable s = ((LinkedHashMap) selectedLabel).values();
                        boolean hasFreeDays;
                        if (s instanceof Collection && ((Collection<?>) s).isEmpty()) {
                            hasFreeDays = false;
                        } else {
                            Iterator<?> it = s.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    hasFreeDays = false;
                                    break;
                                } else if (!((Set<?>) it.next()).isEmpty()) {
                                    hasFreeDays = true;
                                    break;
                                }
                            }
                        }

                        // If free days exist but no window spans enough consecutive nights, the
                        // text asks for more free days or fewer nights. If no free days exist at
                        // all, the text says the section fills once they are entered.
                        String is = hasFreeDays
                            ? S.q_2.g(nights, "Noch kein Zeitraum mit ", " N\u00e4chten am St\u00fcck. Tragt mehr freie Tage ein oder w\u00e4hlt weniger N\u00e4chte.")
                            : "Sobald ihr freie Tage eintragt, zeigt Crewtrip hier, wann am meisten von euch k\u00f6nnen.";
                        O.b3_2.b(
                            is,
                            null,
                            ((AppColors) composerImpl.l(ThemeLocals.localColors)).textMuted,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodySmall, composerImpl, 0, 1572864, 65530);
                    }
                    composerImpl.q(false);
                    // Ranges are drawn in list order; an empty list adds nothing after the
                    // message.
                    Iterator<?> it = ((Iterable<?>) ranges).iterator();
                    while (it.hasNext()) {
                        DateWindow range = (DateWindow) it.next();
                        // Each row receives the current night count and the full slots list, not
                        // only its own range.
                        TripScreens.vacationRow(viewModel, trip, range, _nights, slots, composerImpl, 0);
                    }
                }
                return B3.B_2.a;
            }
        }
    }
}
