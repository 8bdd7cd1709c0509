package app.errors;

/** Builds the error the encoders throw for a value they were never meant to encode. */
public final class Errors {
    private Errors() {}

    public static RuntimeException unexpected(Object value) {
        return Failures.unsupported(value);
    }
}
