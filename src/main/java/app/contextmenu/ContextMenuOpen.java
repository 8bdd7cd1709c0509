/*
 * Open status of a context menu carrying one packed offset. Construction fails with
 * IllegalStateException whenever O6.c rejects the offset, and equality, hashing and the text form
 * depend only on that offset.
 */
package app.contextmenu;

import H2.O6;

public final class ContextMenuOpen extends ContextMenuStatus {
    public final long offset;

    public ContextMenuOpen(long j) {
        this.offset = j;
        if (!O6.c(j)) {
            throw new IllegalStateException("ContextMenuState.Status should never be open with an unspecified offset. Use ContextMenuState.Status.Closed instead.");
        }
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuOpen)) {
            return false;
        }
        return k0.c_2.c(this.offset, ((ContextMenuOpen) obj).offset);
    }

    public int hashCode() {
        return Long.hashCode(this.offset);
    }

    public String toString() {
        return "Open(offset=" + k0.c_2.k(this.offset) + ')';
    }
}
