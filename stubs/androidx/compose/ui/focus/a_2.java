package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Stand-in for FocusRequesterModifierKt / FocusChangedModifierKt (a = focusRequester, b = onFocusChanged). */
public final class a_2 {
    private a_2() {}
    public static e0.q_2 a(Object modifier, Object focusRequester) {
        return new e0.q_2(FocusRequesterModifierKt.focusRequester((Modifier) bridge.B.u(modifier), (FocusRequester) bridge.B.u(focusRequester)));
    }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e0.q_2 b(Object modifier, Object onFocusChanged) {
        return new e0.q_2(FocusChangedModifierKt.onFocusChanged((Modifier) bridge.B.u(modifier), (kotlin.jvm.functions.Function1) bridge.B.u(onFocusChanged)));
    }
}
