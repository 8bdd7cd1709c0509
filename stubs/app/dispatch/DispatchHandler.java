package app.dispatch;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder under another name (Q2.d_2; accept = encode(value, encoderContext)). */
public interface DispatchHandler extends Q2.d_2 {
    void accept(Object value, Object encoderContext);

    @Override
    default void a(Object value, Object encoderContext) {
        accept(value, encoderContext);
    }
}
