package app.util;

/** Stand-in for kotlin.collections.SlidingWindowKt (chunked/windowed argument check); only the members the code calls. */
public final class Progressions {
    private Progressions() {}

    /** checkWindowSizeStep(size, step) */
    public static void checkStep(int size, int step) {
        kotlin.collections.SlidingWindowKt.checkWindowSizeStep(size, step);
    }
}
