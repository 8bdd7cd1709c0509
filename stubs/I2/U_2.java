package I2;

/** Stand-in for CanvasKt (a = Canvas(modifier, onDraw)). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class U_2 {
    private U_2() {}
    public static void a(Object modifier, Object onDraw, S.p_2 composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas((androidx.compose.ui.Modifier) bridge.B.u(modifier),
                bridge.B.f1(onDraw), composer, changed);
    }
}
