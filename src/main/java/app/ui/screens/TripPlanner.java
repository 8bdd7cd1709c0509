/*
 * Static helpers that turn a TripState into per-person cost lines, a budget summary, expense
 * totals and daily chore assignments. In buildProposals, each line picks a chosen proposal per
 * kind, or a favourite from firstOpenProposal, and prices it with perPersonCost, which is baseCost
 * divided by participantCount, with nightCount feeding nightly prices. tripSummary compares the
 * sum of those lines with the budget limit and with the person's sumShareOf. dutyFor rotates the
 * names from assignableNames across days, then applies any stored ChoreDay entry for that chore
 * and date.
 */
package app.ui.screens;

import app.model.Activity2;
import app.model.BudgetStatus;
import app.model.Chore;
import app.model.ChoreDay;
import app.model.ChoreSlot;
import app.model.DateUtils;
import app.model.EstimateLine;
import app.model.Expense;
import app.model.Ownership;
import app.model.Person;
import app.model.PlanState;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.ProposalStatus;
import app.model.TripInfo;
import app.model.TripState;
import app.model.TripUtils;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Kosten-, Budget- und Dienstplan-Berechnungen fuer eine Reise.
 */
public abstract class TripPlanner {

    /** Budget-Zusammenfassung fuer den Header; null, wenn kein positives Budget je Person gesetzt ist. */
    public static BudgetStatus tripSummary(String personId, TripState state) {
        P3.k_2.e(state, "state");
        // Despite its name, this accumulates the estimated per-person cost of every line from
        // buildProposals; the budget itself is limit.
        double budgetPerPerson = 0.0d;
        Double limit = state.trip.budgetPerPerson;
        // A null, zero, negative or NaN limit all return null, because !(x > 0) is true for NaN as
        // well.
        if (limit == null || !(limit.doubleValue() > 0.0d)) {
            return null;
        }
        List trips = buildProposals(state);
        Iterator it = trips.iterator();
        while (it.hasNext()) {
            budgetPerPerson += ((EstimateLine) it.next()).perPerson;
        }
        // Without a personId, spent is 0. For example, limit 500, lines of 120 and 80, and shares
        // of 45.50 give BudgetStatus(500, 200, 45.5, currency).
        double spent = personId != null ? sumShareOf(personId, state.expenses) : 0.0d;
        return new BudgetStatus(limit.doubleValue(), budgetPerPerson, spent, state.trip.currency);
    }

