package hapticfeedback;

/** Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under a partly renamed name (implemented by the wrapper t0.b_2). */
public interface HapticFeedback {
}
