/*
 * Response body carrying a single ok flag. Its serializer builds it through a presence mask, and
 * instances compare by that flag.
 */
package app.model;

import de.renvanix.fernweh.core.OkResponse$Companion;

public final class OkResponse {
    public static final OkResponse$Companion Companion = new OkResponse$Companion();
    /** Kotlin callers ask the class itself: OkResponse.serializer(). */
    public static k4.KSerializer<OkResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;

    /**
     * n is the decoder's presence mask. With n = 0 and ok = false the result is still true, while
     * n = 1 with ok = false gives false.
     */
    public OkResponse(int n, boolean ok) {
        // bit 0 of n tells whether "ok" was present; it defaults to true
        if ((n & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResponse)) {
            return false;
        }
        return this.ok == ((OkResponse) other).ok;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OkResponse(ok=");
        sb.append(this.ok);
        sb.append(")");
        return sb.toString();
    }
}
