package app.trip;

/** Opens the editor for a new program item on the given day (kind 0 the day header's button, 1 the empty day's). */
public final class AddEventHandler implements O3.Function0 {
    public final TabNavigator navigator;
    public final String day;
    public final int kind;

    public AddEventHandler(TabNavigator navigator, String day, int kind) {
        this.navigator = navigator;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        navigator.backStack.add(new ActivityEditorRoute(null, day));
        return B3.B_2.a;
    }
}
