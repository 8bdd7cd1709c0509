/*
 * Supplies the KSerializer for AuthResponse by returning the shared AuthResponseSerializer
 * instance object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.AuthResponse;

import app.model.AuthResponseSerializer;

public final class AuthResponse$Companion {
    public final KSerializer<AuthResponse> serializer() {
        return AuthResponseSerializer.INSTANCE;
    }
}
