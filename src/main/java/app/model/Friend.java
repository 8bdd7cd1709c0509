package app.model;

import de.renvanix.fernweh.core.Friend$Companion;

/**
 * Someone who shares a trip with the current user. id is required; name defaults to "", color and
 * trips to 0, avatarUrl and lastTrip to null.
 */
public final class Friend {

    public static final Friend$Companion Companion = new Friend$Companion();
    public final String id;
    public final String name;
    public final int color;
    public final String avatarUrl;
    /** Number of trips shared with the current user. */
    public final int trips;
    public final String lastTrip;

    // seen is the bitmask of the fields present in the decoded input; absent optional fields take their defaults.
    public Friend(int seen, String id, String name, int color, String avatarUrl, int trips, String lastTrip) {
        if (1 != (seen & 1)) {
            o4.P_2.f(seen, 1, FriendSerializer.INSTANCE.d());
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.color = (seen & 4) == 0 ? 0 : color;
        this.avatarUrl = (seen & 8) == 0 ? null : avatarUrl;
        this.trips = (seen & 16) == 0 ? 0 : trips;
        this.lastTrip = (seen & 32) == 0 ? null : lastTrip;
    }
}
