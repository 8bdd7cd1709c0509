/*
 * Turns a daily-forecast JSON string into a TripWeather, or into null when nothing usable is
 * found. A thrown decoding error is caught, and each day index pairs the time entry with a
 * maximum, a minimum, an optional third value and a weather code taken from parallel lists.
 */
package app.model;

import H2.w7;

import java.util.ArrayList;
import java.util.List;

public abstract class ForecastParser {
    public static final p4.p_2 forecastJson = w7.a(new L1.d_2(20));

    public static final TripWeather parseForecast(String str, boolean z) {
        WeatherDay weatherDay;
        Object b;
        // Any throwable from decoding becomes B3.a_2.b(th); a result that is a B3.m_2 is then
        // treated as a missing daily section, which returns null.
        try {
            b = ((WeatherResponse) forecastJson.a(str, WeatherResponse.Companion.serializer())).daily;
        } catch (Throwable th) {
            b = B3.a_2.b(th);
        }
        WeatherDaily weatherDaily = (WeatherDaily) (b instanceof B3.m_2 ? null : b);
        if (weatherDaily == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object obj : weatherDaily.time) {
            int i2 = i + 1;
            if (i >= 0) {
                String str2 = (String) obj;
                // A day is skipped when C3.o_2.A yields null for max or min at index i. For
                // example, if max is null at index 1 of three time entries, only days 0 and 2
                // remain.
                Double d = (Double) C3.o_2.A(i, weatherDaily.max);
                if (d == null) {
                    weatherDay = null;
                } else {
                    double doubleValue = d.doubleValue();
                    Double d2 = (Double) C3.o_2.A(i, weatherDaily.min);
                    if (d2 == null) {
                        weatherDay = null;
                    } else {
                        double doubleValue2 = d2.doubleValue();
                        Double d3 = null;
                        // z picks probability values, otherwise sum values; a missing list leaves
                        // the third value null rather than skipping the day.
                        if (z) {
                            List list = weatherDaily.probability;
                            if (list != null) {
                                d3 = (Double) C3.o_2.A(i, list);
                            }
                        } else {
                            List list2 = weatherDaily.sum;
                            if (list2 != null) {
                                d3 = (Double) C3.o_2.A(i, list2);
                            }
                        }
                        List list3 = weatherDaily.weatherCode;
                        // A missing weather code list or entry falls back to code 0.
                        Integer num = list3 == null ? null : (Integer) C3.o_2.A(i, list3);
                        weatherDay = new WeatherDay(str2, num == null ? 0 : num.intValue(), doubleValue, doubleValue2, d3);
                    }
                }
                if (weatherDay != null) {
                    arrayList.add(weatherDay);
                }
                i = i2;
            } else {
                C3.p_2.n();
                throw null;
            }
        }
        // An empty day list also yields null, so no TripWeather is built without days.
        if (!arrayList.isEmpty()) {
            return new TripWeather(arrayList, z);
        }
        return null;
    }
}
