// Plain stand-in for an ML Kit internal scanner-info builder (R8 name H2.M5): f = the options it describes.
package H2;

public final class M5 {
    public Object f;
}
