package H2;

/** Stand-in for the QR code encoding the code calls (a = QRCodeWriter().encode(text, QR_CODE, width, height, hints)). */
public final class b7 {
    private b7() {}
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l3.b_2 a(String text, int width, int height, java.util.Map hints) throws com.google.zxing.WriterException {
        return new l3.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, width, height, hints));
    }
}
