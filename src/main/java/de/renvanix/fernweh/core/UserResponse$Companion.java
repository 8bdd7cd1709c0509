/*
 * Supplies the KSerializer for UserResponse by returning the shared UserResponseSerializer
 * instance object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.UserResponse;

import app.model.UserResponseSerializer;

public final class UserResponse$Companion {
    public final KSerializer<UserResponse> serializer() {
        return UserResponseSerializer.INSTANCE;
    }
}
