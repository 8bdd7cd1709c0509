/*
 * Fills the price card of a proposal. It always draws a "Preis" caption and then picks one of
 * three layouts. With both a total and a per-person amount it shows them in a row, then a divider,
 * a detail row of persons, nights and price per night, and a caption describing how the entered
 * price was split. Otherwise, if the proposal has its own price, it shows that price with its mode
 * label and a note that the date range is missing; if it has none, nothing more is drawn. All
 * amounts go through Formatters.formatCurrency with the card's currency.
 */
package app.trip;

import app.calendar.ui.PollComponentsKt;
import app.calendar.ui.TextStyles;
import app.model.Formatters;
import app.model.PriceMode;
import app.model.Proposal;
import app.model.TripInfo;
import app.model.TripState;
import app.model.TripUtils;
import app.support.PriceIcon;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.screens.ProposalComposables;
import app.ui.screens.TripPlanner;
import java.util.Locale;

public final class PriceCard implements app.util.Action3 {
    public final Double total;
    public final Double perPerson;
    public final Proposal proposal;
    public final int persons;
    public final int nights;
    public final String currency;
    public final TripState tripState;
    public final int quantity;

    public PriceCard(Double total, Double perPerson, Proposal proposal, int persons, int nights, String currency,
            TripState tripState, int quantity) {
        this.total = total;
        this.perPerson = perPerson;
        this.proposal = proposal;
        this.persons = persons;
        this.nights = nights;
        this.currency = currency;
        this.tripState = tripState;
        this.quantity = quantity;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        w.y_2 fwCard = (w.y_2) p0;
        S.p_2 composer = (S.p_2) p1;
        int changed = ((Number) p2).intValue();
        P3.k_2.e(fwCard, "$this$FwCard");
        // Skips drawing and calls only Q() when changed & 17 equals 16 and C() returns true.
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            PollComponentsKt.CaptionWithIcon(6, 4, composer, null, "Preis", PriceIcon.get());
            Proposal proposal = this.proposal;
            Double total = this.total;
            String currency = this.currency;
            PriceMode priceMode = proposal.priceMode;
            Double price = proposal.price;
            Double perPerson;
            // Both amounts must be non-null. If total is set but perPerson is null, control falls
            // through to the price-only branch, and perPerson is read into the local only here.
            if (total != null && (perPerson = this.perPerson) != null) {
                composer.W(1573171726);
                e0.n_2 modifier = e0.n_2.a;
                e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                w.c_2 horizontalArrangement = w.l_2.a;
                e0.h verticalAlignment = e0.b_2.m;
                w.n0_2 rowMeasurePolicy = w.m0_2.b(horizontalArrangement, verticalAlignment, composer, 0);
                int compositeKeyHash = composer.P;
                S.k0_2 localMap = composer.n();
                e0.q_2 materializedModifier = e0.a_2.d(composer, rowModifier);
                D0.i_2 nodeConstructor = D0.j_2.b;
                composer.a0();
                // composer.O chooses between m(nodeConstructor) and j0() for the row node, and the
                // setters below then apply the measure policy, local map, key hash and modifier in
                // that order.
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                D0.h setMeasurePolicy = D0.j_2.f;
                S.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                D0.h setLocalMap = D0.j_2.e;
                S.d_2.T(setLocalMap, composer, localMap);
                D0.h setCompositeKeyHash = D0.j_2.g;
                // The key hash setter runs only when O is set or the value read through L()
                // differs from compositeKeyHash.
                if (composer.O || !P3.k_2.a(composer.L(), compositeKeyHash)) {
                    S.q_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                D0.h setModifier = D0.j_2.d;
                S.d_2.T(setModifier, composer, materializedModifier);
                w.p0_2 rowScope = w.p0_2.a;
                Formatters formatters = Formatters.INSTANCE;
                // Both amounts are rounded with TripUtils.roundHalfAway before formatting, and
                // only the per-person entry gets the modifier from rowScope.a(modifier, true).
                String perPersonText = Formatters.formatCurrency(TripUtils.roundHalfAway(perPerson), currency);
                ProposalComposables.renderLabeledText(390, 0, composer, rowScope.a(modifier, true), "Pro Person",
                        perPersonText, true);
                ProposalComposables.renderLabeledText(390, 8, composer, null, "Gesamt",
                        Formatters.formatCurrency(TripUtils.roundHalfAway(total), currency), true);
                // q(true) closes the first row; the detail row below repeats the same setup with
                // its own policy built from w.l_2.g.
                composer.q(true);
                S.R0_2 colorsLocal = ThemeLocals.LocalColors;
                // Calls O.l2_2.c with 0.5 and the theme's divider color between the two rows.
                O.l2_2.c(null, (float) 0.5, ((AppColors) composer.l(colorsLocal)).divider, composer, 48, 1);
                e0.q_2 detailRowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                w.n0_2 detailMeasurePolicy = w.m0_2.b(w.l_2.g, verticalAlignment, composer, 6);
                int detailKeyHash = composer.P;
                S.k0_2 detailLocalMap = composer.n();
                e0.q_2 detailMaterializedModifier = e0.a_2.d(composer, detailRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.j0();
                }
                S.d_2.T(setMeasurePolicy, composer, detailMeasurePolicy);
                S.d_2.T(setLocalMap, composer, detailLocalMap);
                if (composer.O || !P3.k_2.a(composer.L(), detailKeyHash)) {
                    S.q_2.q(detailKeyHash, composer, detailKeyHash, setCompositeKeyHash);
                }
                S.d_2.T(setModifier, composer, detailMaterializedModifier);
                int persons = this.persons;
                ProposalComposables.renderLabeledText(6, 12, composer, null, "Personen", String.valueOf(persons), false);
                composer.W(-576928739);
                int nightCount = this.nights;
                // The Nächte entry and the whole price-per-night block appear only when
                // this.nights is above 0.
                if (nightCount > 0) {
                    ProposalComposables.renderLabeledText(6, 12, composer, null, "N\u00e4chte", String.valueOf(nightCount),
                            false);
                    TripInfo tripInfo = this.tripState.trip;
                    P3.k_2.e(tripInfo, "trip");
                    // The divisor comes from TripPlanner.nightCount for the proposal and trip, not
                    // from this.nights. perNight stays null when that count is 0 or baseCost
                    // returns null; for example, a base cost of 300.0 over 3 nights gives 100.0,
                    // shown as Pro Nacht.
                    int nights = TripPlanner.nightCount(proposal, tripInfo);
                    Number perNight = null;
                    if (nights > 0) {
                        Double baseCost = TripPlanner.baseCost(proposal, tripInfo, this.quantity);
                        if (baseCost != null) {
                            perNight = baseCost / nights;
                        }
                    }
                    if (perNight != null) {
                        ProposalComposables.renderLabeledText(6, 12, composer, null, "Pro Nacht",
                                Formatters.formatCurrency(TripUtils.roundHalfAway(perNight.doubleValue()), currency), false);
                    }
                }
                // q(false) closes the W group around the nights block, and the q(true) after it
                // closes the detail row.
                composer.q(false);
                composer.q(true);
                String caption;
                if (price != null) {
                    String valueText = Formatters.formatCurrency(price, currency);
                    String recipientsText;
                    // The count shown is always this.persons, and proposal.persons only picks the
                    // wording: with 4 persons, null gives "alle 4 aus der Gruppe" and anything
                    // else gives "4 Personen".
                    if (proposal.persons == null) {
                        recipientsText = "alle " + persons + " aus der Gruppe";
                    } else {
                        recipientsText = persons + " Personen";
                    }
                    // Ordinals 0 to 3 give the total, per-person, per-night and
                    // per-person-and-night wordings, and any other ordinal throws B3.g_2.
                    switch (priceMode.ordinal()) {
                        case 0:
                            caption = "Eingetragen: " + valueText + " gesamt, aufgeteilt auf " + recipientsText + ".";
                            break;
                        case 1:
                            caption = "Eingetragen: " + valueText + " pro Person, f\u00fcr " + recipientsText + ".";
                            break;
                        case 2:
                            // Uses the card's nights count, in singular for 1: ordinal 2 with 3
                            // nights gives "… pro Nacht × 3 Nächte, aufgeteilt auf …".
                            caption = "Eingetragen: " + valueText + " pro Nacht \u00d7 " + (nightCount == 1 ? "1 Nacht" : nightCount + " N\u00e4chte")
                                    + ", aufgeteilt auf " + recipientsText + ".";
                            break;
                        case 3:
                            // This wording leaves out the recipients text.
                            caption = "Eingetragen: " + valueText + " pro Person und Nacht \u00d7 "
                                    + (nightCount == 1 ? "1 Nacht." : nightCount + " N\u00e4chte.");
                            break;
                        default:
                            throw new B3.g_2();
                    }
                } else {
                    // Without a price the caption is empty, but the footnote text call below still
                    // runs.
                    caption = "";
                }
                M0.I_2 footnoteStyle = TextStyles.footnoteStyle;
                O.b3_2.b(caption, null, ((AppColors) composer.l(colorsLocal)).textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 1572864, 65530);
                composer.q(false);
            } else if (price != null) {
                composer.W(1574058760);
                Formatters formatters = Formatters.INSTANCE;
                P3.k_2.b(price);
                String value = Formatters.formatCurrency(price, currency);
                // Lowercasing with Locale.ROOT keeps the result the same whatever the device
                // locale is; the line is the formatted price, a space and this unit.
                String unit = priceMode.label().toLowerCase(Locale.ROOT);
                P3.k_2.d(unit, "toLowerCase(...)");
                String line = value + " " + unit;
                M0.I_2 bodyStyle = TextStyles.bodyStyle;
                O.b3_2.b(line, null, 0L, 0L, null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 196608, 1572864, 65502);
                M0.I_2 footnoteStyle = TextStyles.footnoteStyle;
                // The fixed footnote says the date range needed for the total price is still
                // missing.
                O.b3_2.b("F\u00fcr den Gesamtpreis fehlt noch der Zeitraum. Legt einen Termin fest oder tragt die Daten beim Vorschlag ein.",
                        null, ((AppColors) composer.l(ThemeLocals.LocalColors)).textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 6, 1572864, 65530);
                composer.q(false);
            } else {
                // With no amounts and no price, only an empty W/q group follows the caption.
                composer.W(1574421057);
                composer.q(false);
            }
        }
        return B3.B_2.a;
    }
}
