package Q2;

/** Stand-in for com.google.firebase.encoders.ObjectEncoder (a = encode(value, encoderContext)); the ML Kit telemetry encoders implement it. */
public interface d_2 {
    void a(Object value, Object encoderContext);
}
