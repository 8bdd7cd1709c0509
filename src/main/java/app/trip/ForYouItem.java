/*
 * Immutable value for one suggestion entry: an id, an icon, a color tint kept as a long, a title,
 * an optional detail and an action. Equality, hashing and the text form all cover all six fields,
 * so two entries match only if every field matches, including the action object.
 */
package app.trip;

public final class ForYouItem {
    public final String id;
    public final r0.f_2 icon;
    public final long tint;
    public final String title;
    public final String detail;
    public final O3.a_2 action;

    public ForYouItem(String id, r0.f_2 icon, long tint, String title, String detail, O3.a_2 action) {
        // id, icon, title and action are each checked with P3.k_2.e under their own name; detail
        // is not checked and may be null.
        P3.k_2.e(id, "id");
        P3.k_2.e(icon, "icon");
        P3.k_2.e(title, "title");
        P3.k_2.e(action, "action");
        this.id = id;
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.detail = detail;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForYouItem)) {
            return false;
        }
        ForYouItem forYouItem = (ForYouItem) other;
        // tint is compared through l0.u_2.c rather than with ==.
        return P3.k_2.a(this.id, forYouItem.id) && P3.k_2.a(this.icon, forYouItem.icon)
                && l0.u_2.c(this.tint, forYouItem.tint) && P3.k_2.a(this.title, forYouItem.title)
                && P3.k_2.a(this.detail, forYouItem.detail) && P3.k_2.a(this.action, forYouItem.action);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as hash * 31 + field hash, and a null detail counts as 0.
        int result = (this.icon.hashCode() + (this.id.hashCode() * 31)) * 31;
        int colorField = l0.u_2.h_2;
        int withTitle = D0.E_2.a(S.q_2.d(result, 31, this.tint), 31, this.title);
        String detail = this.detail;
        return this.action.hashCode() + ((withTitle + (detail == null ? 0 : detail.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ForYouItem(id=" + this.id + ", icon=" + this.icon + ", tint=" + l0.u_2.i(this.tint) + ", title="
                + this.title + ", detail=" + this.detail + ", action=" + this.action + ')';
    }
}
