package d3;

/** Plain stand-in for com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions (R8 name d3.b_2): the builder's values. */
public final class b_2 {
    public final boolean a;
    public final int b;
    public final int[] c;
    public final boolean d, e, f, g;

    public b_2(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
    }
}
