package app.support;

/** Stand-in for an AtProtobuf-built com.google.firebase.encoders.proto.Protobuf instance (tag only), as app.ui.screens.FieldTagImpl. */
public final class DepthCounter implements MessageType {
    public final int tag;

    public DepthCounter(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<MessageType> annotationType() {
        return MessageType.class;
    }
}
