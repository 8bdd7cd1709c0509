/*
 * Holds one user record of fourteen values, built by AppUserSerializer's decode step, which passes
 * a bitmask of the field indices it read. The constructor needs the first two bits, for id and
 * name. It fills every later field from its argument only when that field's bit is set, and
 * otherwise from a fixed default: 0 for color, the empty string for email and null for the rest.
 * Equality, hashing and the text form all walk the fields in the same declaration order, which is
 * also the serializer's index order.
 */
package app.model;

import de.renvanix.fernweh.core.AppUser$Companion;

public final class AppUser {

    /**
     * Static companion instance that serializer() below delegates to; it is created during class
     * initialisation, before any static method can run.
     */
    public static final AppUser$Companion Companion = new AppUser$Companion();
    /** Kotlin callers ask the class itself: AppUser.serializer(). */
    public static k4.KSerializer<AppUser> serializer() { return Companion.serializer(); }
    public final String id;
    public final String name;
    public final int color;
    public final String email;
    public final Boolean apple;
    public final Boolean google;
    public final String avatarUrl;
    public final String iban;
    public final String ibanName;
    public final String paypal;
    public final String passportUntil;
    public final PersonProfile profile;
    public final Boolean premium;
    public final Double trialEnds;

    // seen is the bitmask of the fields present in the decoded input; absent optional fields take their defaults.
    public AppUser(int seen, String id, String name, int color, String email, Boolean apple, Boolean google, String avatarUrl, String iban, String ibanName, String paypal, String passportUntil, PersonProfile profile, Boolean premium, Double trialEnds) {

        // Bits 1 and 2 stand for id and name. With seen = 5 (binary 101) the test gives 5 & 3 = 1,
        // so the mask, the required mask 3 and the serializer's descriptor are passed to o4.P_2.f.
        // With seen = 7 the check passes.
        if (3 != (seen & 3)) {
            o4.P_2.f(seen, 3, AppUserSerializer.INSTANCE.d());
        }

        // id and name are copied without a bit test of their own; their presence rests only on the
        // mask check above.
        this.id = id;
        this.name = name;
        // Each optional field has its own bit, doubling from 4 for color up to 8192 for trialEnds.
        // For seen = 7, color is taken from the argument and email, bit 8, falls back to the empty
        // string.
        if ((seen & 4) == 0) {
            this.color = 0;
        } else {
            this.color = color;
        }

        if ((seen & 8) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }

        if ((seen & 16) == 0) {
            this.apple = null;
        } else {
            this.apple = apple;
        }

        if ((seen & 32) == 0) {
            this.google = null;
        } else {
            this.google = google;
        }

        if ((seen & 64) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }

        if ((seen & 128) == 0) {
            this.iban = null;
        } else {
            this.iban = iban;
        }

        if ((seen & 256) == 0) {
            this.ibanName = null;
        } else {
            this.ibanName = ibanName;
        }

        if ((seen & 512) == 0) {
            this.paypal = null;
        } else {
            this.paypal = paypal;
        }

        if ((seen & 1024) == 0) {
            this.passportUntil = null;
        } else {
            this.passportUntil = passportUntil;
        }

        // profile is bit 2048, index 11; a clear bit leaves it null even when a non-null profile
        // was passed in.
        if ((seen & 2048) == 0) {
            this.profile = null;
        } else {
            this.profile = profile;
        }

        if ((seen & 4096) == 0) {
            this.premium = null;
        } else {
            this.premium = premium;
        }

        if ((seen & 8192) == 0) {
            this.trialEnds = null;
        } else {
            this.trialEnds = trialEnds;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppUser)) {
            return false;
        } else {
            AppUser otherUser = (AppUser) other;
            // Fields are compared in declaration order and the first mismatch returns false; color
            // is the only primitive and uses plain !=.
            if (!P3.k_2.a(this.id, otherUser.id)) {
                return false;
            } else if (!P3.k_2.a(this.name, otherUser.name)) {
                return false;
            } else if (this.color != otherUser.color) {
                return false;
            } else if (!P3.k_2.a(this.email, otherUser.email)) {
                return false;
            } else if (!P3.k_2.a(this.apple, otherUser.apple)) {
                return false;
            } else if (!P3.k_2.a(this.google, otherUser.google)) {
                return false;
            } else if (!P3.k_2.a(this.avatarUrl, otherUser.avatarUrl)) {
                return false;
            } else if (!P3.k_2.a(this.iban, otherUser.iban)) {
                return false;
            } else if (!P3.k_2.a(this.ibanName, otherUser.ibanName)) {
                return false;
            } else if (!P3.k_2.a(this.paypal, otherUser.paypal)) {
                return false;
            } else if (!P3.k_2.a(this.passportUntil, otherUser.passportUntil)) {
                return false;
            } else if (!P3.k_2.a(this.profile, otherUser.profile)) {
                return false;
            } else if (!P3.k_2.a(this.premium, otherUser.premium)) {
                return false;
            } else {
                return P3.k_2.a(this.trialEnds, otherUser.trialEnds);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme over the same fields that equals checks, so equal
        // users hash alike. Each nullable field that is null adds 0 before the next multiplication
        // by 31.
        int fieldHash = this.id.hashCode();
        int result = fieldHash * 31 + this.name.hashCode();
        fieldHash = this.color;
        result = (result * 31 + fieldHash) * 31 + this.email.hashCode();
        fieldHash = this.apple == null ? 0 : this.apple.hashCode();
        result = (result * 31 + fieldHash) * 31;
        fieldHash = this.google == null ? 0 : this.google.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.avatarUrl == null ? 0 : this.avatarUrl.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.iban == null ? 0 : this.iban.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.ibanName == null ? 0 : this.ibanName.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.paypal == null ? 0 : this.paypal.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.passportUntil == null ? 0 : this.passportUntil.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.profile == null ? 0 : this.profile.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.premium == null ? 0 : this.premium.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.trialEnds == null ? 0 : this.trialEnds.hashCode();
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order inside AppUser(...); a null value appears as the
        // text null.
        StringBuilder builder = (new StringBuilder()).append("AppUser(id=").append(this.id).append(", name=").append(this.name).append(", color=").append(this.color).append(", email=").append(this.email).append(", apple=").append(this.apple).append(", google=").append(this.google).append(", avatarUrl=").append(this.avatarUrl).append(", iban=").append(this.iban).append(", ibanName=").append(this.ibanName).append(", paypal=").append(this.paypal).append(", passportUntil=").append(this.passportUntil).append(", profile=").append(this.profile).append(", premium=").append(this.premium).append(", trialEnds=").append(this.trialEnds).append(')');
        return builder.toString();
    }
}
