// Plain stand-in for an ML Kit internal log-event builder (R8 name H2.f5; ML Kit is not served): h = the scanner info.
package H2;

public final class f5 {
    public Object h;

    public f5(int kind) {
    }
}
