package w;

/** Stand-in for androidx.compose.foundation.layout.RowScope / FlowRowScope under a partly renamed name (implemented by w.p0_2). */
public interface RowScope extends bridge.Wrapped {
    /** weight(modifier, 1f, fill) */
    default e0.q_2 weight(Object modifier, boolean fill) { return ((w.o0_2) this).a(modifier, fill); }
    /** weight(modifier, 1f, fill) under its R8 name (w.o0_2.a) */
    default e0.q_2 a(Object modifier, boolean fill) { return ((w.o0_2) this).a(modifier, fill); }
}
