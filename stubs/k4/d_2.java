package k4;

/** Stand-in for kotlinx.serialization.UnknownFieldException (final in the library, so same message and base). */
public final class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) { super("An unknown field for index " + index); }
}
