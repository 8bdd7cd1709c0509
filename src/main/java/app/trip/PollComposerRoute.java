package app.trip;

/**
 * Back-stack route of the poll composer; it carries no data, so there is one instance.
 */
public final class PollComposerRoute implements ShareAction {
    public static final PollComposerRoute INSTANCE = new PollComposerRoute();

    private PollComposerRoute() {
    }

    @Override
    public final String toString() {
        return "PollComposer";
    }
}
