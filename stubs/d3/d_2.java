package d3;

/**
 * Plain stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult.Page (R8 name d3.d_2;
 * ML Kit is not served): one scanned page. The code reads only its image Uri (field d).
 */
public final class d_2 {
    /** getImageUri() */
    public final android.net.Uri d;

    public d_2(android.net.Uri imageUri) {
        this.d = imageUri;
    }
}
