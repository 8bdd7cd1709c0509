package app.ui.modifier;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under a partly renamed name (implemented by e0.g_2). */
public interface HorizontalAlignment extends bridge.Wrapped {
}
