package semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a partly renamed name. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {}
    /** semantics(modifier, mergeDescendants, properties) */
    public static e0.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) { return K0.m_2.b(modifier, mergeDescendants, properties); }
}
