package app.errors;

/** Builds the error the registry fallbacks throw for a value no encoder is registered for. */
public final class ErrorFactory {
    private ErrorFactory() {}

    public static RuntimeException create(Object value) {
        return Failures.unsupported(value);
    }
}
