/*
 * Holds one per-person cost line with an id, label, title and PlanState source, with value
 * equality over all five fields.
 */
package app.model;

import hashing.StringHashes;
import helpers.CodeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class EstimateLine {
    public final String id;
    public final String label;
    public final String title;
    public final double perPerson;
    public final PlanState source;

    public EstimateLine(String id, String label, String title, double perPerson, PlanState source) {
        // Only id and title are checked for null; label and source are stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.label = label;
        this.title = title;
        this.perPerson = perPerson;
        this.source = source;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EstimateLine)) return false;
        EstimateLine that = (EstimateLine) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        // perPerson uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (Double.compare(this.perPerson, that.perPerson) != 0) return false;
        // source is compared by reference rather than with equals.
        if (this.source != that.source) return false;
        return true;
    }

    @Override public final int hashCode() {
        // The hash is built in field order: id, label and title are chained first, then perPerson,
        // with source added last.
        int result = StringHashes.combine(StringHashes.combine(id.hashCode() * 31, 31, label), 31, title);
        result = CodeHelpers.hashDouble(perPerson, result, 31);
        return source.hashCode() + result;
    }

    @Override public final String toString() {
        return "EstimateLine(id=" + id + ", label=" + label + ", title=" + title + ", perPerson=" + perPerson + ", source=" + source + ")";
    }
}
