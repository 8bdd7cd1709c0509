/*
 * Gets the PriceMode KSerializer by reading the value of the cachedSerializer Lazy holder on
 * PriceMode.
 */
package de.renvanix.fernweh.core;

import B3.Lazy;

import k4.KSerializer;

import app.model.PriceMode;

public final class PriceMode$Companion {
    public final KSerializer<PriceMode> serializer() {
        return (KSerializer) ((Lazy) PriceMode.cachedSerializer).getValue();
    }
}
