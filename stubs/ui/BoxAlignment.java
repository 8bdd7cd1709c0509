package ui;

/** Stand-in for androidx.compose.ui.Alignment under a partly renamed name (implemented by e0.d_2). */
public interface BoxAlignment extends bridge.Wrapped {
}
