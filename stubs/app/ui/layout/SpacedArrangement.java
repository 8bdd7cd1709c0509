package app.ui.layout;

/** Stand-in for an Arrangement type under a partly renamed name (implemented by w.i_2). */
public interface SpacedArrangement extends bridge.Wrapped {
}
