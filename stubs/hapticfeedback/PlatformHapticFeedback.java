package hapticfeedback;

/** Stand-in for the platform HapticFeedback under a partly renamed name (implemented by the wrapper t0.b_2). */
public interface PlatformHapticFeedback extends HapticFeedback {
    /** performHapticFeedback(type) */
    void performHapticFeedback(int type);
}
