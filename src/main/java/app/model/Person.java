/*
 * Holds one person record with fourteen fields, built from a flags mask that marks which fields
 * were decoded, with a default substituted for each absent one. It also provides value equality,
 * hashing, a text form and a color getter. Bit 0 (id) is required and every other bit is optional.
 * Most absent fields become null, but name becomes "", color 0, member true and deleted false.
 */
package app.model;

import de.renvanix.fernweh.core.Person$Companion;

public final class Person {
    public static final Person$Companion Companion = new Person$Companion();
    public final String id;
    public final String name;
    public final int color;
    public final boolean member;
    public final String role;
    public final boolean deleted;
    public final String avatarUrl;
    public final String iban;
    public final String ibanName;
    public final String paypal;
    public final String rsvp;
    public final PersonProfile profile;
    public final String passport;
    public final Double joinedAt;

    public Person(int flags, String id, String name, int color, boolean member, String role, boolean deleted, String avatarUrl, String iban,
            String ibanName, String paypal, String rsvp, PersonProfile profile, String passport, Double joinedAt) {
        // Each bit of flags marks a field that was present when decoding; id is required.
        if (1 != (flags & 1)) {
            // Runs only when the id bit is missing. Together with the throw below, the constructor
            // never returns in that case.
            o4.P_2.f(flags, 1, PersonSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = (flags & 2) == 0 ? "" : name;
        if ((flags & 4) == 0) this.color = 0;
        else this.color = color;
        // member is the one field whose absent default is true, so a record without it counts as a
        // member. deleted, by contrast, defaults to false.
        if ((flags & 8) == 0) this.member = true;
        else this.member = member;
        if ((flags & 0x10) == 0) this.role = null;
        else this.role = role;
        if ((flags & 0x20) == 0) this.deleted = false;
        else this.deleted = deleted;
        if ((flags & 0x40) == 0) this.avatarUrl = null;
        else this.avatarUrl = avatarUrl;
        if ((flags & 0x80) == 0) this.iban = null;
        else this.iban = iban;
        if ((flags & 0x100) == 0) this.ibanName = null;
        else this.ibanName = ibanName;
        if ((flags & 0x200) == 0) this.paypal = null;
        else this.paypal = paypal;
        if ((flags & 0x400) == 0) this.rsvp = null;
        else this.rsvp = rsvp;
        if ((flags & 0x800) == 0) this.profile = null;
        else this.profile = profile;
        if ((flags & 0x1000) == 0) this.passport = null;
        else this.passport = passport;
        // joinedAt is a boxed Double, so an absent value stays null instead of becoming 0.0.
        if ((flags & 0x2000) == 0) this.joinedAt = null;
        else this.joinedAt = joinedAt;
    }

    public final int getColor() {
            return color;
        }

    @Override
    public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Person)) return false;
            Person that = (Person)other;
            // color and the two booleans are compared with ==. Every reference field, including
            // the nested profile and the boxed joinedAt, goes through P3.k_2.a.
            return P3.k_2.a(this.id, that.id) && P3.k_2.a(this.name, that.name) && this.color == that.color && this.member == that.member
                    && P3.k_2.a(this.role, that.role) && this.deleted == that.deleted && P3.k_2.a(this.avatarUrl, that.avatarUrl)
                    && P3.k_2.a(this.iban, that.iban) && P3.k_2.a(this.ibanName, that.ibanName) && P3.k_2.a(this.paypal, that.paypal)
                    && P3.k_2.a(this.rsvp, that.rsvp) && P3.k_2.a(this.profile, that.profile) && P3.k_2.a(this.passport, that.passport)
                    && P3.k_2.a(this.joinedAt, that.joinedAt);
        }

    @Override
    public final int hashCode() {
            // The same 31-multiplier fold over all fourteen fields in declaration order. id and
            // name are dereferenced directly and throw if null; the other reference fields count
            // as 0 when null, and each boolean adds 1231 or 1237.
            int result = (this.id.hashCode() * 31 + name.hashCode()) * 31 + color;
            int hash = ((result * 31 + (member ? 1231 : 1237)) * 31 + (this.role == null ? 0 : this.role.hashCode())) * 31 + (deleted ? 1231 : 1237);
            hash = ((((((hash * 31 + (avatarUrl == null ? 0 : this.avatarUrl.hashCode())) * 31 + (iban == null ? 0 : this.iban.hashCode())) * 31
                    + (ibanName == null ? 0 : this.ibanName.hashCode())) * 31 + (paypal == null ? 0 : this.paypal.hashCode())) * 31
                    + (rsvp == null ? 0 : this.rsvp.hashCode())) * 31 + (profile == null ? 0 : this.profile.hashCode())) * 31 + (passport == null ? 0 : this.passport.hashCode());
            int joined = hash * 31;
            // A null joinedAt contributes 0, so the result is then just the running hash times 31.
            if (this.joinedAt != null) return joined + this.joinedAt.hashCode();
            return joined;
        }

    @Override
    public final String toString() {
            return "Person(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", member=" + this.member + ", role=" + this.role
                    + ", deleted=" + this.deleted + ", avatarUrl=" + this.avatarUrl + ", iban=" + this.iban + ", ibanName=" + this.ibanName
                    + ", paypal=" + this.paypal + ", rsvp=" + this.rsvp + ", profile=" + this.profile + ", passport=" + this.passport
                    + ", joinedAt=" + this.joinedAt + ")";
        }
}
