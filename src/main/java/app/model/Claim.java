/*
 * Immutable value pairing a statement's text with a true/false flag and an explanation, with
 * equality, hashing and printing all built from those three fields.
 */
package app.model;

import app.util.Hashes;

public final class Claim {
    public final boolean isTrue;
    public final String text;
    public final String why;

    /**
     * Arguments come as text, why, isTrue, an order unlike the field declarations, so swapping the
     * two string arguments still compiles.
     */
    public Claim(String text, String why, boolean isTrue) {
        this.text = text;
        this.isTrue = isTrue;
        this.why = why;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Claim)) {
            return false;
        }
        Claim claim = (Claim) other;
        return this.text.equals(claim.text) && this.isTrue == claim.isTrue && this.why.equals(claim.why);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal claims hash alike.
        return this.why.hashCode() + Hashes.mixBoolean(this.text.hashCode() * 31, 31, this.isTrue);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Claim(text=");
        sb.append(this.text);
        sb.append(", isTrue=");
        sb.append(this.isTrue);
        sb.append(", why=");
        return Hashes.appendTail(sb, this.why, ")");
    }
}
