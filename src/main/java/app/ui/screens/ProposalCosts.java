package app.ui.screens;

import app.model.DateUtils;
import app.model.PriceMode;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.ProposalStatus;
import app.model.TripInfo;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

/**
 * What a proposal costs: its price times the persons (its own count, else the trip's members) and
 * the nights (its own dates, else the trip's dates), as its price mode says.
 */
public final class ProposalCosts {
    private ProposalCosts() {}

    public static int participantCount(Proposal proposal, int memberCount) {
        return proposal.persons != null && proposal.persons > 0 ? proposal.persons : memberCount;
    }

    /** Nights between the proposal's dates, else between the trip's dates; 0 when neither is known. */
    public static int unitCount(Proposal proposal, TripInfo trip) {
        int nights = nights(proposal.startDate, proposal.endDate);
        return nights > 0 ? nights : nights(trip.startDate, trip.endDate);
    }

    /** The total, or null when there is no price, or the nights are needed but unknown. */
    public static Double totalCost(Proposal proposal, TripInfo trip, int memberCount) {
        Double price = proposal.price;
        if (price == null) {
            return null;
        }
        int persons = participantCount(proposal, memberCount);
        int nights = unitCount(proposal, trip);
        PriceMode mode = proposal.priceMode;
        if ((mode == PriceMode.NIGHT || mode == PriceMode.PERSON_NIGHT) && nights <= 0) {
            return null;
        }
        switch (mode) {
            case PERSON: return price * persons;
            case NIGHT: return price * nights;
            case PERSON_NIGHT: return price * persons * nights;
            default: return price;
        }
    }

    public static Double costPerPerson(Proposal proposal, TripInfo trip, int memberCount) {
        Double total = totalCost(proposal, trip, memberCount);
        int persons = participantCount(proposal, memberCount);
        return total == null || persons <= 0 ? null : total / persons;
    }

    /** The proposal of this kind that was chosen (status GEWAEHLT), or null. */
    public static Proposal chosenOf(List proposals, ProposalKind kind) {
        for (Object o : proposals) {
            Proposal p = (Proposal) o;
            if (p.kind == kind && p.status == ProposalStatus.GEWAEHLT) {
                return p;
            }
        }
        return null;
    }

    private static int nights(String start, String end) {
        LocalDate from = start == null ? null : DateUtils.parseDate(start);
        LocalDate to = end == null ? null : DateUtils.parseDate(end);
        return from == null || to == null ? 0 : (int) Math.max(0, ChronoUnit.DAYS.between(from, to));
    }
}
