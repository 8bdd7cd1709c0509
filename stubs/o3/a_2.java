package o3;

/** Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel (the level the code names). */
public final class a_2 {
    private a_2() {}
    public static final com.google.zxing.qrcode.decoder.ErrorCorrectionLevel M = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.M;
}
