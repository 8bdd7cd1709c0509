package lambdas;

/**
 * Stand-in for an R8 lambda group of restart lambdas (composer, changed) -> Unit under a partly renamed
 * name; only the kind the code builds: 9 restarts app.ui.screens.PaintWrapper.paintContent.
 */
public final class RecomposeLambda implements O3.Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind == 9) {
            // PaintWrapper is not yet in the build, so it is reached by name.
            try {
                bridge.B.call(Class.forName("app.ui.screens.PaintWrapper"), "paintContent", null, first, second, composer, S.d_2.X(changed | 1));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            return B3.B_2.a;
        }
        throw new IllegalStateException("lambda kind " + kind);
    }
}
