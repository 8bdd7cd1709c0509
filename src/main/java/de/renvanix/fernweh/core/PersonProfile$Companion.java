/*
 * Supplies the KSerializer for PersonProfile by returning the shared PersonProfileSerializer
 * instance object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.PersonProfile;

import app.model.PersonProfileSerializer;

public final class PersonProfile$Companion {
    public final KSerializer<PersonProfile> serializer() {
        return PersonProfileSerializer.INSTANCE;
    }
}
