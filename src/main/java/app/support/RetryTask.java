/*
 * One class serves several roles, chosen by constructor and recorded in kind. The three-argument
 * form takes kind from its caller (ModelUsageLogger passes 0) and acts as a failure listener that
 * stamps a ModelUsageLogger's lastSent. Kind 2 carries a DeliveryContext for apply, which writes
 * the next request time into a database table. Kind 3 only holds a StateSource. Kind 4 wraps a
 * LineSource and parses header lines within a byte budget. Neither apply nor onFailure checks
 * kind, so the source type must match the method called.
 */
package app.support;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.functions.Transform;
import app.http.HeaderSet;
import app.io.LineSource;
import app.persistence.EventStore;
import app.persistence.FailureListener;
import app.priority.PriorityCodes;
import app.runtime.DeliveryContext;
import app.state.StateSource;
import app.transport.DeliveryPriority;
import app.transport.PayloadEncoding;

public final class RetryTask implements Transform, FailureListener {
    public final int kind;
    public final Object source;
    /**
     * This is the only mutable field: a time value for kinds 0 and 2, and for kind 4 the remaining
     * header byte budget that parseHeaders draws down.
     */
    public long timestamp;

    public RetryTask(int kind, long timestamp, Object source) {
        this.kind = kind;
        this.source = source;
        this.timestamp = timestamp;
    }

    @Override
    public Object apply(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        PayloadEncoding encoding = EventStore.DEFAULT_ENCODING;
        ContentValues values = new ContentValues();
        values.put("next_request_ms", Long.valueOf(this.timestamp));
        DeliveryContext context = (DeliveryContext) this.source;
        DeliveryPriority priority = context.priority;
        String[] whereArgs = {context.backendName, String.valueOf(PriorityCodes.toCode(priority))};
        // If the update matches no row for this backend name and priority code, a row is inserted
        // with both key columns plus next_request_ms, making this an update-or-insert; null is
        // returned in both cases.
        if (db.update("transport_contexts", values, "backend_name = ? and priority = ?", whereArgs) < 1) {
            values.put("backend_name", context.backendName);
            values.put("priority", Integer.valueOf(PriorityCodes.toCode(priority)));
            db.insert("transport_contexts", null, values);
            return null;
        }
        return null;
    }

    @Override
    public void onFailure(Exception exc) {
        // Both branches act the same; the cast throws ClassCastException unless source is a
        // ModelUsageLogger.
        switch (this.kind) {
            case 0:
                ((ModelUsageLogger) this.source).lastSent.set(this.timestamp);
                break;
            default:
                ((ModelUsageLogger) this.source).lastSent.set(this.timestamp);
                break;
        }
    }

    public RetryTask(long timestamp, DeliveryContext context) {
        this.kind = 2;
        this.timestamp = timestamp;
        this.source = context;
    }

    public RetryTask(StateSource state) {
        this.kind = 3;
        this.source = state;
        this.timestamp = 0L;
    }

    public RetryTask(LineSource input) {
        this.kind = 4;
        P3.k_2.e(input, "source");
        this.source = input;
        // remaining number of header bytes that may still be read
        this.timestamp = 262144L;
    }

    public HeaderSet parseHeaders() {
        S.P0_2 builder = new S.P0_2(3);
        while (true) {
            String line = ((LineSource) this.source).readLine(this.timestamp);
            // The budget lives in the field, so repeated parseHeaders calls on one instance keep
            // spending the same 262144 bytes, and each readLine is given what remains.
            this.timestamp -= (long) line.length();
            // An empty line ends the header block, which also keeps the charAt(0) check below away
            // from empty strings.
            if (line.length() == 0) {
                return builder.c();
            }
            int colonIndex = X3.q_2.y(line, ':', 1, false, 4);
            // When a colon index is found, the name is the text before it and the value is
            // everything after it, without trimming.
            if (colonIndex != -1) {
                String name = line.substring(0, colonIndex);
                P3.k_2.d(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String value = line.substring(colonIndex + 1);
                P3.k_2.d(value, "this as java.lang.String).substring(startIndex)");
                builder.a(name, value);
            } else if (line.charAt(0) == ':') {
                String value = line.substring(1);
                P3.k_2.d(value, "this as java.lang.String).substring(startIndex)");
                builder.a("", value);
            } else {
                builder.a("", line);
            }
        }
    }
}
