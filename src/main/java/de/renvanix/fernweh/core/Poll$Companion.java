/*
 * Returns the single PollSerializer instance whenever Poll values need a KSerializer.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.Poll;

import app.model.PollSerializer;

public final class Poll$Companion {
    public final KSerializer<Poll> serializer() {
        return PollSerializer.INSTANCE;
    }
}
