/*
 * Gets the ProposalStatus KSerializer by reading the value of the serializerLazy Lazy holder on
 * ProposalStatus.
 */
package de.renvanix.fernweh.core;

import B3.Lazy;

import k4.KSerializer;

import app.model.ProposalStatus;

public final class ProposalStatus$Companion {
    public final KSerializer<ProposalStatus> serializer() {
        return (KSerializer) ((Lazy) ProposalStatus.serializerLazy).getValue();
    }
}
