/*
 * Turns a log entry into bytes and hands them to an event sender at very low priority. The
 * constructor initialises RuntimeRegistry with the context and gets a sender factory for the
 * default upload destination; the encoder field lazily wraps SenderProvider(3, factory). encode
 * clears two flags on the entry's details, wraps the details in an EventEnvelope attached to the
 * record, serialises the record with a ProtoEncoder that EncoderSetup configures, and sends the
 * result.
 */
package app.support;

import android.content.Context;

import app.destination.UploadDestination;
import app.factory.SenderFactory;
import app.lazy.LazyValue;
import app.logging.LogEntry;
import app.runtime.EventSender;
import app.runtime.RuntimeRegistry;
import app.transport.DeliveryPriority;
import app.transport.PayloadEncoding;
import app.transport.PayloadEvent;
import app.vision.LogEventBuilder;
import app.vision.SenderProvider;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEncoder implements LogSink {
    public final LoggerOptions delegate;
    public final LazyValue encoder;

    public LogEncoder(Context context, LoggerOptions options) {
        this.delegate = options;
        UploadDestination destination = UploadDestination.DEFAULT;
        // RuntimeRegistry must be initialised with the context before getInstance() is used to
        // create the factory.
        RuntimeRegistry.initialize(context);
        SenderFactory factory = RuntimeRegistry.getInstance().newFactory(destination);
        if (UploadDestination.SUPPORTED_ENCODINGS.contains(new PayloadEncoding("json"))) {
            new LazyValue(new SenderProvider(2, factory));
        }
        this.encoder = new LazyValue(new SenderProvider(3, factory));
    }

    @Override
    public void encode(LogEntry entry) {
        LoggerOptions options = this.delegate;
        // getClass() on a null delegate throws NullPointerException, so a missing options object
        // stops encoding before any work is done.
        options.getClass();
        EventSender sender = (EventSender) this.encoder.get();
        options.getClass();
        ((LogEventBuilder) entry.details).enabled = false;
        LogEventBuilder details = (LogEventBuilder) entry.details;
        details.confirmed = Boolean.FALSE;
        EventEnvelope envelope = new EventEnvelope(details);
        LogRecord record = (LogRecord) entry.record;
        record.envelope = envelope;
        byte[] bytes;
        try {
            EncoderSetup.ensureInitialized();
            EncoderSetup setup = EncoderSetup.INSTANCE;
            EncodableRecord encodable = new EncodableRecord(record);
            ProtoEncoder builder = new ProtoEncoder();
            setup.configure(builder);
            // The builder's two encoder maps are copied into new HashMaps, so the encoder is built
            // from a snapshot of what configure registered.
            bytes = new ProtoEncoder(new HashMap(builder.encoders), new HashMap(builder.valueEncoders), builder.fallbackEncoder).encode(encodable);
        } catch (UnsupportedEncodingException e) {
            // Only UnsupportedEncodingException is caught; it is rethrown unchecked with its cause
            // kept, and nothing is sent.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
        sender.send(new PayloadEvent(bytes, DeliveryPriority.VERY_LOW));
    }
}
