package p4;

/** Stand-in for kotlinx.serialization.json.JsonElement (a sealed class): wraps the real element; toString is the element's JSON. */
public final class l_2 extends bridge.Wrap {
    public l_2(kotlinx.serialization.json.JsonElement real) { super(real); }
    @Override public String toString() { return real.toString(); }
}
