/*
 * Immutable numeric-guess item: a question, a value with its unit, a NumericRange, a step size, a
 * year flag and an optional note, compared and hashed field by field.
 */
package app.model;

import app.graphics.PathDataHelpers;
import app.ranges.NumericRange;
import app.util.Hashes;
import kotlin.jvm.internal.Intrinsics;

public final class Estimate {
    public final boolean isYear;
    public final String note;
    public final String question;
    public final NumericRange range;
    public final double step;
    public final String unit;
    public final double value;

    /**
     * The trailing mask lets callers skip the last two arguments, whatever was passed for them.
     * Mask 32 forces isYear to false, 64 forces note to null, 96 does both, and 0 keeps both
     * arguments.
     */
    public Estimate(String question, double value, String unit, NumericRange range, double step, boolean isYear, String note, int mask) {
        // bits 5 and 6 of the mask mean that isYear and note were left at their defaults
        boolean isYearGiven = (mask & 32) == 0;
        note = ((mask & 64) == 0) ? note : null;
        this.question = question;
        this.value = value;
        this.unit = unit;
        this.range = range;
        this.step = step;
        this.isYear = isYearGiven ? isYear : false;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Estimate)) {
            return false;
        }
        Estimate estimate = (Estimate) other;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ;
        // note goes through a null-safe check.
        return this.question.equals(estimate.question) && Double.compare(this.value, estimate.value) == 0 && this.unit.equals(estimate.unit) && this.range.equals(estimate.range) && Double.compare(this.step, estimate.step) == 0 && this.isYear == estimate.isYear && Intrinsics.areEqual(this.note, estimate.note);
    }

    @Override
    public final int hashCode() {
        int hashCode = Hashes.mixDouble(this.value, this.question.hashCode() * 31, 31);
        int mixed = Hashes.mixBoolean(Hashes.mixDouble(this.step, (this.range.hashCode() + PathDataHelpers.mixString(hashCode, 31, this.unit)) * 31, 31), 31, this.isYear);
        String note = this.note;
        // A null note adds 0, so an Estimate without a note still hashes; the other fields are
        // folded in through the Hashes and PathDataHelpers mixers.
        return mixed + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Estimate(question=");
        sb.append(this.question);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", range=");
        sb.append(this.range);
        sb.append(", step=");
        sb.append(this.step);
        sb.append(", isYear=");
        sb.append(this.isYear);
        sb.append(", note=");
        return Hashes.appendTail(sb, this.note, ")");
    }
}
