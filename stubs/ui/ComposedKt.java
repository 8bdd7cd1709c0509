package ui;

/** Stand-in for androidx.compose.ui.ComposedModifierKt under a partly renamed name. */
public final class ComposedKt {
    private ComposedKt() {}
    /** materializeModifier */
    public static e0.q_2 materialize(S.p_2 composer, Object modifier) { return e0.a_2.d(composer, modifier); }
}
