package app.trip;

/** Closes a menu (first state) and opens what it leads to (second state): kind 1 is the chat message's delete dialog. */
public final class StateCopyAction implements O3.Function0 {
    public final S.Z_2 source;
    public final S.Z_2 target;
    public final int kind;

    public StateCopyAction(S.Z_2 source, S.Z_2 target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.source.setValue(Boolean.FALSE);
        this.target.setValue(Boolean.TRUE);
        return B3.B_2.a;
    }
}
