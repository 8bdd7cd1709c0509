/*
 * Supplies the KSerializer for WeatherResponse values by returning the shared
 * WeatherResponseSerializer instance.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;

import app.model.WeatherResponseSerializer;

public final class WeatherService$Response$Companion {
    public final KSerializer<app.model.WeatherResponse> serializer() {
        return WeatherResponseSerializer.INSTANCE;
    }
}
