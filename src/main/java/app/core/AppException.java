/*
 * Abstract runtime exception base that carries a readable message and re-exposes the
 * UnexpectedError.UNEXPECTED and UnauthorizedError.UNAUTHORIZED constants.
 */
package app.core;

// App-Fehler mit einer lesbaren Meldung.
public abstract class AppException extends RuntimeException {
    public static final UnexpectedError UNEXPECTED = UnexpectedError.UNEXPECTED;
    public static final UnauthorizedError UNAUTHORIZED = UnauthorizedError.UNAUTHORIZED;

    public AppException(String message) {
        super(message);
    }
}
