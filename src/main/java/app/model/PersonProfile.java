/*
 * Holds a person's optional profile details, nine nullable strings, with value-style equals,
 * hashCode and toString. The only constructor takes a seen-field mask and keeps each argument only
 * if its bit is set. equals, hashCode and toString all walk the fields in the constructor's order,
 * which differs from the declaration order for drink and nickname.
 */
package app.model;

import de.renvanix.fernweh.core.PersonProfile$Companion;

public final class PersonProfile {
    public static final PersonProfile$Companion Companion = new PersonProfile$Companion();
    public final String allergies;
    public final String diet;
    public final String drink;
    public final String emergencyName;
    public final String emergencyPhone;
    public final String instagram;
    public final String nickname;
    public final String notes;
    public final String bio;

    /**
     * Mask bits follow the argument order: 1 allergies, 2 diet, 4 emergencyName, 8 emergencyPhone,
     * 16 notes, 32 nickname, 64 drink, 128 instagram, 256 bio. A clear bit stores null even when
     * an argument is passed, so mask 5 keeps only allergies and emergencyName. No bit is required,
     * and mask 0 gives a profile whose fields are all null.
     */
    public PersonProfile(int seenMask, String allergies, String diet, String emergencyName, String emergencyPhone, String notes, String nickname, String drink, String instagram, String bio) {
        if ((seenMask & 1) == 0) {
            this.allergies = null;
        } else {
            this.allergies = allergies;
        }

        if ((seenMask & 2) == 0) {
            this.diet = null;
        } else {
            this.diet = diet;
        }

        if ((seenMask & 4) == 0) {
            this.emergencyName = null;
        } else {
            this.emergencyName = emergencyName;
        }

        if ((seenMask & 8) == 0) {
            this.emergencyPhone = null;
        } else {
            this.emergencyPhone = emergencyPhone;
        }

        if ((seenMask & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }

        if ((seenMask & 32) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }

        if ((seenMask & 64) == 0) {
            this.drink = null;
        } else {
            this.drink = drink;
        }

        if ((seenMask & 128) == 0) {
            this.instagram = null;
        } else {
            this.instagram = instagram;
        }

        if ((seenMask & 256) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PersonProfile)) {
            return false;
        } else {
            PersonProfile profile = (PersonProfile) other;
            if (!P3.k_2.a(this.allergies, profile.allergies)) {
                return false;
            } else if (!P3.k_2.a(this.diet, profile.diet)) {
                return false;
            } else if (!P3.k_2.a(this.emergencyName, profile.emergencyName)) {
                return false;
            } else if (!P3.k_2.a(this.emergencyPhone, profile.emergencyPhone)) {
                return false;
            } else if (!P3.k_2.a(this.notes, profile.notes)) {
                return false;
            } else if (!P3.k_2.a(this.nickname, profile.nickname)) {
                return false;
            } else if (!P3.k_2.a(this.drink, profile.drink)) {
                return false;
            } else if (!P3.k_2.a(this.instagram, profile.instagram)) {
                return false;
            } else {
                return P3.k_2.a(this.bio, profile.bio);
            }
        }
    }

    @Override
    public final int hashCode() {
        String value = this.allergies;
        // bioHash starts at 0 and is assigned only for a non-null bio, the same null-to-0 rule
        // applied to every other field above.
        int bioHash = 0;
        int allergiesHash;
        if (value == null) {
            allergiesHash = 0;
        } else {
            allergiesHash = value.hashCode();
        }

        value = this.diet;
        int dietHash;
        if (value == null) {
            dietHash = 0;
        } else {
            dietHash = value.hashCode();
        }

        value = this.emergencyName;
        int emergencyNameHash;
        if (value == null) {
            emergencyNameHash = 0;
        } else {
            emergencyNameHash = value.hashCode();
        }

        value = this.emergencyPhone;
        int emergencyPhoneHash;
        if (value == null) {
            emergencyPhoneHash = 0;
        } else {
            emergencyPhoneHash = value.hashCode();
        }

        value = this.notes;
        int notesHash;
        if (value == null) {
            notesHash = 0;
        } else {
            notesHash = value.hashCode();
        }

        value = this.nickname;
        int nicknameHash;
        if (value == null) {
            nicknameHash = 0;
        } else {
            nicknameHash = value.hashCode();
        }

        value = this.drink;
        int drinkHash;
        if (value == null) {
            drinkHash = 0;
        } else {
            drinkHash = value.hashCode();
        }

        value = this.instagram;
        int instagramHash;
        if (value == null) {
            instagramHash = 0;
        } else {
            instagramHash = value.hashCode();
        }

        value = this.bio;
        if (value != null) {
            bioHash = value.hashCode();
        }

        // This is a 31-multiplier chain in constructor order that wraps on int overflow. With only
        // allergies set to a string of hash h, the result is h·31⁸; a lone bio with hash b gives
        // just b.
        return ((((((((allergiesHash * 31 + dietHash) * 31 + emergencyNameHash) * 31 + emergencyPhoneHash) * 31 + notesHash) * 31 + nicknameHash) * 31 + drinkHash) * 31 + instagramHash) * 31) + bioHash;
    }

    @Override
    public final String toString() {
        // Labels follow constructor order so the text lines up with equals and hashCode; null
        // fields print as "null".
        StringBuilder builder = new StringBuilder("PersonProfile(allergies=");
        builder.append(this.allergies);
        builder.append(", diet=");
        builder.append(this.diet);
        builder.append(", emergencyName=");
        builder.append(this.emergencyName);
        builder.append(", emergencyPhone=");
        builder.append(this.emergencyPhone);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", nickname=");
        builder.append(this.nickname);
        builder.append(", drink=");
        builder.append(this.drink);
        builder.append(", instagram=");
        builder.append(this.instagram);
        builder.append(", bio=");
        builder.append(this.bio);
        builder.append(")");
        return builder.toString();
    }
}
