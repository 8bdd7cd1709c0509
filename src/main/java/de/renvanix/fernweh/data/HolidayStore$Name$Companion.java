/*
 * Supplies the kotlinx KSerializer for HolidayName values by returning the shared
 * HolidayNameSerializer instance.
 */
package de.renvanix.fernweh.data;

import kotlinx.serialization.KSerializer;

import app.core.HolidayNameSerializer;

public final class HolidayStore$Name$Companion {
    public final KSerializer<app.core.HolidayName> serializer() {
        return HolidayNameSerializer.INSTANCE;
    }
}
