package androidx.compose.ui.draw;

/** Stand-in for DrawModifierKt (a = drawBehind(onDraw)). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {}
    public static e0.q_2 a(Object modifier, Object onDraw) {
        return new e0.q_2(DrawModifierKt.drawBehind((androidx.compose.ui.Modifier) bridge.B.u(modifier), bridge.B.f1(onDraw)));
    }
}
