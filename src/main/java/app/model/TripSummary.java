/*
 * Holds one trip's summary as decoded by TripSummarySerializer: only id must be present, and the
 * bitmask constructor fills every other absent field with a fixed default. Those defaults are
 * empty code and name, theme "meer", memberCount 1, unread 0 and null for the rest. They are the
 * same values the serializer leaves out when encoding, unless s.c(d) is true. equals, hashCode and
 * toString cover all eleven fields in declaration order.
 */
package app.model;

import de.renvanix.fernweh.core.TripSummary$Companion;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class TripSummary {
	public static final @NotNull TripSummary$Companion Companion = new TripSummary$Companion();
	/** Kotlin callers ask the class itself: TripSummary.serializer(). */
	public static k4.KSerializer<TripSummary> serializer() { return Companion.serializer(); }
	/**
	 * Required; every other field may be missing from the input.
	 */
	public final @NotNull String id;
	public final @NotNull String code;
	public final @NotNull String name;
	public final @org.jetbrains.annotations.Nullable String destination;
	public final @org.jetbrains.annotations.Nullable String startDate;
	public final @org.jetbrains.annotations.Nullable String endDate;
	/**
	 * Defaults to "meer" when absent, the only field with a non-empty text default.
	 */
	public final @NotNull String theme;
	public final @org.jetbrains.annotations.Nullable String role;
	/**
	 * Defaults to 1, not 0, when absent.
	 */
	public final int memberCount;
	public final int unread;
	public final @org.jetbrains.annotations.Nullable String coverUrl;

	// Bits of seen mark the values present in the input; the rest take their defaults.
	public TripSummary(int seen, String id, String code, String name, String destination, String startDate, String endDate, String theme, String role, int memberCount, int unread, String coverUrl) {
		// Bit 1 is mandatory; without it the o4.P_2.f call is followed by throw null, so no
		// summary is created. Example: seen = 1 yields id plus code "", name "", theme "meer",
		// memberCount 1, unread 0 and null elsewhere.
		if (1 != (seen & 1)) {
			o4.P_2.f(seen, 1, TripSummarySerializer.INSTANCE.d());
			throw null;
		}
		this.id = id;
		// code and name fall back to "" rather than null, which keeps them non-null.
		if ((seen & 2) == 0) {
			this.code = "";
		} else {
			this.code = code;
		}

		if ((seen & 4) == 0) {
			this.name = "";
		} else {
			this.name = name;
		}

		if ((seen & 8) == 0) {
			this.destination = null;
		} else {
			this.destination = destination;
		}

		if ((seen & 16) == 0) {
			this.startDate = null;
		} else {
			this.startDate = startDate;
		}

		if ((seen & 32) == 0) {
			this.endDate = null;
		} else {
			this.endDate = endDate;
		}

		if ((seen & 64) == 0) {
			this.theme = "meer";
		} else {
			this.theme = theme;
		}

		if ((seen & 128) == 0) {
			this.role = null;
		} else {
			this.role = role;
		}

		if ((seen & 256) == 0) {
			this.memberCount = 1;
		} else {
			this.memberCount = memberCount;
		}

		if ((seen & 512) == 0) {
			this.unread = 0;
		} else {
			this.unread = unread;
		}

		if ((seen & 1024) == 0) {
			this.coverUrl = null;
		} else {
			this.coverUrl = coverUrl;
		}
	}

	@Override
	public final boolean equals(@org.jetbrains.annotations.Nullable final Object other) {
		// Fields are compared in declaration order, and the first mismatch returns false.
		if (this == other) {
			return true;
		} else if (!(other instanceof TripSummary)) {
			return false;
		} else {
			final TripSummary summary = (TripSummary) other;
			if (!Intrinsics.areEqual(this.id, summary.id)) {
				return false;
			} else if (!Intrinsics.areEqual(this.code, summary.code)) {
				return false;
			} else if (!Intrinsics.areEqual(this.name, summary.name)) {
				return false;
			} else if (!Intrinsics.areEqual(this.destination, summary.destination)) {
				return false;
			} else if (!Intrinsics.areEqual(this.startDate, summary.startDate)) {
				return false;
			} else if (!Intrinsics.areEqual(this.endDate, summary.endDate)) {
				return false;
			} else if (!Intrinsics.areEqual(this.theme, summary.theme)) {
				return false;
			} else if (!Intrinsics.areEqual(this.role, summary.role)) {
				return false;
			} else if (this.memberCount != summary.memberCount) {
				return false;
			} else if (this.unread != summary.unread) {
				return false;
			} else {
				return Intrinsics.areEqual(this.coverUrl, summary.coverUrl);
			}
		}
	}

	@Override
	public final int hashCode() {
		// id, code, name and theme are hashed without null checks; the nullable texts add 0 when
		// null, and the ints add Integer.hashCode.
		int result = this.id.hashCode();
		result = result * 31 + this.code.hashCode();
		result = result * 31 + this.name.hashCode();
		result = result * 31 + (this.destination == null ? 0 : this.destination.hashCode());
		result = result * 31 + (this.startDate == null ? 0 : this.startDate.hashCode());
		result = result * 31 + (this.endDate == null ? 0 : this.endDate.hashCode());
		result = result * 31 + this.theme.hashCode();
		result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
		result = result * 31 + Integer.hashCode(this.memberCount);
		result = result * 31 + Integer.hashCode(this.unread);
		result = result * 31 + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		// Null texts print as null, while the "" defaults of code and name print as nothing.
		return "TripSummary(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", destination=" + this.destination + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", theme=" + this.theme + ", role=" + this.role + ", memberCount=" + this.memberCount + ", unread=" + this.unread + ", coverUrl=" + this.coverUrl + ")";
	}
}
