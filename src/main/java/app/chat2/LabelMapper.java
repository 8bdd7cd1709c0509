/*
 * A single mapping function whose behaviour is picked by an integer fixed at construction; i
 * switches on it and each case casts the argument to the type that case expects, so an argument of
 * another type fails with ClassCastException. Cases derive a display string or key from a model
 * object, halve an integer, attach a German description to the given object, or build a pair of
 * transitions from calls into other code. Variants 1 and 4 create instances with variants 0 and 3,
 * so those lower variants feed the higher ones. Any value not listed falls to the default branch,
 * which formats a YearMonth.
 */
package app.chat2;

import app.core.PlanTab;
import app.model.CategoryRecord;
import app.trip.SplitMode;
import app.model.Choice;
import app.model.Formatters;
import app.model.GameType;
import app.model.Person;
import app.model.Proposal;
import app.model.ProposalKind;
import app.model.Person;
import app.model.TripInvite;

import java.time.YearMonth;

public final class LabelMapper implements O3.Function1 {
    // Selects which of the merged mapping lambdas this instance runs.
    public final int variant;

    /**
     * No range check is done here; an out-of-range value only shows up when i runs, where it
     * reaches the default branch and then requires a YearMonth argument.
     */
    public LabelMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.variant) {
            case 0:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3; a null
                // argument throws NullPointerException on unboxing.
                return ((Integer) obj).intValue() / 2;
            case 1:
                {
                    P3.k_2.e((p.m_2) obj, "$this$AnimatedContent");
                    // A fresh halving mapper with variant 0 goes into the call that produces
                    // enterTransition, the same arrangement variant 4 uses with variant 3.
                    p.H_2 enterTransition = p.C_2.c(new LabelMapper(0)).a(p.C_2.a(null, 0.0F, 3));
                    p.I_2 exitTransition = p.C_2.b(null, 3);
                    return new p.v_2(enterTransition, exitTransition);
                }
            case 2:
                {
                    K0.k_2 semantics = (K0.k_2) obj;
                    P3.k_2.e(semantics, "$this$semantics");
                    K0.v_2.d(semantics, "Sch\u00e4tzung");
                    return B3.B_2.a;
                }
            case 3:
                // Same arithmetic as variant 0, for example 9 gives 4.
                return ((Integer) obj).intValue() / 2;
            case 4:
                {
                    P3.k_2.e((p.m_2) obj, "$this$AnimatedContent");
                    p.H_2 enterTransition = p.C_2.c(new LabelMapper(3)).a(p.C_2.a(null, 0.0F, 3));
                    p.I_2 exitTransition = p.C_2.b(null, 3);
                    return new p.v_2(enterTransition, exitTransition);
                }
            case 5:
                // Only 0 maps to the single-person label; every other integer, including
                // negatives, gives the two-team label, so 1 and 5 both yield "Zwei Teams".
                return ((Integer) obj).intValue() == 0 ? "Eine Person" : "Zwei Teams";
            case 6:
                {
                    K0.k_2 semantics = (K0.k_2) obj;
                    P3.k_2.e(semantics, "$this$semantics");
                    K0.v_2.d(semantics, "Profilbild \u00e4ndern");
                    return B3.B_2.a;
                }
            case 7:
                {
                    K0.k_2 semantics = (K0.k_2) obj;
                    P3.k_2.e(semantics, "$this$semantics");
                    K0.v_2.d(semantics, "Profil");
                    return B3.B_2.a;
                }
            case 8:
                {
                    P3.k_2.e((p.m_2) obj, "$this$AnimatedContent");
                    // Unlike variants 1 and 4, both sides here are built from an L1.d_2
                    // constructed with 26, and the exit side is combined with a further call as
                    // well.
                    p.H_2 enterTransition = p.C_2.d(new L1.d_2(26)).a(p.C_2.a(null, 0.0F, 3));
                    p.I_2 exitTransition = p.C_2.f(new L1.d_2(26)).a(p.C_2.b(null, 3));
                    return new p.v_2(enterTransition, exitTransition);
                }
            case 9:
                {
                    TripInvite invite = (TripInvite) obj;
                    P3.k_2.e(invite, "it");
                    // Prefixes the invite id, so an id of 42 yields "einladung-42".
                    return "einladung-" + invite.id;
                }
            case 10:
                {
                    app.model.TripSummary trip = (app.model.TripSummary) obj;
                    P3.k_2.e(trip, "it");
                    return trip.id;
                }
            case 11:
                {
                    K0.k_2 semantics = (K0.k_2) obj;
                    P3.k_2.e(semantics, "$this$semantics");
                    K0.v_2.d(semantics, "Foto, gro\u00df ansehen");
                    return B3.B_2.a;
                }
            case 12:
                // Unlike variants 2, 6, 7 and 11, no description is set; the argument only goes
                // through P3.k_2.e.
                P3.k_2.e((K0.k_2) obj, "$this$clearAndSetSemantics");
                return B3.B_2.a;
            case 13:
                {
                    Person traveler = (Person) obj;
                    P3.k_2.e(traveler, "it");
                    return traveler.name;
                }
            case 14:
                {
                    Proposal proposal = (Proposal) obj;
                    P3.k_2.e(proposal, "it");
                    // Only the TERMIN kind is checked; every other kind returns its title
                    // unchanged, and a null result from parseDateRange also keeps the title.
                    ProposalKind termin = ProposalKind.TERMIN;
                    ProposalKind kind = proposal.kind;
                    String title = proposal.title;
                    // Appointments show their formatted date when one is available.
                    if (kind == termin) {
                        String formatted = Formatters.INSTANCE.parseDateRange(proposal.startDate, proposal.endDate);
                        if (formatted != null) {
                            title = formatted;
                        }
                    }
                    return title;
                }
            case 15:
                {
                    GameType item = (GameType) obj;
                    P3.k_2.e(item, "it");
                    return item.title;
                }
            case 16:
                {
                    GameType item = (GameType) obj;
                    P3.k_2.e(item, "it");
                    String subtitle = item.subtitle;
                    // A missing subtitle becomes the empty string, so this variant never returns
                    // null.
                    return subtitle == null ? "" : subtitle;
                }
            case 17:
                P3.k_2.e((K0.k_2) obj, "$this$semantics");
                return B3.B_2.a;
            case 18:
                {
                    Proposal proposal = (Proposal) obj;
                    P3.k_2.e(proposal, "it");
                    return proposal.title;
                }
            case 19:
                P3.k_2.e((K0.k_2) obj, "$this$semantics");
                return B3.B_2.a;
            case 20:
                {
                    SplitMode mode = (SplitMode) obj;
                    P3.k_2.e(mode, "it");
                    // Any mode other than EQUAL gets the per-item label.
                    return mode == SplitMode.EQUAL ? "Gleich teilen" : "Nach Artikeln";
                }
            case 21:
                {
                    CategoryRecord record = (CategoryRecord) obj;
                    P3.k_2.e(record, "it");
                    return record.name;
                }
            case 22:
                {
                    CategoryRecord record = (CategoryRecord) obj;
                    P3.k_2.e(record, "it");
                    return record.description;
                }
            case 23:
                {
                    Choice choice = (Choice) obj;
                    P3.k_2.e(choice, "it");
                    return choice.label;
                }
            case 24:
                P3.k_2.e((String) obj, "it");
                // The input string is discarded; every input maps to the empty string.
                return "";
            case 25:
                {
                    String text = (String) obj;
                    P3.k_2.e(text, "it");
                    return text;
                }
            case 26:
                {
                    Proposal proposal = (Proposal) obj;
                    P3.k_2.e(proposal, "it");
                    return proposal.id;
                }
            case 27:
                {
                    PlanTab category = (PlanTab) obj;
                    P3.k_2.e(category, "it");
                    // Labels follow enum declaration order, ordinals 0, 1 and 2; a constant at
                    // ordinal 3 or beyond throws B3.g_2, so reordering or extending PlanTab
                    // changes or breaks these labels.
                    int ordinal = category.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B3.g_2();
                            }
                            label = "Spa\u00df";
                        } else {
                            label = "Haushalt";
                        }
                    } else {
                        label = "Programm";
                    }
                    return label;
                }
            case 28:
                {
                    Person traveler = (Person) obj;
                    P3.k_2.e(traveler, "it");
                    // Same mapping as variant 13: the person's name.
                    return traveler.name;
                }
            default:
                {
                    // Reached for variant 29 and any other unlisted value; YearMonth.toString
                    // gives the yyyy-MM form, four-digit year and two-digit month.
                    String text = ((YearMonth) obj).toString();
                    P3.k_2.d(text, "toString(...)");
                    return text;
                }
        }
    }
}
