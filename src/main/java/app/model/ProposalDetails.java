/*
 * Immutable bundle of six optional numbers for a proposal, guests, bedrooms, beds, baths, reviews
 * and rating, each a nullable Double. A mask constructor blanks chosen fields and always leaves
 * reviews and rating null. copy takes guests from the source and chooses the other five by mask.
 * ProposalDetailsSerializer.b calls the seen1 constructor after decoding. The two masks read in
 * opposite ways: in the constructor a set bit clears a field, while in copy it keeps the source
 * value.
 */
package app.model;

import de.renvanix.fernweh.core.ProposalDetails$Companion;

// ─────────────────────────────────────────────────────────────────────────────
// Detail-Sub-Strukturen
// ─────────────────────────────────────────────────────────────────────────────
public final class ProposalDetails {

    public static final ProposalDetails$Companion Companion = new ProposalDetails$Companion();

    public ProposalDetails(Double guests, Double bedrooms, Double beds,
                              Double baths, Double reviews, Double rating) {
        this.guests = guests;
        this.bedrooms = bedrooms;
        this.beds = beds;
        this.baths = baths;
        this.reviews = reviews;
        this.rating = rating;
    }

    // Bit 1, 2, 4 bzw. 8 in mask lässt guests, bedrooms, beds bzw. baths leer
    public ProposalDetails(Double guests, Double bedrooms,
                              Double beds, Double baths, int mask) {
        // Example: mask 5 (1 | 4) with guests 2.0 and beds 3.0 makes both null and keeps bedrooms
        // and baths; reviews and rating are null whatever the mask.
        this((mask & 1) != 0 ? null : guests, (mask & 2) != 0 ? null : bedrooms,
                (mask & 4) != 0 ? null : beds, (mask & 8) != 0 ? null : baths, null, null);
    }

    public final Double guests;
    public final Double bedrooms;
    public final Double beds;
    public final Double baths;
    // Bewertung
    public final Double reviews;
    public final Double rating;

    // Bit 2, 4, 8, 0x10 bzw. 0x20 in mask übernimmt bedrooms, beds, baths, reviews bzw. rating aus inst
    public static ProposalDetails copy(ProposalDetails inst, Double bedrooms, Double beds, Double baths, Double reviews, Double rating, int mask) {
        // Bit 1 is never checked, so guests always comes from inst. Example: mask 0x12 keeps
        // inst.bedrooms and inst.reviews and uses the arguments for beds, baths and rating.
        Double guests = inst.guests;
        Double newBedrooms = (mask & 2) != 0 ? inst.bedrooms : bedrooms;
        Double newBeds = (mask & 4) != 0 ? inst.beds : beds;
        Double newBaths = (mask & 8) != 0 ? inst.baths : baths;
        Double newReviews = (mask & 0x10) != 0 ? inst.reviews : reviews;
        Double newRating = (mask & 0x20) != 0 ? inst.rating : rating;
        return new ProposalDetails(guests, newBedrooms, newBeds, newBaths, newReviews, newRating);
    }

    // Deserialisierung: seen1 markiert je Bit die gelieferten Felder, fehlende bleiben null
    public ProposalDetails(int seen1, Double guests, Double bedrooms, Double beds,
                           Double baths, Double reviews, Double rating) {
        // A missing field and a field decoded as null both end up null, so both inputs give equal
        // objects.
        if ((seen1 & 1) == 0)
            this.guests = null;
        else
            this.guests = guests;
        if ((seen1 & 2) == 0)
            this.bedrooms = null;
        else
            this.bedrooms = bedrooms;
        if ((seen1 & 4) == 0)
            this.beds = null;
        else
            this.beds = beds;
        if ((seen1 & 8) == 0)
            this.baths = null;
        else
            this.baths = baths;
        if ((seen1 & 16) == 0)
            this.reviews = null;
        else
            this.reviews = reviews;
        if ((seen1 & 32) == 0)
            this.rating = null;
        else
            this.rating = rating;
    }

    /**
     * Compares all six fields through P3.k_2.a in declaration order.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProposalDetails)) {
            return false;
        }
        ProposalDetails other = (ProposalDetails) o;
        if (!P3.k_2.a(guests, other.guests)) {
            return false;
        }
        if (!P3.k_2.a(bedrooms, other.bedrooms)) {
            return false;
        }
        if (!P3.k_2.a(beds, other.beds)) {
            return false;
        }
        if (!P3.k_2.a(baths, other.baths)) {
            return false;
        }
        if (!P3.k_2.a(reviews, other.reviews)) {
            return false;
        }
        if (!P3.k_2.a(rating, other.rating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with every field null the hash is 0; with only guests set, its hash is
        // multiplied by 31 five times.
        int result = (guests == null ? 0 : guests.hashCode()) * 31;
        result = (result + (bedrooms == null ? 0 : bedrooms.hashCode())) * 31;
        result = (result + (beds == null ? 0 : beds.hashCode())) * 31;
        result = (result + (baths == null ? 0 : baths.hashCode())) * 31;
        result = (result + (reviews == null ? 0 : reviews.hashCode())) * 31;
        return result + (rating != null ? rating.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProposalDetails(guests=" + guests + ", bedrooms=" + bedrooms + ", beds=" + beds + ", baths=" + baths
                + ", reviews=" + reviews + ", rating=" + rating + ")";
    }
}
