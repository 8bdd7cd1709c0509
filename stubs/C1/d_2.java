package C1;

/** Plain stand-in for an ML Kit internal log-event builder (R8 name C1.d_2; ML Kit is not served): g = the image info. */
public final class d_2 {
    public Object g;

    public d_2(int kind, boolean unused) {
    }
}
