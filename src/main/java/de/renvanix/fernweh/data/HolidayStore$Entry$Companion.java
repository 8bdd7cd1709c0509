/*
 * Supplies the kotlinx KSerializer for HolidayEntry values by returning the shared
 * HolidayEntrySerializer instance.
 */
package de.renvanix.fernweh.data;

import kotlinx.serialization.KSerializer;

import app.core.HolidayEntrySerializer;

public final class HolidayStore$Entry$Companion {
    public final KSerializer<app.core.HolidayEntry> serializer() {
        return HolidayEntrySerializer.INSTANCE;
    }
}
