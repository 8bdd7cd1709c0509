package app.errors;

/** Builds the error the encoder fallbacks throw for a value no encoder is registered for. */
public final class Failures {
    private Failures() {}

    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
