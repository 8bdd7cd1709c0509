package app.core;

/** Fehler mit einem zusaetzlichen Code. */
public final class CodedError extends AppException {
    /**
     * Kept separately from the message; the message passed to super does not include it.
     */
    public final String code;

    public CodedError(String code, String message) {
        super(message);
        this.code = code;
    }
}
