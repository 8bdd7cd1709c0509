/*
 * A single Function0 whose work depends on kind. Kinds 0 to 2 cast payload and target to a session
 * or navigator and an item, then either open a trip or push a detail key onto the back stack. Kind
 * 3 runs a read loop over a frame reader and reports the outcome to the connection. The
 * constructor used fixes the field roles, so if kind and argument types do not match, invoke fails
 * with a ClassCastException.
 */
package app.trip.ui;

import java.io.IOException;

import app.core.SessionRepository;
import app.model.ChatMessage;
import app.model.Proposal;
import app.model.TripSummary;
import app.trip.MessageReadInfo;
import app.trip.ProposalDetailKey;
import app.trip.TabNavigator;

/**
 * Click actions for trip list entries (kind 0 to 2) and, for kind 3, the frame reader loop
 * of an HTTP/2 connection.
 */
public final class SessionTask implements O3.Function0 {

    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * For kinds 0 to 2, payload holds the receiver and target holds the clicked item.
     */
    public SessionTask(Object navigator, int kind, Object detailKey) {
        this.kind = kind;
        this.payload = navigator;
        this.target = detailKey;
    }

    /**
     * Kind 3 stores the roles the other way round: target is the connection and payload is the
     * reader.
     */
    public SessionTask(z4.n_2 http2Connection, z4.r_2 frameReader) {
        this.kind = 3;
        this.target = http2Connection;
        this.payload = frameReader;
    }

    @Override public Object invoke() {
        switch (this.kind) {
            case 0:
                ((SessionRepository) this.payload)
                        .openTrip(((TripSummary) this.target).id, null);
                return B3.Unit.INSTANCE;
            case 1:
                ((TabNavigator) this.payload).backStack
                        .add(new MessageReadInfo(((ChatMessage) this.target).id));
                return B3.Unit.INSTANCE;
            case 2:
                ((TabNavigator) this.payload).backStack
                        .add(new ProposalDetailKey(((Proposal) this.target).id));
                return B3.Unit.INSTANCE;
            default:
                z4.n_2 connection = (z4.n_2) this.target;
                z4.r_2 frameReader = (z4.r_2) this.payload;
                try {
                    // The first call passes true and must return true, otherwise an IOException
                    // with the preface message is thrown and handled below. Later calls pass false
                    // until one returns false.
                    if (!frameReader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (frameReader.a(false, this)) {
                    }
                } catch (IOException e) {
                    // On an IOException the connection gets codes 2, 2 and the exception, and the
                    // call returns normally; any other Throwable gives codes 3, 3 and is rethrown.
                    connection.a(2, 2, e);
                    t4.b_2.d(frameReader);
                    return B3.Unit.INSTANCE;
                } catch (Throwable th) {
                    connection.a(3, 3, null);
                    t4.b_2.d(frameReader);
                    throw th;
                }
                // When the loop ends normally, codes 1 and 9 are reported; t4.b_2.d(frameReader)
                // follows on this path and on both error paths.
                connection.a(1, 9, null);
                t4.b_2.d(frameReader);
                return B3.Unit.INSTANCE;
        }
    }
}
