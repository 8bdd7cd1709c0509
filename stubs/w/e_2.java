package w;

/** Stand-in for Arrangement.Vertical. */
public interface e_2 extends bridge.Wrapped {
}
