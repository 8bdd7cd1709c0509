package d4;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (R8 name d4.G_2): wraps a real MutableStateFlow.
 * g(expected, value) = updateState: with expected null it sets the value, else compare-and-set.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class G_2 extends bridge.Wrap {
    public G_2(Object initial) { super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial)); }
    public kotlinx.coroutines.flow.MutableStateFlow flow() { return (kotlinx.coroutines.flow.MutableStateFlow) real; }
    public boolean g(Object expected, Object value) {
        if (expected == null) {
            flow().setValue(value);
            return true;
        }
        return flow().compareAndSet(expected, value);
    }
}
