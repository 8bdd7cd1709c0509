/*
 * Provides a single shared q2.b_2 key with no options set. Its equals and hashCode depend only on
 * its type, so any EmptyKeySentinel can stand in for INSTANCE.
 */
package app.kit;

import java.util.Arrays;

import t2.s_2;

public final class EmptyKeySentinel implements q2.b_2 {
    public static final EmptyKeySentinel INSTANCE = new EmptyKeySentinel();

    // Every option is unset, so all instances compare equal.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof EmptyKeySentinel)) return false;
        return
                s_2.g(null, null) &&
                        s_2.g(null, null) &&
                        s_2.g(null, null) &&
                        s_2.g(null, null) &&
                        s_2.g(null, null);
    }

    @Override
    public int hashCode() {
        // Hashes a fixed nine-slot array of false and null values, so every instance returns the
        // same hash, consistent with equals.
        return
                Arrays.hashCode(new Object[]{
                        false,
                        false,
                        ((Object) null),
                        false,
                        false,
                        ((Object) null),
                        ((Object) null),
                        ((Object) null),
                        ((Object) null)
                });
    }
}
