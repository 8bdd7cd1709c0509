package geometry;

/** Stand-in for androidx.compose.ui.graphics.Shape under a partly renamed name (implemented by D.d_2). */
public interface Shape extends bridge.Wrapped {
}
