package app.core;

// App-Fehler mit einer lesbaren Meldung.
public abstract class AppException extends Exception {
    /**
     * Subclasses pass their user-facing text straight to Exception.
     */
    public AppException(String message) {
        super(message);
    }
}
