/*
 * Immutable value describing a date range together with a list of free entries and counts of
 * workdays and school days. equals, hashCode and toString all cover the same five fields.
 */
package app.model;

import app.util.Hashing;

import java.time.LocalDate;
import java.util.ArrayList;

public final class DateWindow {
    public final LocalDate start;
    public final LocalDate end;
    public final ArrayList free;
    public final int workdays;
    public final int schoolDays;

    public DateWindow(LocalDate start, LocalDate end, ArrayList free, int workdays, int schoolDays) {
        this.start = start;
        this.end = end;
        // The caller's list is stored by reference, so changing it later changes this object's
        // equality and hash.
        this.free = free;
        this.workdays = workdays;
        this.schoolDays = schoolDays;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateWindow)) {
            return false;
        }
        DateWindow dateWindow = (DateWindow) other;
        // start, end and free must be non-null, because their equals methods are called directly.
        if (!this.start.equals(dateWindow.start) || !this.end.equals(dateWindow.end) || !this.free.equals(dateWindow.free) || this.workdays != dateWindow.workdays || this.schoolDays != dateWindow.schoolDays) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // start, end and free are folded with factor 31 in declaration order. Hashing.combine then
        // mixes in workdays, and schoolDays is added last.
        return Hashing.combine(this.workdays, (this.free.hashCode() + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31)) * 31, 31) + Integer.hashCode(this.schoolDays);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DateWindow(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", free=");
        sb.append(this.free);
        sb.append(", workdays=");
        sb.append(this.workdays);
        sb.append(", schoolDays=");
        sb.append(this.schoolDays);
        sb.append(")");
        return sb.toString();
    }
}
