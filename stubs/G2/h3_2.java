// Plain stand-in for ML Kit's image info (R8 name G2.h3_2), built from f3_2.
package G2;

public final class h3_2 {
    public final long elapsed;
    public final int bytes, width, height, rotation;
    public final g3_2 origin;
    public final a3_2 kind;

    public h3_2(f3_2 b) {
        this.elapsed = b.a;
        this.bytes = b.b;
        this.origin = b.c;
        this.kind = b.d;
        this.width = b.e;
        this.height = b.f;
        this.rotation = b.g;
    }

    @Override
    public String toString() {
        return kind + " " + origin + " " + width + "x" + height + " " + bytes + " B in " + elapsed + " ms";
    }
}
