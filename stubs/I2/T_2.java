package I2;

/** Stand-in for BorderStrokeKt (a = BorderStroke(width, color)). */
public final class T_2 {
    private T_2() {}
    public static r.u_2 a(float width, long color) {
        return new r.u_2(bridge.B.call(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U", float.class, width, color));
    }
}
