package K0;

/** Stand-in for SemanticsModifierKt (b = semantics(modifier, mergeDescendants, properties)). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {}
    public static e0.q_2 b(Object modifier, boolean mergeDescendants, Object properties) {
        kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) bridge.B.u(properties);
        return new e0.q_2(androidx.compose.ui.semantics.SemanticsModifierKt.semantics((androidx.compose.ui.Modifier) bridge.B.u(modifier),
                mergeDescendants, receiver -> {
                    block.invoke(receiver instanceof ReceiverWrapper ? receiver : new ReceiverWrapper(receiver));
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** The real receiver under the code's name k_2 (the code casts the lambda's argument to it). */
    static final class ReceiverWrapper implements k_2, semantics.SemanticsScope, bridge.Wrapped {
        private final androidx.compose.ui.semantics.SemanticsPropertyReceiver real;
        ReceiverWrapper(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) { this.real = real; }
        @Override public <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value) { real.set(key, value); }
        @Override public Object real() { return real; }
    }
}
