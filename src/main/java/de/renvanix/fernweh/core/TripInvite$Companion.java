/*
 * Supplies the KSerializer for TripInvite by returning the shared TripInviteSerializer instance
 * object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.TripInvite;

import app.model.TripInviteSerializer;

public final class TripInvite$Companion {
    public final KSerializer<TripInvite> serializer() {
        return TripInviteSerializer.INSTANCE;
    }
}
