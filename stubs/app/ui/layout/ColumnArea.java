package app.ui.layout;

/** Stand-in for a ColumnScope helper under a partly renamed name. */
public final class ColumnArea {
    private ColumnArea() {}
    /** weight(Modifier, 1f, true) */
    public static e0.q_2 fillWeight(Object scope) { return w.y_2.c((w.y_2) scope); }
}
