/*
 * Describes one trip with fourteen fields and value semantics, plus deadline lookups keyed by
 * ProposalKind. One constructor takes a presence bitmask and fills defaults for missing fields.
 * The other stores every argument as given, after passing the five fields that have non-null
 * defaults to P3.k_2.e. getDeadline and deadlineFor both read the deadlines map but use different
 * keys and different parsing, so they can return different results for the same kind.
 */
package app.model;

import de.renvanix.fernweh.core.TripInfo$Companion;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.Map;

public final class TripInfo {
    public static final TripInfo$Companion Companion = new TripInfo$Companion();
    /**
     * Only index 12, the deadlines map, has an element serializer here: an o4.G_2 built over
     * o4.d0_2.a. The other thirteen entries are null.
     */
    public static final k4.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null,
            new o4.G_2(o4.d0_2.a), null};

    public final String id;
    public final String code;
    public final String name;
    public final String destination, startDate, endDate, createdBy, coverUrl;
    public final Double lat, lon, budgetPerPerson;

    public final String currency, theme;
    /**
     * This is a raw Map; getDeadline and deadlineFor cast its values to String.
     */
    public final Map deadlines;

    // Used by the serializer; each bit in flags marks a field that was present in the input.
    public TripInfo(int flags, String id, String code, String name, String destination, Double lat, Double lon,
            String startDate, String endDate, Double budgetPerPerson, String currency, String theme,
            String createdBy, Map deadlines, String coverUrl) {
        // Bit 1 (the id) is required; without it, o4.P_2.f is called and throw null follows.
        if (1 != (flags & 1)) {
            o4.P_2.f(flags, 1, TripInfoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        // Bits double in constructor parameter order, from 2 for code up to 8192 for coverUrl. For
        // example, flags 517 (1 + 4 + 512) keeps id, name and currency, sets code to "" and theme
        // to "meer", and sets every nullable field to null.
        if ((flags & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((flags & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((flags & 8) == 0) {
            this.destination = null;
        } else {
            this.destination = destination;
        }
        if ((flags & 16) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((flags & 32) == 0) {
            this.lon = null;
        } else {
            this.lon = lon;
        }
        if ((flags & 64) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((flags & 128) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((flags & 256) == 0) {
            this.budgetPerPerson = null;
        } else {
            this.budgetPerPerson = budgetPerPerson;
        }
        // Missing currency and theme become "EUR" and "meer"; the plain constructor applies no
        // such defaults.
        if ((flags & 512) == 0) {
            this.currency = "EUR";
        } else {
            this.currency = currency;
        }
        if ((flags & 1024) == 0) {
            this.theme = "meer";
        } else {
            this.theme = theme;
        }
        if ((flags & 2048) == 0) {
            this.createdBy = null;
        } else {
            this.createdBy = createdBy;
        }
        if ((flags & 4096) == 0) {
            this.deadlines = null;
        } else {
            this.deadlines = deadlines;
        }
        if ((flags & 8192) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
    }

	/**
	 * Arguments come in the same order as in the flag constructor, minus the leading bitmask.
	 */
	public TripInfo(String id, String code, String name, String destination, Double lat, Double lon,
			String startDate, String endDate, Double budgetPerPerson, String currency, String theme,
			String createdBy, Map deadlines, String coverUrl) {

		P3.k_2.e(id, "id");
		P3.k_2.e(code, "code");
		P3.k_2.e(name, "name");
		P3.k_2.e(currency, "currency");
		P3.k_2.e(theme, "theme");

		this.id = id;
		this.code = code;
		this.name = name;
		this.destination = destination;
		this.lat = lat;
		this.lon = lon;
		this.startDate = startDate;
		this.endDate = endDate;
		this.budgetPerPerson = budgetPerPerson;
		this.currency = currency;
		this.theme = theme;
		this.createdBy = createdBy;
		this.deadlines = deadlines;
		this.coverUrl = coverUrl;
	}

	// Looks up the deadline for the given kind; accepts plain instants as well as timestamps with an offset.
	public final Instant getDeadline(ProposalKind kind) {
		P3.k_2.e(kind, "kind");

		// Stays null when deadlines is null, when it has no entry under kind.getValue(), or when
		// neither parse produces an Instant.
		Instant result = null;
		Map stringsMap = this.deadlines;
		if (stringsMap != null) {
			String kindName = kind.getValue();
			String str = (String) stringsMap.get(kindName);

            if (str != null) {
				Object parsed;
				try {
					// Instant.parse is tried first. A Throwable from it goes to B3.a_2.b, and a
					// result that is a B3.m_2 is replaced by null, which triggers the second
					// attempt.
					parsed = Instant.parse(str);
				} catch (Throwable t) {
					parsed = B3.a_2.b(t);
				}

				if (parsed instanceof B3.m_2) parsed = null;

				Instant instant = (Instant)parsed;
				if (instant == null) {
					try {
						// The fallback handles strings with a zone offset and converts them to an
						// Instant.
						parsed = OffsetDateTime.parse(str).toInstant();
					} catch (Throwable t) {
						parsed = B3.a_2.b(t);
					}

					if (parsed instanceof B3.m_2) parsed = null;
					instant = (Instant)parsed;
				}

				result = instant;
			}
		}
		return result;
	}

    public final String getName() {
        return this.name;
    }

    /**
     * Looks up kind.key instead of kind.getValue() and parses only with Instant.parse. An
     * unparseable string throws DateTimeParseException, a non-String value throws
     * ClassCastException, and a null kind throws NullPointerException.
     */
    public final java.time.Instant deadlineFor(ProposalKind kind) {
        Object at = this.deadlines == null ? null : this.deadlines.get(kind.key);
        return at == null ? null : java.time.Instant.parse((String) at);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripInfo)) {
            return false;
        }
        // Fields are compared in constructor order, and the method returns false at the first pair
        // that fails P3.k_2.a.
        TripInfo that = (TripInfo) other;
        String otherId = that.id;
        if (!P3.k_2.a(this.id, otherId)) {
            return false;
        }
        if (!P3.k_2.a(code, that.code)) {
            return false;
        }
        if (!P3.k_2.a(name, that.name)) {
            return false;
        }
        if (!P3.k_2.a(destination, that.destination)) {
            return false;
        }
        if (!P3.k_2.a(lat, that.lat)) {
            return false;
        }
        if (!P3.k_2.a(lon, that.lon)) {
            return false;
        }
        if (!P3.k_2.a(startDate, that.startDate)) {
            return false;
        }
        if (!P3.k_2.a(endDate, that.endDate)) {
            return false;
        }
        if (!P3.k_2.a(budgetPerPerson, that.budgetPerPerson)) {
            return false;
        }
        if (!P3.k_2.a(currency, that.currency)) {
            return false;
        }
        if (!P3.k_2.a(theme, that.theme)) {
            return false;
        }
        if (!P3.k_2.a(createdBy, that.createdBy)) {
            return false;
        }
        if (!P3.k_2.a(deadlines, that.deadlines)) {
            return false;
        }
        if (!P3.k_2.a(coverUrl, that.coverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null; each nullable field adds 0 when
        // null, and the running value is multiplied by 31 between fields.
        int result = D0.E_2.a(D0.E_2.a(this.id.hashCode() * 31, 31, code), 31, name);
        result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        result = (result + (lon == null ? 0 : lon.hashCode())) * 31;
        result = (result + (startDate == null ? 0 : startDate.hashCode())) * 31;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        result = D0.E_2.a(D0.E_2.a((result + (budgetPerPerson == null ? 0 : budgetPerPerson.hashCode())) * 31, 31, currency),
                31, theme);
        result = (result + (createdBy == null ? 0 : createdBy.hashCode())) * 31;
        result = (result + (deadlines == null ? 0 : deadlines.hashCode())) * 31;
        return result + (coverUrl != null ? coverUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The appended text ends at ", coverUrl=", and coverUrl and the closing ")" are passed
        // separately to S.q_2.n.
        return S.q_2.n(new StringBuilder("TripInfo(id=").append(id).append(", code=").append(code).append(", name=")
                .append(name).append(", destination=").append(destination).append(", lat=").append(lat)
                .append(", lon=").append(lon).append(", startDate=").append(startDate).append(", endDate=")
                .append(endDate).append(", budgetPerPerson=").append(budgetPerPerson).append(", currency=")
                .append(currency).append(", theme=").append(theme).append(", createdBy=").append(createdBy)
                .append(", deadlines=").append(deadlines).append(", coverUrl="), coverUrl, ")");
    }
}
