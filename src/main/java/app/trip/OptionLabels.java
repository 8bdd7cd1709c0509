package app.trip;

/** Labels of picker options, picked by kind: 1 how an expense is split. */
public final class OptionLabels implements O3.Function1 {
    public final int kind;

    public OptionLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object option) {
        return option == SplitMode.EQUAL ? "Gleich teilen" : "Nach Artikeln";
    }
}
