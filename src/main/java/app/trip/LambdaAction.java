package app.trip;

/** A reaction in a chat message's menu: closes the menu and sets the reaction, or removes it when it is the user's current one. */
public final class LambdaAction implements O3.Function0 {
    public final O3.c_2 onReact;
    public final boolean current;
    public final String emoji;
    public final S.Z_2 menuOpen;

    public LambdaAction(O3.c_2 onReact, boolean current, String emoji, S.Z_2 menuOpen) {
        this.onReact = onReact;
        this.current = current;
        this.emoji = emoji;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object a() {
        this.menuOpen.setValue(Boolean.FALSE);
        this.onReact.i(this.current ? "" : this.emoji);
        return B3.B_2.a;
    }
}
