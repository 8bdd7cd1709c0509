// Plain stand-in for ML Kit's image-info builder (R8 name G2.f3_2): a elapsed ms, b bytes, c origin, d kind, e width, f height, g rotation.
package G2;

public final class f3_2 {
    public long a;
    public int b;
    public g3_2 c;
    public a3_2 d;
    public int e;
    public int f;
    public int g;
}
