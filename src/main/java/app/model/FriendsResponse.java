package app.model;

import de.renvanix.fernweh.core.FriendsResponse$Companion;

import java.util.List;

public final class FriendsResponse {

    public static final FriendsResponse$Companion Companion = new FriendsResponse$Companion();
    /** Kotlin callers ask the class itself: FriendsResponse.serializer(). */
    public static k4.KSerializer<FriendsResponse> serializer() { return Companion.serializer(); }
    /**
     * Element 0 is the list serializer for friends, built on FriendSerializer.
     */
    public static final k4.a_2[] serializers = {new o4.c_2(FriendSerializer.INSTANCE)};
    public final List<Friend> friends;

    // seen is a bitmask of the properties present in the decoded input; missing ones get their defaults
    public FriendsResponse(int seen, List friends) {
        if ((seen & 1) == 0) {
            this.friends = C3.x_2.d;
        } else {
            this.friends = friends;
        }
    }
}
