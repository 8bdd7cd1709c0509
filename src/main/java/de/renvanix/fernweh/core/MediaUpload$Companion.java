/*
 * Supplies the KSerializer for MediaUpload by returning the shared MediaUploadSerializer instance
 * object.
 */
package de.renvanix.fernweh.core;

import k4.KSerializer;
import app.model.MediaUpload;

import app.model.MediaUploadSerializer;

public final class MediaUpload$Companion {
    public final KSerializer<MediaUpload> serializer() {
        return MediaUploadSerializer.INSTANCE;
    }
}
