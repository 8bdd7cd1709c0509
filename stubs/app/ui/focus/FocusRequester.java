package app.ui.focus;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under a partly renamed name (implemented by j0.n_2). */
public interface FocusRequester extends bridge.Wrapped {
}
