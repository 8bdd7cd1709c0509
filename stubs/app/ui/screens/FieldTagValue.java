package app.ui.screens;

/** Stand-in for an AtProtobuf-built com.google.firebase.encoders.proto.Protobuf instance (tag only). */
public final class FieldTagValue implements FieldTag {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<FieldTag> annotationType() {
        return FieldTag.class;
    }
}
