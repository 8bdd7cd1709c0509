/*
 * Supplies the KSerializer for ProposalDetails values by returning the shared
 * ProposalDetailsSerializer instance object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.ProposalDetails;

import app.model.ProposalDetailsSerializer;

public final class ProposalDetails$Companion {
    public final KSerializer<ProposalDetails> serializer() {
        return ProposalDetailsSerializer.INSTANCE;
    }
}
