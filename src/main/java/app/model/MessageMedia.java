/*
 * Single attachment value. id is required, kind defaults to "image", url to "", and width, height
 * and duration to null. getIsAudio and getIsImage compare kind exactly, so any other kind string
 * is neither.
 */
package app.model;

import de.renvanix.fernweh.core.MessageMedia$Companion;

/**
 * Einzelner Anhang.
 */
public final class MessageMedia {
    public static final MessageMedia$Companion Companion = new MessageMedia$Companion();
    public final String id;

    /**
     * "image" oder "audio".
     */
    public final String kind;

    public final String url;

    public final Double width;

    public final Double height;

    public final Double duration;
    /**
     * Bit 1 (id) is mandatory as in the other models; an absent kind becomes "image", so a decoded
     * attachment without kind reports getIsImage true.
     */
    public MessageMedia(int i, String id, String kind, String url, Double width, Double height, Double duration) { if (1 != (i & 1)) { o4.P_2.f(i, 1, MessageMediaSerializer.INSTANCE.d()); throw null; } this.id = id; if ((i & 2) == 0) { this.kind = "image"; } else { this.kind = kind; } if ((i & 4) == 0) { this.url = ""; } else { this.url = url; } if ((i & 8) == 0) { this.width = null; } else { this.width = width; } if ((i & 16) == 0) { this.height = null; } else { this.height = height; } if ((i & 32) == 0) { this.duration = null; } else { this.duration = duration; } }
    /**
     * Exact, case-sensitive match; "Audio" would be false here and in getIsImage.
     */
    public final boolean getIsAudio() { return P3.k_2.a(this.kind, "audio"); }
    public final boolean getIsImage() { return P3.k_2.a(this.kind, "image"); }
    @Override public final boolean equals(Object obj) { if (this == obj) return true; if (!(obj instanceof MessageMedia)) return false; MessageMedia other = (MessageMedia) obj; String otherId = other.id; if (!P3.k_2.a(this.id, otherId)) return false; if (!P3.k_2.a(this.kind, other.kind)) return false; if (!P3.k_2.a(this.url, other.url)) return false; if (!P3.k_2.a(this.width, other.width)) return false; if (!P3.k_2.a(this.height, other.height)) return false; if (!P3.k_2.a(this.duration, other.duration)) return false; return true; }
    @Override public final int hashCode() { int hash = TextSet.TextUtils2.hash(TextSet.TextUtils2.hash(this.id.hashCode() * 31, 31, this.kind), 31, this.url); int hashWidth = (hash + (this.width == null ? 0 : this.width.hashCode())) * 31; int hashHeight = (hashWidth + (this.height == null ? 0 : this.height.hashCode())) * 31; return hashHeight + (this.duration != null ? this.duration.hashCode() : 0); }
    @Override public final String toString() { return "MessageMedia(id=" + id + ", kind=" + kind + ", url=" + url + ", width=" + this.width + ", height=" + this.height + ", duration=" + this.duration + ")"; }
}
