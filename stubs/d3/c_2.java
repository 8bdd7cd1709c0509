package d3;

/**
 * Plain stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult (R8 name d3.c_2; ML Kit
 * is not served): the result the document scanner puts into its result intent as "extra_scanning_result".
 * The code reads only its pages (field d).
 */
public final class c_2 implements android.os.Parcelable {
    /** getPages(): the scanned pages (d3.d_2), or null. */
    public final java.util.List d;

    public c_2(java.util.List pages) {
        this.d = pages;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeList(d);
    }
}
