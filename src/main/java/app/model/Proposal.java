/*
 * Immutable record of one proposal: its kind, text, links and images, price and price mode, dates,
 * lat/lon, status, creation time, votes per voter, comments and optional ProposalDetails. The vote
 * helpers derive counts and a score from votes, and getImageList merges imageUrl with images. copy
 * rebuilds an instance and replaces only votes and/or comments. The seen1 constructor marks each
 * present field with bit 1<<n, where n is its declaration position, and copy's mask uses the same
 * bits. equals, hashCode and toString cover all 24 fields.
 */
package app.model;

import de.renvanix.fernweh.core.Proposal$Companion;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Proposal {

    public Proposal(String id, String authorId, ProposalKind kind, String title, String note, String url,
                    String imageUrl, String site, Double price, PriceMode priceMode, Integer persons,
                    String startDate, String endDate, Double lat, Double lon, ProposalStatus status,
                    double createdAt, Map votes, List images, String place, String decidedBy,
                    ProposalDetails details, Map comments, Boolean cancelled) {
        // Seven arguments pass through P3.k_2.e before any field is assigned; the rest, id
        // included, are stored as given.
        P3.k_2.e(kind, "kind");
        P3.k_2.e(title, "title");
        P3.k_2.e(note, "note");
        P3.k_2.e(priceMode, "priceMode");
        P3.k_2.e(status, "status");
        P3.k_2.e(votes, "votes");
        P3.k_2.e(images, "images");
        this.id = id;
        this.authorId = authorId;
        this.kind = kind;
        this.title = title;
        this.note = note;
        this.url = url;
        this.imageUrl = imageUrl;
        this.site = site;
        this.price = price;
        this.priceMode = priceMode;
        this.persons = persons;
        this.startDate = startDate;
        this.endDate = endDate;
        this.lat = lat;
        this.lon = lon;
        this.status = status;
        this.createdAt = createdAt;
        this.votes = votes;
        this.images = images;
        this.place = place;
        this.decidedBy = decidedBy;
        this.details = details;
        this.comments = comments;
        this.cancelled = cancelled;
    }

    // ── Konvenienz-Helfer ──────────────────────────────────────────────────

    public int countPositiveVotes() {
        // Counts the voters whose value is above zero; it does not sum the values. Because of the
        // cast, every value must be a Number.
        int n = 0;
        for (Object v : votes.values()) {
            // Short-circuiting means n only grows for positive values. n < 0 after the increment
            // happens only when n wraps past Integer.MAX_VALUE; C3.p_2.m is then called and throw
            // null ends the method.
            if (((Number) v).intValue() > 0 && ++n < 0) {
                // Zählerüberlauf
                C3.p_2.m();
                throw null;
            }
        }
        return n;
    }

    /**
     * Mirrors countPositiveVotes for values below zero; zero votes count in neither method.
     */
    public int countNegativeVotes() {
        int n = 0;
        for (Object v : votes.values()) {
            if (((Number) v).intValue() < 0 && ++n < 0) {
                // Zählerüberlauf
                C3.p_2.m();
                throw null;
            }
        }
        return n;
    }

    /**
     * A null clientId or an absent entry gives 0. Values read here are cast to Integer, a narrower
     * type than the Number that the counting methods accept.
     */
    public int getVoteCount(String clientId) {
        if (clientId == null) return 0;
        Integer v = (Integer) votes.get(clientId);
        return v == null ? 0 : v;
    }

    /**
     * Example: votes {a=2, b=-1, c=1} give 2 positive voters and 1 negative, so the score is 1,
     * not the sum 2.
     */
    public int getScore() {
        return countPositiveVotes() - countNegativeVotes();
    }

    /**
     * imageUrl goes first when it is not null, followed by images in its own order. The combined
     * list is passed to C3.o_2.v and that result is returned. Example: imageUrl x and images [y,
     * z] build [x, y, z] before that call.
     */
    public List getImageList() {
        List<String> result = new ArrayList<>();
        if (imageUrl != null) result.add(imageUrl);
        result.addAll(images);
        return C3.o_2.v(result);
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    // ── Felder ─────────────────────────────────────────────────────────────

    public final String id;
    public final String authorId;

    public final ProposalKind kind;
    public final String title;
    public final String note;

    public final String url;
    public final String imageUrl;
    public final String site;

    /**
     * When absent from decoded data, price becomes null and priceMode becomes PriceMode.TOTAL.
     */
    public final Double price;
    public final PriceMode priceMode;

    public final Integer persons;

    public final String startDate;
    public final String endDate;

    public final Double lat;
    public final Double lon;

    public final ProposalStatus status;
    /**
     * Stored as a primitive double that defaults to 0.0 when not decoded; equals compares it with
     * Double.compare.
     */
    public final double createdAt;

    // Stimmen je Abstimmendem; positive und negative Werte werden getrennt gezählt
    public final Map votes;

    /**
     * Defaults to C3.x_2.d when bit 0x40000 is not set in seen1.
     */
    public final List images;
    public final String place;
    public final String decidedBy;

    public final ProposalDetails details;

    /**
     * Unlike votes, comments defaults to null when absent, so hashCode treats it as nullable.
     */
    public final Map comments;
    public final Boolean cancelled;

    // ── Serializer ─────────────────────────────────────────────────────────
    public static final Proposal$Companion Companion = new Proposal$Companion();

    /**
     * One slot per field in declaration order, 24 in all. kind sits at 2, priceMode at 9, status
     * at 15, votes at 17, images at 18 and comments at 22; every other slot is null.
     */
    public static final k4.a_2[] serializers = new k4.a_2[]{
        null, null,
        ProposalKind.Companion.serializer(), null, null, null, null, null, null,
        PriceMode.Companion.serializer(), null, null, null, null, null,
        ProposalStatus.Companion.serializer(),
        null,
        new o4.G_2(o4.E_2.a),
        new o4.c_2(o4.d0_2.a),
        null, null, null,
        new o4.G_2(o4.d0_2.a),
        null
    };

    // Bit 0x20000 bzw. 0x400000 in mask übernimmt votes bzw. comments aus inst
    public static Proposal copy(Proposal inst, Map votes, Map comments, int mask) {
        // A set bit keeps the instance's own map and ignores the argument; all other fields are
        // always taken from inst. The bits are the positions of votes and comments in seen1.
        // Example: mask 0x20000 with a new comments map keeps inst.votes and uses the new
        // comments.
        Map newVotes = (mask & 0x20000) != 0 ? inst.votes : votes;
        Map newComments = (mask & 0x400000) != 0 ? inst.comments : comments;
        // Unlike the constructor, copy also runs inst.id through P3.k_2.e.
        P3.k_2.e(inst.id, "id");
        P3.k_2.e(inst.kind, "kind");
        P3.k_2.e(inst.title, "title");
        P3.k_2.e(inst.note, "note");
        P3.k_2.e(inst.priceMode, "priceMode");
        P3.k_2.e(inst.status, "status");
        P3.k_2.e(newVotes, "votes");
        P3.k_2.e(inst.images, "images");
        return new Proposal(inst.id, inst.authorId, inst.kind, inst.title, inst.note, inst.url, inst.imageUrl, inst.site, inst.price, inst.priceMode, inst.persons, inst.startDate, inst.endDate, inst.lat, inst.lon, inst.status, inst.createdAt, newVotes, inst.images, inst.place, inst.decidedBy, inst.details, newComments, inst.cancelled);
    }

    // Deserialisierung: seen1 markiert je Bit die gelieferten Felder; id ist Pflicht,
    // fehlende übrige Felder erhalten ihre Vorgabewerte
    public Proposal(int seen1, String id, String authorId, ProposalKind kind,
                    String title, String note, String url, String imageUrl,
                    String site, Double price, PriceMode priceMode,
                    Integer persons, String startDate, String endDate,
                    Double lat, Double lon, ProposalStatus status,
                    double createdAt, Map votes, List images,
                    String place, String decidedBy, ProposalDetails details,
                    Map comments, Boolean cancelled) {
        // Bit 1 is id, the only field without a default. If it is missing, o4.P_2.f receives
        // seen1, the required mask 1 and the descriptor, and construction goes no further.
        if (1 != (seen1 & 1)) {
            o4.P_2.f(seen1, 1, ProposalSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Each further bit follows declaration order. Example: seen1 = 0x8009 supplies id, title
        // and status. kind becomes SONSTIGES, priceMode TOTAL, createdAt 0.0, votes C3.y_2.d and
        // images C3.x_2.d; note gets its literal default and the other fields become null.
        if ((seen1 & 0x2) == 0)
            this.authorId = null;
        else
            this.authorId = authorId;
        if ((seen1 & 0x4) == 0)
            this.kind = ProposalKind.SONSTIGES;
        else
            this.kind = kind;
        if ((seen1 & 0x8) == 0)
            this.title = "";
        else
            this.title = title;
        if ((seen1 & 0x10) == 0)
            this.note = "";
        else
            this.note = note;
        if ((seen1 & 0x20) == 0)
            this.url = null;
        else
            this.url = url;
        if ((seen1 & 0x40) == 0)
            this.imageUrl = null;
        else
            this.imageUrl = imageUrl;
        if ((seen1 & 0x80) == 0)
            this.site = null;
        else
            this.site = site;
        if ((seen1 & 0x100) == 0)
            this.price = null;
        else
            this.price = price;
        if ((seen1 & 0x200) == 0)
            this.priceMode = PriceMode.TOTAL;
        else
            this.priceMode = priceMode;
        if ((seen1 & 0x400) == 0)
            this.persons = null;
        else
            this.persons = persons;
        if ((seen1 & 0x800) == 0)
            this.startDate = null;
        else
            this.startDate = startDate;
        if ((seen1 & 0x1000) == 0)
            this.endDate = null;
        else
            this.endDate = endDate;
        if ((seen1 & 0x2000) == 0)
            this.lat = null;
        else
            this.lat = lat;
        if ((seen1 & 0x4000) == 0)
            this.lon = null;
        else
            this.lon = lon;
        if ((seen1 & 0x8000) == 0)
            this.status = ProposalStatus.OFFEN;
        else
            this.status = status;
        if ((seen1 & 0x10000) == 0)
            this.createdAt = 0.0d;
        else
            this.createdAt = createdAt;
        if ((seen1 & 0x20000) == 0)
            this.votes = C3.y_2.d;
        else
            this.votes = votes;
        if ((seen1 & 0x40000) == 0)
            this.images = C3.x_2.d;
        else
            this.images = images;
        if ((seen1 & 0x80000) == 0)
            this.place = null;
        else
            this.place = place;
        if ((seen1 & 0x100000) == 0)
            this.decidedBy = null;
        else
            this.decidedBy = decidedBy;
        if ((seen1 & 0x200000) == 0)
            this.details = null;
        else
            this.details = details;
        if ((seen1 & 0x400000) == 0)
            this.comments = null;
        else
            this.comments = comments;
        if ((seen1 & 0x800000) == 0)
            this.cancelled = null;
        else
            this.cancelled = cancelled;
    }

    /**
     * Compares all 24 fields: the enums kind, priceMode and status by reference, createdAt by
     * Double.compare, and the rest through P3.k_2.a.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Proposal)) {
            return false;
        }
        Proposal other = (Proposal) o;
        if (!P3.k_2.a(id, other.id)) {
            return false;
        }
        if (!P3.k_2.a(authorId, other.authorId)) {
            return false;
        }
        if (kind != other.kind) {
            return false;
        }
        if (!P3.k_2.a(title, other.title)) {
            return false;
        }
        if (!P3.k_2.a(note, other.note)) {
            return false;
        }
        if (!P3.k_2.a(url, other.url)) {
            return false;
        }
        if (!P3.k_2.a(imageUrl, other.imageUrl)) {
            return false;
        }
        if (!P3.k_2.a(site, other.site)) {
            return false;
        }
        if (!P3.k_2.a(price, other.price)) {
            return false;
        }
        if (priceMode != other.priceMode) {
            return false;
        }
        if (!P3.k_2.a(persons, other.persons)) {
            return false;
        }
        if (!P3.k_2.a(startDate, other.startDate)) {
            return false;
        }
        if (!P3.k_2.a(endDate, other.endDate)) {
            return false;
        }
        if (!P3.k_2.a(lat, other.lat)) {
            return false;
        }
        if (!P3.k_2.a(lon, other.lon)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode.
        if (Double.compare(createdAt, other.createdAt) != 0) {
            return false;
        }
        if (!P3.k_2.a(votes, other.votes)) {
            return false;
        }
        if (!P3.k_2.a(images, other.images)) {
            return false;
        }
        if (!P3.k_2.a(place, other.place)) {
            return false;
        }
        if (!P3.k_2.a(decidedBy, other.decidedBy)) {
            return false;
        }
        if (!P3.k_2.a(details, other.details)) {
            return false;
        }
        if (!P3.k_2.a(comments, other.comments)) {
            return false;
        }
        if (!P3.k_2.a(cancelled, other.cancelled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31, using 0 for a null nullable
        // field. Keep it in step with equals: a field added to one must also go into the other.
        // id, kind, title, note, priceMode, status, votes and images are hashed without a null
        // check.
        int result = id.hashCode() * 31;
        result = (result + (authorId == null ? 0 : authorId.hashCode())) * 31;
        result = (kind.hashCode() + result) * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + note.hashCode()) * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = (result + (site == null ? 0 : site.hashCode())) * 31;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        result = (priceMode.hashCode() + result) * 31;
        result = (result + (persons == null ? 0 : persons.hashCode())) * 31;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        result = (result + (lon == null ? 0 : lon.hashCode())) * 31;
        result = (status.hashCode() + result) * 31;
        result = (result + Double.hashCode(createdAt)) * 31;
        result = (votes.hashCode() + result) * 31;
        result = (images.hashCode() + result) * 31;
        result = (result + (place == null ? 0 : place.hashCode())) * 31;
        result = (result + (decidedBy == null ? 0 : decidedBy.hashCode())) * 31;
        result = (result + (details == null ? 0 : details.hashCode())) * 31;
        result = (result + (comments == null ? 0 : comments.hashCode())) * 31;
        return result + (cancelled != null ? cancelled.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including the full votes and comments maps.
        return "Proposal(id=" + id + ", authorId=" + authorId + ", kind=" + kind + ", title=" + title + ", note="
                + note + ", url=" + url + ", imageUrl=" + imageUrl + ", site=" + site + ", price=" + price
                + ", priceMode=" + priceMode + ", persons=" + persons + ", startDate=" + startDate + ", endDate="
                + endDate + ", lat=" + lat + ", lon=" + lon + ", status=" + status + ", createdAt=" + createdAt
                + ", votes=" + votes + ", images=" + images + ", place=" + place + ", decidedBy=" + decidedBy
                + ", details=" + details + ", comments=" + comments + ", cancelled=" + cancelled + ")";
    }
}
