package app.trip;

/** A button of the delete dialog: closes it and deletes the message, kind 0 for everyone, kind 1 only for the user. */
public final class DeleteCallback implements O3.Function0 {
    public final int kind;
    public final O3.c_2 onDelete;
    public final S.Z_2 dialogOpen;

    public DeleteCallback(int kind, O3.c_2 onDelete, S.Z_2 dialogOpen) {
        this.kind = kind;
        this.onDelete = onDelete;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object a() {
        this.dialogOpen.setValue(Boolean.FALSE);
        this.onDelete.i(Boolean.valueOf(this.kind == 0));
        return B3.B_2.a;
    }
}
