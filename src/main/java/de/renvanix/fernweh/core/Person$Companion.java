/*
 * Returns the single PersonSerializer instance whenever a KSerializer for Person is needed.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.Person;

import app.model.PersonSerializer;

public final class Person$Companion {
    public final KSerializer<Person> serializer() {
        return PersonSerializer.INSTANCE;
    }
}
