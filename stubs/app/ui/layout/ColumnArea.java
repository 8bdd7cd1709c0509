package app.ui.layout;

/** Stand-in for ColumnScope under a partly renamed name (implemented by w.y_2). */
public interface ColumnArea {
    /** weight(Modifier, 1f, true) */
    static e0.q_2 fillWeight(Object scope) { return w.y_2.c((w.y_2) scope); }
}
