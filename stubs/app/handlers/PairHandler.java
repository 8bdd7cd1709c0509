package app.handlers;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder under another name (Q2.d_2; handle = encode(value, encoderContext)). */
public interface PairHandler extends Q2.d_2 {
    void handle(Object value, Object encoderContext);

    @Override
    default void a(Object value, Object encoderContext) {
        handle(value, encoderContext);
    }
}
