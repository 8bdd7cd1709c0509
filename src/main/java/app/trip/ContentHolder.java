package app.trip;

/** A menu label that depends on one flag: kind 0 is the chat message's pin item ("Lösen" when pinned, else "Anheften"). */
public final class ContentHolder implements O3.Function2 {
    public final int kind;
    public final boolean flag;

    public ContentHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            O.b3_2.b(this.flag ? "L\u00f6sen" : "Anheften", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B3.B_2.a;
    }
}
