// Plain stand-in for an ML Kit internal scanner info (R8 name H2.N5), built from M5.
package H2;

public final class N5 {
    public final Object f;

    public N5(M5 builder) {
        this.f = builder.f;
    }
}
