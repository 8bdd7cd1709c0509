package d3;

/**
 * Plain stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions.Builder (R8 name d3.a_2;
 * ML Kit is not served): the options the code sets field by field.
 */
public final class a_2 {
    /** gallery import allowed */
    public boolean a;
    /** page limit */
    public int b;
    /** result formats */
    public int[] c;
    /** all new features, filter, shadow removal, stain removal */
    public boolean d, e, f, g;
}
