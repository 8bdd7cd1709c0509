/*
 * Generic error with one shared UNEXPECTED instance, which AppException also exposes.
 */
package app.core;

/** Allgemeiner, unerwarteter Fehler. */
public final class UnexpectedError extends AppException {
    public static final UnexpectedError UNEXPECTED = new UnexpectedError("Da ist etwas schiefgelaufen. Bitte versuch es noch einmal.");

    /**
     * Every UnexpectedError equals every other one and hashes to 1473165544, so an instance built
     * with a different message still matches UNEXPECTED.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnexpectedError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1473165544;
    }

    @Override
    public final String toString() {
        return "Unexpected";
    }

    public UnexpectedError(String message) {
        super(message);
    }
}
