// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name x0.u_2); only the members the code calls.
package x0;

public final class u_2 {
    private u_2() {
    }

    /** pointerInput(modifier, key1, block): block is the code's (scope, continuation) coroutine. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e0.q_2 a(Object modifier, Object key1, Object block) {
        kotlin.jvm.functions.Function2 body = (kotlin.jvm.functions.Function2) block;
        androidx.compose.ui.input.pointer.PointerInputEventHandler handler = (scope, continuation) -> body.invoke(scope, continuation);
        return new e0.q_2(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(
                (androidx.compose.ui.Modifier) bridge.B.u(modifier), bridge.B.u(key1), handler));
    }
}
