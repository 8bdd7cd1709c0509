package de.renvanix.fernweh.data;

import k4.KSerializer;

import app.core.HolidayEntrySerializer;

public final class HolidayStore$Entry$Companion {
    public final KSerializer<HolidayStore.Entry> serializer() {
        // Every call hands back the same shared serializer from a static field.
        return HolidayEntrySerializer.INSTANCE;
    }
}