    /** Wer kann einem Posten zugeordnet werden? Ohne Reihum zuerst die Rotation, dann alle uebrigen. */
    public static ArrayList assignableNames(Chore chore, TripState state) {
        P3.k_2.e(chore, "chore");
        P3.k_2.e(state, "state");
        // names keeps the ids of the active people in the order activePeople returns them.
        List activePeople = state.activePeople();
        ArrayList names = new ArrayList<>(C3.q_2.o(activePeople, 10));
        Iterator it = activePeople.iterator();
        while (it.hasNext()) {
            names.add(((Person) it.next()).id);
        }
        // Rotation ordering applies only to non-REIHUM chores with a non-empty rotation; REIHUM
        // chores get the plain active list.
        if (chore.getMode() != Ownership.REIHUM) {
            List rotation = chore.rotation;
            if (!(rotation == null || rotation.isEmpty())) {
                // Rotation ids that are not among the active people are dropped, so a departed
                // member never reappears through the rotation.
                ArrayList active2 = new ArrayList<>();
                Iterator it2 = rotation.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (names.contains((String) next)) {
                        active2.add(next);
                    }
                }
                List ordered = C3.o_2.v(active2);
                ArrayList rest = new ArrayList<>();
                Iterator it3 = names.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    // Active people missing from the rotation go to rest. For example, active [a,
                    // b, c] with rotation [c, x, a] filters to [c, a], and rest is [b].
                    if (!ordered.contains((String) next)) {
                        rest.add(next);
                    }
                }
                return C3.o_2.H(ordered, rest);
            }
        }
        return names;
    }

    /**
     * Kostenpositionen je Person: gewaehlte Vorschlaege je Kategorie, sonst fuer
     * Unterkunft/Anreise der Favorit, dazu Programmpunkte ohne Vorschlag. Fehlen
     * Unterkunft und Anreise, kommt vorne eine grobe Schaetzung ueber das Ziel hinzu.
     */
    public static ArrayList buildProposals(TripState state) {
        P3.k_2.e(state, "state");
        // The count is clamped to 1 so that an empty group still gives a usable size; it only
        // takes effect when a proposal sets no persons of its own.
        int members = Math.max(1, state.activePeople().size());
        ArrayList<EstimateLine> out = new ArrayList<>();
        ProposalKind[] order = {
            ProposalKind.UNTERKUNFT,
            ProposalKind.ANREISE,
            ProposalKind.AKTIVITAET,
            ProposalKind.SONSTIGES,
        };
        List source = state.proposals;
        TripInfo info = state.trip;
        for (ProposalKind kind : (List<ProposalKind>) C3.p_2.g(order)) {
            ArrayList hits = new ArrayList<>();
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                Proposal p = (Proposal) next;
                if (p.kind == kind && p.status == ProposalStatus.GEWAEHLT) {
                    hits.add(next);
                }
            }
            // Every GEWAEHLT proposal of the kind becomes a BOOKED line, but one whose cost comes
            // back null is left out.
            if (!hits.isEmpty()) {
                Iterator it2 = hits.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    Proposal p2 = (Proposal) next2;
                    Double perPerson = perPersonCost(p2, info, members);
                    if (perPerson != null) {
                        out.add(new EstimateLine(p2.id, kind.getLabel(), p2.title, perPerson.doubleValue(), PlanState.BOOKED));
                    }
                }
            } else if (kind == ProposalKind.UNTERKUNFT || kind == ProposalKind.ANREISE) {
                Proposal fav = firstOpenProposal(source, kind);
                if (fav != null) {
                    Double perPerson2 = perPersonCost(fav, info, members);
                    if (perPerson2 != null) {
                        out.add(new EstimateLine(fav.id, kind.getLabel(), fav.title, perPerson2.doubleValue(), PlanState.FAVORITE));
                    }
                }
            }
        }
        // Programmpunkte mit Preis, die keinem Vorschlag zugeordnet sind.
        for (Activity2 ev : (List<Activity2>) state.activities) {
            Double ePrice = ev.price;
            // The activity needs no proposalId and a price above 0, and its price is used per
            // person as it stands, without dividing by members.
            if (ev.proposalId == null && ePrice != null && ePrice.doubleValue() > 0.0d) {
                out.add(new EstimateLine(ev.id, "Programm", ev.title, ePrice.doubleValue(), PlanState.PROGRAM));
            }
        }
        // Deckt eine Position bereits Unterkunft oder Anreise ab, entfaellt die grobe Schaetzung.
        if (!out.isEmpty()) {
            for (EstimateLine item : out) {
                // The comparison is on label text rather than kind, so any line carrying the
                // UNTERKUNFT or ANREISE label ends the method without a rough estimate.
                if (item.label.equals(ProposalKind.UNTERKUNFT.getLabel()) || item.label.equals(ProposalKind.ANREISE.getLabel())) {
                    return out;
                }
            }
        }
        // Grobe Schaetzung: gewaehltes Ziel, sonst der Favorit unter den Zielen.
        Iterator it3 = source.iterator();
        Object chosenObj = null;
        while (it3.hasNext()) {
            Object next3 = it3.next();
            Proposal p3 = (Proposal) next3;
            // The first GEWAEHLT ZIEL proposal in list order wins; the favourite lookup runs only
            // when none is chosen.
            if (p3.kind == ProposalKind.ZIEL && p3.status == ProposalStatus.GEWAEHLT) {
                chosenObj = next3;
                break;
            }
        }
        Proposal chosen = (Proposal) chosenObj;
        if (chosen == null) {
            chosen = firstOpenProposal(source, ProposalKind.ZIEL);
        }
        Proposal rough = chosen;
        Double roughPrice = rough != null ? perPersonCost(rough, info, members) : null;
        if (rough != null && roughPrice != null) {
            // The rough line is inserted at index 0 so it leads the list, and only when a
            // destination exists and its cost is non-null.
            out.add(0, new EstimateLine(rough.id, "Grobe Schätzung", rough.title, roughPrice.doubleValue(), PlanState.ROUGH));
        }
        return out;
    }

    /** Erster offener Vorschlag der Art mit positiver Stimmenzahl nach Sortierung; null, wenn keiner passt. */
    public static Proposal firstOpenProposal(List proposals, ProposalKind kind) {
        P3.k_2.e(proposals, "proposals");
        P3.k_2.e(kind, "kind");
        ArrayList open = new ArrayList<>();
        Iterator it = proposals.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Proposal p = (Proposal) next;
            // A proposal qualifies only if it is of the kind, has status OFFEN and has at least
            // one positive vote; a chosen proposal never qualifies here.
            if (p.kind == kind && p.status == ProposalStatus.OFFEN && p.countPositiveVotes() > 0) {
                open.add(next);
            }
        }
        return (Proposal) C3.o_2.z(C3.o_2.L(open, new E3.a_2(1, new F3.b_2(9))));
    }

    /**
     * Anzahl Naechte: Zeitraum des Vorschlags, sonst der Reisezeitraum, sonst 0.
     */
    public static int nightCount(Proposal p, TripInfo trip) {
        P3.k_2.e(p, "p");
        P3.k_2.e(trip, "trip");
        Integer ref = null;
        // The proposal's own dates count only when both parse. If either is missing, the trip's
        // dates are tried, and if those fail too the result is 0.
        LocalDate pStart = DateUtils.parseDate(p.startDate);
        Integer fromDates = null;
        if (pStart != null) {
            LocalDate pEnd = DateUtils.parseDate(p.endDate);
            if (pEnd != null) {
                Locale locale = TripUtils.germanLocale;
                // ChronoUnit.DAYS.between counts whole days, so dates three days apart give 3
                // nights, and an end before the start is clamped to 0.
                fromDates = Integer.valueOf(Math.max(0, (int) ChronoUnit.DAYS.between(pStart, pEnd)));
            }
        }
        if (fromDates != null) {
            ref = fromDates;
        } else {
            LocalDate start = DateUtils.parseDate(trip.startDate);
            if (start != null) {
                LocalDate end = DateUtils.parseDate(trip.endDate);
                if (end != null) {
                    Locale locale = TripUtils.germanLocale;
                    ref = Integer.valueOf(Math.max(0, (int) ChronoUnit.DAYS.between(start, end)));
                }
            }
        }
        return ref != null ? ref.intValue() : 0;
    }

    /** Alles, was eine Person bezahlt hat (ohne Umbuchungen). */
    public static double totalPaidBy(String by, List expenses) {
        P3.k_2.e(by, "by");
        P3.k_2.e(expenses, "expenses");
        ArrayList withPayer = new ArrayList<>();
        Iterator it = expenses.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Expense exp = (Expense) next;
            // Transfers are skipped even when the payer matches, and the remaining amounts are
            // summed as doubles, unlike sumShareOf, which sums integer cents.
            if (!exp.isTransfer && P3.k_2.a(exp.paidBy, by)) {
                withPayer.add(next);
            }
        }
        double sum = 0.0d;
        Iterator it2 = withPayer.iterator();
        while (it2.hasNext()) {
            sum += ((Expense) it2.next()).amount;
        }
        return sum;
    }

    /** Kostenanteil je Person: Grundkosten geteilt durch die Teilnehmerzahl. */
    public static Double perPersonCost(Proposal p, TripInfo trip, int size) {
        P3.k_2.e(p, "p");
        P3.k_2.e(trip, "trip");
        // baseCost already multiplied by the same participantCount for per-person modes, so this
        // division returns the unit price. For example, 30 per person and night with persons null,
        // size 4 and 3 nights gives 360 / 4 = 90, while a flat 400 with persons 2 gives 200.
        Double cost = baseCost(p, trip, size);
        if (cost != null) {
            return cost / participantCount(p, size);
        }
        return null;
    }

    /** Teilnehmerzahl des Vorschlags, sonst die uebergebene Zahl; mindestens 1. */
    public static int participantCount(Proposal p, int size) {
        P3.k_2.e(p, "p");
        Integer persons = p.persons;
        // A persons value of 0 or below also becomes 1. For example, persons 0 gives 1, and
        // persons null with size 5 gives 5.
        return Math.max(1, persons != null ? persons.intValue() : size);
    }

    /** Sortierrang nach Reifegrad des Vorschlags (kleiner = weiter vorn). */
    public static int statusIndex(Proposal proposal) {
        // Ordinal 1 maps to 0, ordinal 0 to 1 and ordinal 2 to 2; any other ordinal throws B3.g_2.
        int ordinal = proposal.status.ordinal();
        int index = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                index = 2;
                if (ordinal != 2) {
                    throw new B3.g_2();
                }
            } else {
                index = 0;
            }
        }
        return index;
    }

    /** Summe der Anteile einer Person an allen Ausgaben ohne Umbuchungen. */
    public static double sumShareOf(String of, List expenses) {
        P3.k_2.e(of, "of");
        P3.k_2.e(expenses, "expenses");
        ArrayList withShares = new ArrayList<>();
        Iterator it = expenses.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!((Expense) next).isTransfer) {
                withShares.add(next);
            }
        }
        long cents = 0;
        Iterator it2 = withShares.iterator();
        while (it2.hasNext()) {
            Integer num = (Integer) ExpenseShares.effectiveShares((Expense) it2.next()).get(of);
            // A missing share counts as 0. Cents accumulate in a long and are divided by 100 once,
            // so 1250 + 333 gives 15.83.
            cents += num != null ? num.intValue() : 0L;
        }
        return ((double) cents) / 100;
    }

    /**
     * Zustaendige fuer einen Posten an einem Tag: reihum aus den zuordenbaren
     * Personen, ueberschrieben durch einen gespeicherten Tageseintrag.
     */
    public static ChoreSlot dutyFor(Chore chore, int offset, LocalDate day, int dayIndex, TripState state) {
        P3.k_2.e(chore, "chore");
        P3.k_2.e(day, "day");
        P3.k_2.e(state, "state");
        // dayKey is the formatted date that stored ChoreDay entries are matched against.
        String dayKey = DateUtils.formatDate(day);
        ArrayList names = assignableNames(chore, state);
        List assigned;
        if (names.isEmpty()) {
            assigned = C3.x_2.d;
        } else {
            // count is capped at the number of names, so a person is not picked twice on the same
            // day.
            int count = Math.min(chore.getPeopleCount(), names.size());
            // The start advances count places per dayIndex, and offset is added only for REIHUM
            // chores. For example, with 5 names, count 2, dayIndex 3 and offset 1 on a REIHUM
            // chore, start is (6 + 1) % 5 = 2, and picks wrap around from index 2.
            int start = (dayIndex * count + (chore.getMode() != Ownership.REIHUM ? 0 : offset)) % names.size();
            U3.e_2 range = H2.A5.i(0, count);
            ArrayList picked = new ArrayList<>(C3.q_2.o(range, 10));
            U3.f_2 rangeIterator = range.iterator();
            while (rangeIterator.f) {
                picked.add((String) names.get((rangeIterator.a() + start) % names.size()));
            }
            assigned = picked;
        }
        ChoreDay entry = null;
        Iterator it = state.choreDays.iterator();
        while (it.hasNext()) {
            ChoreDay candidate = (ChoreDay) it.next();
            // The first ChoreDay matching both the chore id and dayKey is used; any later
            // duplicates are ignored.
            if (P3.k_2.a(candidate.choreId, chore.id) && P3.k_2.a(candidate.day, dayKey)) {
                entry = candidate;
                break;
            }
        }
        // Without a stored entry, the computed rotation is returned with done and changed both
        // false.
        if (entry == null) {
            return new ChoreSlot(assigned, false, false);
        }
        Collection people = entry.userIds;
        // An explicit userIds list wins as stored. Otherwise a single userId is placed first,
        // followed by the assigned people other than that user. With neither set, the rotation
        // stays.
        if (people == null || people.isEmpty()) {
            String replacement = entry.userId;
            if (replacement != null) {
                List first = C3.p_2.f(replacement);
                ArrayList others = new ArrayList<>();
                Iterator it2 = assigned.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (!P3.k_2.a((String) next, replacement)) {
                        others.add(next);
                    }
                }
                people = C3.o_2.H(first, C3.o_2.w(others));
            } else {
                people = assigned;
            }
        }
        // changed is true when people and assigned differ once both pass through C3.o_2.S; done is
        // copied from the entry.
        boolean changed = !C3.o_2.S(people).equals(C3.o_2.S(assigned));
        boolean done = entry.done;
        return new ChoreSlot((List) people, done, changed);
    }

    /**
     * Grundkosten eines Vorschlags je nach Preisart: pauschal, je Person, je Nacht
     * oder je Person und Nacht; ohne Naechte gibt es fuer nachtbezogene Preise keinen Wert.
     */
    public static Double baseCost(Proposal p, TripInfo trip, int size) {
        P3.k_2.e(p, "p");
        P3.k_2.e(trip, "trip");
        Double cost = null;
        Double price = p.price;
        if (price != null) {
            // persons and nights are computed up front even for price modes that ignore them.
            double value = price;
            double persons = participantCount(p, size);
            double nights = nightCount(p, trip);
            int ordinal = p.priceMode.ordinal();
            // By priceMode ordinal: 0 returns the price unchanged, 1 multiplies by persons, 2 by
            // nights, and 3 by both. For example, ordinal 2 with price 80 and 3 nights gives 240.
            // Modes 2 and 3 leave cost null when nights is 0, which drops the line in
            // perPersonCost and buildProposals.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Any ordinal beyond 3 throws B3.g_2 rather than returning null.
                            throw new B3.g_2();
                        }
                        if (nights > 0.0) {
                            cost = value * persons * nights;
                        }
                    } else if (nights > 0.0) {
                        cost = value * nights;
                    }
                } else {
                    cost = value * persons;
                }
            } else {
                cost = price;
            }
        }
        return cost;
    }
}
