/*
 * Offline error with one shared OFFLINE instance that carries the user-facing message.
 */
package app.core;

/** Keine Verbindung zum Internet. */
public final class OfflineError extends AppException {
    public static final OfflineError OFFLINE = new OfflineError("Keine Verbindung. Pr\u00fcfe dein Internet und versuch es noch einmal.");

    /**
     * Every OfflineError equals every other one and shares the fixed hash 589635756, whatever its
     * message, so a new instance still matches OFFLINE.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OfflineError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 589635756;
    }

    @Override
    public final String toString() {
        return "Offline";
    }

    public OfflineError(String message) {
        super(message);
    }
}
