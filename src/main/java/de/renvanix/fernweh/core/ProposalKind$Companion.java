/*
 * Gets the ProposalKind KSerializer by reading the value of the cachedSerializer Lazy holder on
 * ProposalKind.
 */
package de.renvanix.fernweh.core;

import B3.Lazy;

import k4.KSerializer;

import app.model.ProposalKind;

public final class ProposalKind$Companion {
    public final KSerializer<ProposalKind> serializer() {
        return (KSerializer) ((Lazy) ProposalKind.cachedSerializer).getValue();
    }
}
