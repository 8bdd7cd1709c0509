/*
 * Immutable group of words under a name and an emoji, compared and hashed by all three fields.
 */
package app.model;

import app.graphics.PathDataHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WordCategory {
    public final String emoji;
    public final String name;
    public final List words;

    /**
     * Stores the given list reference itself, without copying it.
     */
    public WordCategory(String name, String emoji, List words) {
        this.name = name;
        this.emoji = emoji;
        this.words = words;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WordCategory)) {
            return false;
        }
        WordCategory wordCategory = (WordCategory) other;
        // Intrinsics.areEqual is null-safe, so categories with null in the same field still
        // compare equal; list equality compares the elements in order.
        return Intrinsics.areEqual(this.name, wordCategory.name) && Intrinsics.areEqual(this.emoji, wordCategory.emoji) && Intrinsics.areEqual(this.words, wordCategory.words);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal categories hash alike.
        return this.words.hashCode() + PathDataHelpers.mixString(this.name.hashCode() * 31, 31, this.emoji);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WordCategory(name=");
        sb.append(this.name);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", words=");
        sb.append(this.words);
        sb.append(")");
        return sb.toString();
    }
}
