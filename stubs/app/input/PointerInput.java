package app.input;

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a partly renamed name: pointerInput(modifier, key1, block), the same as x0.u_2.a. */
public final class PointerInput {
    private PointerInput() {}
    public static e0.q_2 pointerInput(Object modifier, Object key1, Object block) { return x0.u_2.a(modifier, key1, block); }
}
