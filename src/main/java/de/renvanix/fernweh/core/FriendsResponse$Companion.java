/*
 * Supplies the KSerializer for FriendsResponse by returning the shared FriendsResponseSerializer
 * instance object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.FriendsResponse;

import app.model.FriendsResponseSerializer;

public final class FriendsResponse$Companion {
    public final KSerializer<FriendsResponse> serializer() {
        return FriendsResponseSerializer.INSTANCE;
    }
}
