/*
 * Holds the user ids assigned to one slot together with done and changed flags, and answers
 * membership queries for a single id.
 */
package app.model;

import java.util.List;

import helpers.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ChoreSlot {
    public final List userIds;
    public final boolean done;
    public final boolean changed;

    public ChoreSlot(List userIds, boolean done, boolean changed) {
        Intrinsics.checkNotNullParameter(userIds, "userIds");
        this.userIds = userIds;
        this.done = done;
        this.changed = changed;
    }

    /**
     * A null id returns false before the list is touched; otherwise membership uses List.contains
     * and so each element's equals.
     */
    public final boolean hasUserId(String id) {
        if (id == null) {
            return false;
        }
        return userIds.contains(id);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChoreSlot)) return false;
        ChoreSlot that = (ChoreSlot) other;
        // userIds is compared with list equality, so element order and duplicates affect the
        // result.
        if (!Intrinsics.areEqual(this.userIds, that.userIds)) return false;
        if (this.done != that.done) return false;
        if (this.changed != that.changed) return false;
        return true;
    }

    @Override public final int hashCode() {
        int result = userIds.hashCode();
        result = CodeHelpers.hashBoolean(result * 31, 31, done);
        return Boolean.hashCode(changed) + result;
    }

    @Override public final String toString() {
        return "ChoreSlot(userIds=" + userIds + ", done=" + done + ", changed=" + changed + ")";
    }
}
