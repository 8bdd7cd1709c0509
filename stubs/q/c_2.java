package q;

/** Stand-in for androidx.compose.animation.core.Animatable (R8 name): wraps the real one; d = getValue(). */
public final class c_2<T, V> implements app.animation.AnimatedValue, bridge.Wrapped {
    public final androidx.compose.animation.core.Animatable value;

    public c_2(androidx.compose.animation.core.Animatable real) {
        this.value = real;
    }

    /** getValue() */
    public Object d() {
        return value.getValue();
    }

    @Override
    public Object real() {
        return value;
    }
}
