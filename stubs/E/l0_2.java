package E;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under its R8 name (wrapper); the constructor is R8's $default one with onSend. */
public class l0_2 extends bridge.Wrap {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public l0_2(int defaults, Object onSend) {
        super(bridge.TextK.keyboardActionsOnSend((kotlin.jvm.functions.Function1) onSend));
    }
}
