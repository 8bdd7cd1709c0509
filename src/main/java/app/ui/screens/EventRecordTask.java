/*
 * Runnable that appends one timestamp, keyed by its AppStorage, to the logger's aggregate for
 * AGGREGATED_ON_DEVICE_TEXT_DETECTION, creating that aggregate on first use. It then passes the
 * current elapsed realtime to logger.shouldLog. When shouldLog approves, the task records that
 * time in lastLogTimes and hands a FlushTask carrying the callback to Z2.m_2.INSTANCE.
 */
package app.ui.screens;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public final class EventRecordTask implements Runnable {
    public final EventLogger tracker;
    public final AppStorage event;
    public final h0.a_2 callback;

    public final long timestamp;

    public EventRecordTask(EventLogger tracker, AppStorage event, long timestamp, h0.a_2 callback) {
        // Reads an enum constant, which makes sure EventName is initialised.
        EventName defaultEvent = EventName.UNKNOWN_EVENT;
        this.tracker = tracker;
        this.event = event;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    @Override
    public final void run() {
        EventLogger logger = this.tracker;
        HashMap aggregates = logger.aggregatedEvents;
        EventName eventName = EventName.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
        if (!aggregates.containsKey(eventName)) {
            Rotation emptyTimestamps = new Rotation();
            EventAggregate created = new EventAggregate();
            // A freshly built Rotation is expected to be empty; if it is not,
            // IllegalArgumentException is thrown before the aggregate is stored.
            if (!emptyTimestamps.isEmpty()) {
                throw new IllegalArgumentException();
            }
            created.timestampsByKey = emptyTimestamps;
            aggregates.put(eventName, created);
        }
        EventAggregate aggregate = (EventAggregate) aggregates.get(eventName);
        Long value = Long.valueOf(this.timestamp);
        Rotation timestampsByKey = aggregate.timestampsByKey;
        AppStorage key = this.event;
        Collection collection = (Collection) timestampsByKey.get(key);
        // The first timestamp for a key starts a list sized for three. Later timestamps are
        // appended to the existing collection, so repeated timestamps are all kept.
        if (collection == null) {
            ArrayList arrayList = new ArrayList(3);
            if (!arrayList.add(value)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            timestampsByKey.put(key, arrayList);
        } else {
            collection.add(value);
        }
        // Elapsed realtime counts from boot and does not move when the wall clock is changed.
        long now = SystemClock.elapsedRealtime();
        if (logger.shouldLog(eventName, now)) {
            logger.lastLogTimes.put(eventName, Long.valueOf(now));
            Z2.m_2 executor = Z2.m_2.INSTANCE;
            h0.a_2 callback = this.callback;
            executor.execute(new FlushTask(logger, callback));
        }
    }
}
