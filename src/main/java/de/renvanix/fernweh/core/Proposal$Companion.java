/*
 * Returns the single ProposalSerializer instance whenever a KSerializer for Proposal is needed.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.Proposal;

import app.model.ProposalSerializer;

public final class Proposal$Companion {
    public final KSerializer<Proposal> serializer() {
        return ProposalSerializer.INSTANCE;
    }
}
