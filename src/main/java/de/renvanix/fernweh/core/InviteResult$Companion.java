/*
 * Returns the shared InviteResultSerializer, read from its lowercase instance field, for
 * InviteResult values.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.InviteResult;

import app.model.InviteResultSerializer;

public final class InviteResult$Companion {
    public final KSerializer<InviteResult> serializer() {
        return InviteResultSerializer.instance;
    }
}
