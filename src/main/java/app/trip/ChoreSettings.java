/*
 * Immutable value holding one chore id as a ShareAction; equals and hashCode both depend only on
 * choreId, so two instances built from the same id compare equal and hash alike, which keeps them
 * consistent as keys in hash-based collections.
 */
package app.trip;

import P3.Intrinsics;

public final class ChoreSettings implements ShareAction {
    public final String choreId;

    public ChoreSettings(String str) {
        Intrinsics.e(str, "choreId");
        this.choreId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoreSettings)) {
            return false;
        }
        ChoreSettings choreSettings = (ChoreSettings) other;
        if (!Intrinsics.a(this.choreId, choreSettings.choreId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.choreId.hashCode();
    }

    @Override
    public final String toString() {
        return S.q_2.n(new StringBuilder("ChoreSettings(choreId="), this.choreId, ")");
    }
}
