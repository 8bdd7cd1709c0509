package p;

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (made by bridge.B.w): b = initialState, c = targetState. */
public final class m_2 extends bridge.Wrap {
    public m_2(androidx.compose.animation.AnimatedContentTransitionScope real) { super(real); }

    public final Object b() { return ((androidx.compose.animation.AnimatedContentTransitionScope) real).getInitialState(); }

    public final Object c() { return ((androidx.compose.animation.AnimatedContentTransitionScope) real).getTargetState(); }
}
