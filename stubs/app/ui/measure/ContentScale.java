package app.ui.measure;

/** Stand-in for androidx.compose.ui.layout.ContentScale under a partly renamed name (implemented by B0.j_2). */
public interface ContentScale extends bridge.Wrapped {
}
