package app.core;

/** Die Sitzung gilt nicht mehr. */
public final class UnauthorizedError extends AppException {
    public static final UnauthorizedError UNAUTHORIZED = new UnauthorizedError("Du wurdest abgemeldet. Bitte melde dich noch einmal an.");

    public UnauthorizedError(String message) {
        super(message);
    }
}
