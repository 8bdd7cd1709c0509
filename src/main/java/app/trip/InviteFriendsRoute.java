package app.trip;

/**
 * Back-stack route of inviting friends; it carries no data, so there is one instance.
 */
public final class InviteFriendsRoute implements ShareAction {
    public static final InviteFriendsRoute INSTANCE = new InviteFriendsRoute();

    private InviteFriendsRoute() {
    }

    @Override
    public final String toString() {
        return "InviteFriends";
    }
}
