package k3;

/** Stand-in for com.google.zxing.EncodeHintType (the constants the code names). */
public final class a_2 {
    private a_2() {}
    public static final com.google.zxing.EncodeHintType ERROR_CORRECTION = com.google.zxing.EncodeHintType.ERROR_CORRECTION;
    public static final com.google.zxing.EncodeHintType MARGIN = com.google.zxing.EncodeHintType.MARGIN;
}
