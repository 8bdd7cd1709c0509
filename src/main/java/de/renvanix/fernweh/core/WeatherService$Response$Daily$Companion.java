/*
 * Supplies the KSerializer for WeatherDaily values by returning the shared WeatherDailySerializer
 * instance.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;

import app.model.WeatherDailySerializer;

public final class WeatherService$Response$Daily$Companion {
    public final KSerializer<app.model.WeatherDaily> serializer() {
        return WeatherDailySerializer.INSTANCE;
    }
}
