package app.callback;

/** A task run with execute() (the only member its users call). */
public interface ActionCallback {
    Object execute();
}
