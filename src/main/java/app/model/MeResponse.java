/*
 * Pairs an AppUser with a list of TripSummary entries and is built only through a bitmask
 * constructor. The user bit is required, and a missing trips list becomes C3.x_2.d.
 */
package app.model;

import de.renvanix.fernweh.core.MeResponse$Companion;

import java.util.List;

public final class MeResponse {
    public final AppUser user;
	public final List<TripSummary> trips;

	public static final MeResponse$Companion Companion = new MeResponse$Companion();
	/** Kotlin callers ask the class itself: MeResponse.serializer(). */
	public static k4.KSerializer<MeResponse> serializer() { return Companion.serializer(); }

	/**
	 * Index 1 wraps TripSummarySerializer in o4.c_2 and is used by MeResponseSerializer to read
	 * and write trips; index 0 stays null.
	 */
	public static final k4.a_2[] childSerializers = {null, new o4.c_2(TripSummarySerializer.INSTANCE)};

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof MeResponse)) {
			return false;
		} else {
			MeResponse that = (MeResponse)other;
			AppUser otherUser = that.user;
			if (!P3.k_2.a(this.user, otherUser)) {
				return false;
			} else {
				List ownTrips = this.trips;
				List otherTrips = that.trips;
				if (!P3.k_2.a(ownTrips, otherTrips)) {
					return false;
				} else {
					return true;
				}
			}
		}
	}

	@Override
	public final int hashCode() {
		// user and trips are dereferenced directly, so a null in either throws
		// NullPointerException here.
		int userHash = this.user.hashCode();
		int result = userHash * 31;
		List ownTrips = this.trips;
		return result + ownTrips.hashCode();
	}

	@Override
	public final String toString() {
		return "MeResponse(user=" + this.user + ", trips=" + this.trips + ')';
	}

	// Used by the serializer; each bit in flags marks a field that was present in the input.
	public MeResponse(int flags, AppUser user, List trips) {

		// Without bit 1 (the user), o4.P_2.f is called and throw null follows, so no instance is
		// created.
		if (1 != (flags&1)) {
			o4.P_2.f(flags, 1, MeResponseSerializer.INSTANCE.d());
			throw null;
		}

		this.user = user;
		if ((flags&2)==0) {
			this.trips = C3.x_2.d;
		} else {
			this.trips = trips;
		}

	}
}
