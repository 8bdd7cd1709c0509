package app.trip;

public final class AddItemAction2 implements O3.Function0 {
    public final TabNavigator actions;
    public final String text;
    public final int kind;

    public AddItemAction2(TabNavigator navigator, String text, int kind) {
        this.kind = kind;
        this.actions = navigator;
        this.text = text;
    }

    /**
     * Every invocation pushes another ActivityEditorRoute onto backStack, with a null id and the stored
     * text. Nothing removes duplicates.
     */
    @Override public final Object a() {
        if (kind == 0) {
            actions.backStack.add(new ActivityEditorRoute(null, text));
        } else {
            actions.backStack.add(new ActivityEditorRoute(null, text));
        }
        return B3.B_2.a;
    }
}
