/*
 * Returns the shared InvitesResponseSerializer, read from its lowercase instance field, for
 * InvitesResponse values.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.InvitesResponse;

import app.model.InvitesResponseSerializer;

public final class InvitesResponse$Companion {
    public final KSerializer<InvitesResponse> serializer() {
        return InvitesResponseSerializer.instance;
    }
}
