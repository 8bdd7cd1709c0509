package app.model;

/** One option of a choice list; the UI shows its label. */
public final class Choice {
    public final String label;

    public Choice(String label) {
        this.label = label;
    }
}
