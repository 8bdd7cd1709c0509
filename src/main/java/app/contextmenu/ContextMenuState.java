/*
 * Holds the menu status in an h0_2 created by S.d_2.L, starting at ContextMenuClosed. Equality,
 * hashing and the text form read the current status value, so their results can change when the
 * status is replaced.
 */
package app.contextmenu;

import S.T_2;
import S.h0_2;

public final class ContextMenuState {
    public final h0_2 status;

    public ContextMenuState() {
        ContextMenuClosed contextMenuClosed = ContextMenuClosed.INSTANCE;
        this.status = S.d_2.L(contextMenuClosed, T_2.i);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContextMenuState)) {
            return false;
        }
        return P3.k_2.a((ContextMenuStatus) ((ContextMenuState) obj).status.getValue(), (ContextMenuStatus) this.status.getValue());
    }

    public int hashCode() {
        return ((ContextMenuStatus) this.status.getValue()).hashCode();
    }

    public String toString() {
        return "ContextMenuState(status=" + ((ContextMenuStatus) this.status.getValue()) + ')';
    }
}
