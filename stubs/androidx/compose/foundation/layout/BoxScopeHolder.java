package androidx.compose.foundation.layout;

/** Stand-in (invented name, no such library class) for BoxScopeInstance as the code calls it. */
public interface BoxScopeHolder extends bridge.Wrapped {
    BoxScopeHolder INSTANCE = new a_2(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    /** align(Modifier, alignment) */
    default e0.q_2 align(e0.i_2 alignment) { return ((a_2) this).a(alignment); }
}
