package c3;

/** Stand-in for com.google.mlkit.vision.common.internal.ImageUtils (R8 name c3.a_2): b = the instance, a = its logger. */
public final class a_2 {
    public static final a_2 b = new a_2();
    public static final r2.j_2 a = new r2.j_2("MLKitImageUtils");

    private a_2() {
    }
}
