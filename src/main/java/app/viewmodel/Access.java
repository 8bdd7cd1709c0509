package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named marks of when a screen was last opened (elapsed milliseconds since boot), kept for the
 * running process.
 */
public final class Access {
    private static final Map<String, Long> marks = new LinkedHashMap<>();

    private Access() {
    }

    public static synchronized void mark(String name) {
        marks.put(name, android.os.SystemClock.elapsedRealtime());
    }
}
