package y1;

/**
 * Stand-in for androidx.exifinterface.media.ExifInterface (read from a stream), handed on to the
 * platform android.media.ExifInterface. c() is getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL).
 */
public final class g_2 {
    private final android.media.ExifInterface real;

    public g_2(java.io.InputStream stream) throws java.io.IOException {
        this.real = new android.media.ExifInterface(stream);
    }

    public int c() {
        return real.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_NORMAL);
    }
}
