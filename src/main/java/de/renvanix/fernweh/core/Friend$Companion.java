/*
 * Returns the single FriendSerializer instance whenever a KSerializer for Friend is needed.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.Friend;

import app.model.FriendSerializer;

public final class Friend$Companion {
    public final KSerializer<Friend> serializer() {
        return FriendSerializer.INSTANCE;
    }
}
