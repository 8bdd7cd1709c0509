/*
 * Holds one chore's assignment for a day: chore and day identifiers, an optional single user, an
 * optional user list and a done flag. ChoreDaySerializer's decoder records which elements it read
 * in a bitmask and passes it to the six-argument constructor, which checks the two required
 * elements and fills defaults for the rest. The five-argument constructor and copy build values
 * directly, and equals, hashCode and toString cover the same five fields.
 */
package app.model;

import de.renvanix.fernweh.core.ChoreDay$Companion;

import java.util.List;

public final class ChoreDay {
    public static final ChoreDay$Companion Companion = new ChoreDay$Companion();

    /**
     * One slot per serialized element, in element order; only slot 3 is filled, and
     * ChoreDaySerializer uses it to encode and decode userIds.
     */
    public static final k4.a_2[] serializers = {null, null, null, new o4.c_2(o4.d0_2.a), null};

    public final String choreId;

    public final String day;

    public final String userId;

    public final List userIds;

    public final boolean done;

    // seen0 holds one bit per element that was present in the input
    public ChoreDay(int seen0, String choreId, String day, String userId, List userIds, boolean done) {
        // Bits 1 and 2 stand for choreId and day, which have no default. Example: seen0 = 19
        // (binary 10011) gives 19 & 3 = 3, so construction goes on; userId and userIds become null
        // (bits 4 and 8 clear) and done is kept (bit 16 set).
        if (3 != (seen0 & 3)) {
            o4.P_2.f(seen0, 3, ChoreDaySerializer.instance.d());
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so no object is built without both required bits.
            throw null;
        }
        this.choreId = choreId;
        this.day = day;
        if ((seen0 & 4) == 0) {
            userId = null;
        }
        this.userId = userId;
        if ((seen0 & 8) == 0) {
            userIds = null;
        }
        this.userIds = userIds;
        this.done = (seen0 & 16) != 0 ? done : false;
    }

    public ChoreDay(String choreId, String day, String userId, List userIds, boolean done) {
        this.choreId = choreId;
        this.day = day;
        this.userId = userId;
        this.userIds = userIds;
        this.done = done;
    }

    // bits 4, 8 and 16 of mask keep the existing userId, userIds and done
    public static ChoreDay copy(ChoreDay choreDay, String newUserId, List newUserIds, boolean newDone, int mask) {
        // A set bit keeps the source value and a clear bit takes the argument; choreId and day
        // always come from the source. Example: mask 4 keeps userId but takes newUserIds and
        // newDone.
        String userId = (mask & 4) != 0 ? choreDay.userId : newUserId;
        List userIds = (mask & 8) != 0 ? choreDay.userIds : newUserIds;
        boolean done = (mask & 16) != 0 ? choreDay.done : newDone;
        String choreId = choreDay.choreId;
        String day = choreDay.day;
        return new ChoreDay(choreId, day, userId, userIds, done);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChoreDay)) {
            return false;
        }
        ChoreDay chore = (ChoreDay) o;

        String otherChoreId = chore.choreId;
        if (!P3.k_2.a(this.choreId, otherChoreId)) {
            return false;
        }
        if (!P3.k_2.a(this.day, chore.day)) {
            return false;
        }
        if (!P3.k_2.a(this.userId, chore.userId)) {
            return false;
        }
        if (!P3.k_2.a(this.userIds, chore.userIds)) {
            return false;
        }
        return this.done == chore.done;
    }

    @Override
    public int hashCode() {
        // choreId is dereferenced directly, so hashCode needs a non-null choreId, while a null
        // userId or userIds adds 0; fields are combined in the same order equals checks them.
        int combine = D0.E_2.a(this.choreId.hashCode() * 31, 31, this.day);
        String c2 = this.userId;
        int i2 = (combine + (c2 == null ? 0 : c2.hashCode())) * 31;
        List list = this.userIds;
        int i3 = (i2 + (list == null ? 0 : list.hashCode())) * 31;
        return Boolean.hashCode(this.done) + i3;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ChoreDay(choreId=");
        sb.append(this.choreId);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userIds=");
        sb.append(this.userIds);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(")");
        return sb.toString();
    }

}
