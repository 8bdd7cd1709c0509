package app.ui.screens;

/** Stand-in for an AtProtobuf-built com.google.firebase.encoders.proto.Protobuf instance (tag only). */
public final class FieldTagImpl implements FieldTag {
    public final int tag;

    public FieldTagImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<FieldTag> annotationType() {
        return FieldTag.class;
    }
}
