/*
 * Fills the chip row above a trip's proposals of one kind. A Neu chip is always shown. TERMIN adds
 * a chip counting active people who entered free days, UNTERKUNFT adds a Vergleichen chip once two
 * accommodations are not VERWORFEN, and a deadline chip follows when showDeadline is set or a
 * deadline exists. Each chip's callback is cached in the composer, keyed on the navigator and,
 * where captured, the proposal kind, and calls TripChipAction or ActionHandler2 with a kind
 * number.
 */
package app.trip;

import app.model.HolidayCalendar;
import app.model.Person;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.ProposalStatus;
import app.model.TripState;
import app.theme.AppSettings;
import app.theme.ParameterKeys;
import app.ui.screens.PollComposables;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TripStatusChips implements app.util.Action3 {
    public final List accommodations;
    public final TabNavigator handler;
    public final Instant currentTime;
    public final Instant deadline;
    public final boolean showDeadline;
    public final ProposalKind tripKind;
    public final TripState tripState;

    public TripStatusChips(TabNavigator actionHandler, ProposalKind proposalKind, TripState tripState, List list, boolean z, Instant instant, Instant instant2) {
        this.handler = actionHandler;
        this.tripKind = proposalKind;
        this.tripState = tripState;
        this.accommodations = list;
        this.showDeadline = z;
        this.deadline = instant;
        this.currentTime = instant2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.o0_2 chipRow = (w.o0_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        P3.k_2.e(chipRow, "$this$ChipRow");
        // Same skip check as the other content lambdas: changed flags of 16 with composer.C() true
        // skip the whole row.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            r0.f_2 icon2 = G2.t4_2.a();
            long tint = ((l0.u_2) composer.l(ParameterKeys.contentColor)).a;
            composer.W(2095156440);
            TabNavigator actionHandler = this.handler;
            boolean g = composer.g(actionHandler);
            ProposalKind proposalKind = this.tripKind;
            boolean z = g | composer.g(proposalKind);
            Object objL = composer.L();
            S.T_2 obj4 = S.l_2.a;
            if (z || objL == obj4) {
                // TripChipAction kind 1 backs the Neu chip; kinds 2 and 3 below back the two
                // deadline chips.
                objL = new TripChipAction(actionHandler, proposalKind, 1);
                composer.g0(objL);
            }
            O3.a_2 callback = (O3.a_2) objL;
            composer.q(false);
            PollComposables.showActionText(icon2, "Neu", tint, true, false, null, callback, (runtime.Composer) composer, 3120, 48);
            composer.W(2095158317);
            if (proposalKind == ProposalKind.TERMIN) {
                TripState trip = this.tripState;
                // Only active people count, both for the number of people with free days and for
                // the total.
                ArrayList listActivePeople = trip.activePeople();
                int count;
                if (listActivePeople.isEmpty()) {
                    count = 0;
                } else {
                    count = 0;
                    // people who have entered at least one free day
                    for (Person person : (ArrayList<Person>) listActivePeople) {
                        // A null availability map, or a missing or empty list, leaves that person
                        // uncounted. Example: three active people where only one has a non-empty
                        // list give count 1.
                        Map map = trip.availability;
                        Collection days;
                        if (map != null) {
                            days = (List) map.get(person.id);
                        } else {
                            days = null;
                        }
                        // The < 0 test trips only if the int count overflows, in which case
                        // C3.p_2.m() runs and null is thrown.
                        if (days != null && !days.isEmpty() && ++count < 0) {
                            C3.p_2.m();
                            throw null;
                        }
                    }
                }
                r0.f_2 a = H2.A_2.a();
                // A count of 0 shows "Termin finden". Otherwise D0.E_2.h builds the label from the
                // count, the active total from a second activePeople() call, "Freie Tage " and
                // "/".
                String string = count == 0 ? "Termin finden" : D0.E_2.h(count, trip.activePeople().size(), "Freie Tage ", "/");
                long tint2 = ((l0.u_2) composer.l(ParameterKeys.contentColor)).a;
                composer.W(2095167886);
                boolean z2 = composer.g(actionHandler);
                Object objL2 = composer.L();
                if (z2 || objL2 == obj4) {
                    // ActionHandler2 kind 21 backs the free-days chip and kind 22 the compare
                    // chip; both are cached on the navigator only.
                    objL2 = new ActionHandler2(actionHandler, 21);
                    composer.g0(objL2);
                }
                O3.a_2 callback2 = (O3.a_2) objL2;
                composer.q(false);
                PollComposables.showActionText(a, string, tint2, false, false, null, callback2, (runtime.Composer) composer, 0, 56);
            }
            composer.q(false);
            composer.W(2095169631);
            if (proposalKind == ProposalKind.UNTERKUNFT) {
                List list = this.accommodations;
                int iCount;
                if (list.isEmpty()) {
                    iCount = 0;
                } else {
                    Iterator it2 = list.iterator();
                    iCount = 0;
                    while (it2.hasNext()) {
                        // Accommodations with status VERWORFEN are left out. Example: three
                        // proposals, one of them VERWORFEN, give 2, which is enough for the chip.
                        if (((Proposal) it2.next()).status != ProposalStatus.VERWORFEN && ++iCount < 0) {
                            C3.p_2.m();
                            throw null;
                        }
                    }
                }
                if (iCount >= 2) {
                    // icon is built once and cached
                    r0.f_2 icon3 = H2.F4_2.a;
                    if (icon3 == null) {
                        // The image is built under the name Outlined.ViewWeek, the path below is
                        // added to it, and the finished icon is stored in H2.F4_2.a.
                        r0.e_2 eVar2 = new r0.e_2("Outlined.ViewWeek", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = r0.G_2.a;
                        l0.S_2 s2 = new l0.S_2(l0.u_2.b);
                        S.P0_2 p02 = new S.P0_2(2);
                        p02.k(20.0f, 4.0f);
                        p02.g(4.0f);
                        p02.e(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        p02.q(12.0f);
                        p02.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        p02.h(16.0f);
                        p02.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        p02.p(6.0f);
                        p02.e(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                        p02.d();
                        p02.k(8.0f, 18.0f);
                        p02.g(4.0f);
                        p02.p(6.0f);
                        D0.E_2.w(p02, 4.0f, 18.0f, 14.0f, 18.0f);
                        p02.h(-4.0f);
                        p02.p(6.0f);
                        p02.h(4.0f);
                        p02.p(18.0f);
                        p02.d();
                        p02.k(20.0f, 18.0f);
                        p02.h(-4.0f);
                        p02.p(6.0f);
                        p02.h(4.0f);
                        p02.p(18.0f);
                        p02.d();
                        r0.e_2.a(eVar2, p02.d, 0, s2);
                        icon3 = eVar2.b();
                        H2.F4_2.a = icon3;
                    }
                    long tint3 = ((l0.u_2) composer.l(ParameterKeys.contentColor)).a;
                    composer.W(2095174891);
                    boolean g2 = composer.g(actionHandler);
                    Object objL3 = composer.L();
                    if (g2 || objL3 == obj4) {
                        objL3 = new ActionHandler2(actionHandler, 22);
                        composer.g0(objL3);
                    }
                    O3.a_2 callback3 = (O3.a_2) objL3;
                    composer.q(false);
                    PollComposables.showActionText(icon3, "Vergleichen", tint3, false, false, null, callback3, (runtime.Composer) composer, 48, 56);
                }
            }
            composer.q(false);
            boolean showDeadline = this.showDeadline;
            Instant instant = this.deadline;
            // No deadline chip appears when showDeadline is false and no deadline exists.
            if (showDeadline || instant != null) {
                if (instant != null) {
                    Instant instant2 = this.currentTime;
                    // A deadline still after the current time gives the countdown chip in the
                    // accent colour. A deadline at or before now falls through to the Frist setzen
                    // chip, as does showDeadline with no deadline.
                    if (instant.isAfter(instant2)) {
                        composer.W(526056333);
                        r0.f_2 a2 = H2.C4_2.a();
                        P3.k_2.b(instant2);
                        // The chip text is X3.q_2.H applied to the countdown and "noch ", while
                        // "Frist: " plus the countdown goes in as the sixth argument.
                        String strH = X3.q_2.H(HolidayCalendar.formatCountdown(instant, instant2), "noch ");
                        long j2 = ((AppSettings) composer.l(ParameterKeys.colors)).accent;
                        String str = "Frist: " + HolidayCalendar.formatCountdown(instant, instant2);
                        composer.W(2095187122);
                        boolean zG2 = composer.g(actionHandler) | composer.g(proposalKind);
                        Object objL5 = composer.L();
                        if (zG2 || objL5 == obj4) {
                            objL5 = new TripChipAction(actionHandler, proposalKind, 2);
                            composer.g0(objL5);
                        }
                        O3.a_2 callback4 = (O3.a_2) objL5;
                        composer.q(false);
                        PollComposables.showActionText(a2, strH, j2, false, false, str, callback4, (runtime.Composer) composer, 0, 24);
                        // The group is closed before the early return so the composer's groups
                        // stay balanced; the tail after this branch only returns the same unit.
                        composer.q(false);
                        return B3.B_2.a;
                    }
                }
                composer.W(526348043);
                r0.f_2 a3 = H2.C4_2.a();
                // The set-deadline chip uses the secondaryText colour.
                long j3 = ((AppSettings) composer.l(ParameterKeys.colors)).secondaryText;
                composer.W(2095191634);
                boolean zG3 = composer.g(actionHandler) | composer.g(proposalKind);
                Object objL6 = composer.L();
                if (zG3 || objL6 == obj4) {
                    objL6 = new TripChipAction(actionHandler, proposalKind, 3);
                    composer.g0(objL6);
                }
                O3.a_2 callback5 = (O3.a_2) objL6;
                composer.q(false);
                PollComposables.showActionText(a3, "Frist setzen", j3, false, false, null, callback5, (runtime.Composer) composer, 48, 56);
                // Closes the group opened for the set-deadline chip.
                composer.q(false);
            }
        }
        return B3.B_2.a;
    }
}
