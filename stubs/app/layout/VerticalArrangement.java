package app.layout;

/** Stand-in for an Arrangement type under a partly renamed name (implemented by w.i_2). */
public interface VerticalArrangement extends bridge.Wrapped {
}
