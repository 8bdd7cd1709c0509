/*
 * Carries one upload target: an id, an upload URL, a method and a headers map, built by
 * MediaUploadSerializer with a bitmask of the indices it read. id and uploadUrl are required
 * through mask 3. When bits 4 and 8 are clear, method defaults to PUT and headers to C3.y_2.d.
 * Equality and hashing use all four fields in that order.
 */
package app.model;

import de.renvanix.fernweh.core.MediaUpload$Companion;

import java.util.Map;

public final class MediaUpload {

    public static final MediaUpload$Companion Companion = new MediaUpload$Companion();
    /** Kotlin callers ask the class itself: MediaUpload.serializer(). */
    public static k4.KSerializer<MediaUpload> serializer() { return Companion.serializer(); }
    // Only the headers map needs its own serializer; the other slots are unused.
    public static final k4.a_2[] childSerializers = {null, null, null, new o4.G_2(o4.d0_2.a)};
    public final String id;
    public final String uploadUrl;
    public final String method;
    public final Map headers;

    // seen is the bitmask of the fields present in the decoded input; absent optional fields take their defaults.
    public MediaUpload(int seen, String id, String uploadUrl, String method, Map headers) {

        // seen = 13 (binary 1101) gives 13 & 3 = 1, so uploadUrl counts as absent and o4.P_2.f
        // receives the mask. seen = 3 passes and takes both defaults.
        if (3 != (seen & 3)) {
            o4.P_2.f(seen, 3, MediaUploadSerializer.INSTANCE.d());
        }

        this.id = id;
        this.uploadUrl = uploadUrl;
        if ((seen & 4) == 0) {
            this.method = "PUT";
        } else {
            this.method = method;
        }

        if ((seen & 8) == 0) {
            // The serializer tests headers against this same C3.y_2.d before leaving them out, so
            // the two places must change together.
            this.headers = C3.y_2.d;
        } else {
            this.headers = headers;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MediaUpload)) {
            return false;
        } else {
            MediaUpload otherUpload = (MediaUpload) other;
            if (!P3.k_2.a(this.id, otherUpload.id)) {
                return false;
            } else if (!P3.k_2.a(this.uploadUrl, otherUpload.uploadUrl)) {
                return false;
            } else if (!P3.k_2.a(this.method, otherUpload.method)) {
                return false;
            } else {
                return P3.k_2.a(this.headers, otherUpload.headers);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes in field order with a factor of 31 between steps; all four fields are hashed
        // directly with no null branch.
        int fieldHash = this.id.hashCode();
        int result = fieldHash * 31;
        fieldHash = this.uploadUrl.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.method.hashCode();
        return (result + fieldHash) * 31 + this.headers.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("MediaUpload(id=").append(this.id).append(", uploadUrl=").append(this.uploadUrl).append(", method=").append(this.method).append(", headers=").append(this.headers).append(')');
        return builder.toString();
    }

}
