package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under a partly renamed name (implemented by w.h0_2). */
public interface PaddingValues extends bridge.Wrapped {
}
