package app.modifier;

/** Stand-in for androidx.compose.ui.Modifier under a partly renamed name (implemented by the wrapper e0.q_2). */
public interface Modifier {
    /** then */
    default e0.q_2 then(Object other) { return ((e0.q_2) this).i(other); }
}
