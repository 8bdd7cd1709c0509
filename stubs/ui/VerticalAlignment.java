package ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under a partly renamed name (implemented by e0.h). */
public interface VerticalAlignment extends bridge.Wrapped {
}
