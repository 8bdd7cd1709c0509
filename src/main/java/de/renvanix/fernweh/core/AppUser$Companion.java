/*
 * Returns the single AppUserSerializer instance whenever a KSerializer for AppUser is needed.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.AppUser;

import app.model.AppUserSerializer;

public final class AppUser$Companion {
    public final KSerializer<AppUser> serializer() {
        return AppUserSerializer.INSTANCE;
    }
}
