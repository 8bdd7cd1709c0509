package app.trip;

/**
 * Back-stack route of the group and its members; it carries no data, so there is one instance.
 */
public final class GroupAction implements ShareAction {
    public static final GroupAction INSTANCE = new GroupAction();

    private GroupAction() {
    }

    @Override
    public final String toString() {
        return "Group";
    }
}
