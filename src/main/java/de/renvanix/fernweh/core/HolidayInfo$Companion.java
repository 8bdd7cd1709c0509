/*
 * Supplies the KSerializer for HolidayInfo by returning the shared HolidayInfoSerializer instance
 * object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.HolidayInfo;

import app.model.HolidayInfoSerializer;

public final class HolidayInfo$Companion {
    public final KSerializer<HolidayInfo> serializer() {
        return HolidayInfoSerializer.INSTANCE;
    }
}
