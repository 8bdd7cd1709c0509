/*
 * Holds the target of an activity editor: an optional id of an existing activity and a required
 * day. Equality, hash and text form are built from both fields, so two routes with the same values
 * count as the same.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityEditorRoute implements ShareAction {
    public final String existingId;
    public final String day;

    /**
     * existingId may be null, which the hash and equality handle. day must not be null, and the
     * check throws at construction if it is.
     */
    public ActivityEditorRoute(String existingId, String day) {
        Intrinsics.checkNotNullParameter(day, "day");
        this.existingId = existingId;
        this.day = day;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityEditorRoute)) {
            return false;
        }
        ActivityEditorRoute activityEditorRoute = (ActivityEditorRoute) obj;
        // Intrinsics.areEqual treats two null ids as equal, so two new-activity routes for the
        // same day match.
        if (!Intrinsics.areEqual(this.existingId, activityEditorRoute.existingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.day, activityEditorRoute.day)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.existingId;
        // A null id adds 0, so for a null id the hash equals day.hashCode(). Otherwise it is id
        // hash times 31 plus day hash.
        return ((id == null ? 0 : id.hashCode()) * 31) + this.day.hashCode();
    }

    @Override
    public final String toString() {
        return "ActivityEditor(existingId=" + this.existingId + ", day=" + this.day + ")";
    }
}
