/*
 * Immutable set of five packed colour values for a context menu: background, text and icon colours
 * plus disabled variants of text and icon. Equality, hashing and the text form all cover the same
 * five fields.
 */
package app.contextmenu;

import S.q_2;

import l0.u_2;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    /**
     * Arguments arrive in the order background, text, icon, disabled text, disabled icon, which
     * differs from the field declaration order.
     */
    public ContextMenuColors(long j, long j2, long j3, long j4, long j5) {
        this.backgroundColor = j;
        this.textColor = j2;
        this.iconColor = j3;
        this.disabledTextColor = j4;
        this.disabledIconColor = j5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        if (!u_2.c(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!u_2.c(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!u_2.c(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!u_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        if (!u_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int ignored = u_2.h_2;
        // Starts from the background hash times 31, lets each q_2.d call combine the next colour
        // with multiplier 31, and adds the disabled icon hash last without a multiplier.
        return Long.hashCode(this.disabledIconColor) + q_2.d(q_2.d(q_2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public String toString() {
        long j = this.backgroundColor;
        long j2 = this.textColor;
        long j3 = this.iconColor;
        long j4 = this.disabledTextColor;
        long j5 = this.disabledIconColor;
        // Each q_2.s call gets a colour, the builder and the next field's label; the last colour
        // goes through u_2.i before the closing parenthesis.
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        q_2.s(j, sb, ", textColor=");
        q_2.s(j2, sb, ", iconColor=");
        q_2.s(j3, sb, ", disabledTextColor=");
        q_2.s(j4, sb, ", disabledIconColor=");
        sb.append(u_2.i(j5));
        sb.append(')');
        return sb.toString();
    }
}
