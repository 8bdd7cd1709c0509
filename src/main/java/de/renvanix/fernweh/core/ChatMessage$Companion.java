/*
 * Supplies the KSerializer for ChatMessage by returning the shared ChatMessageSerializer instance
 * object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.ChatMessage;

import app.model.ChatMessageSerializer;

public final class ChatMessage$Companion {
    public final KSerializer<ChatMessage> serializer() {
        return ChatMessageSerializer.INSTANCE;
    }
}
