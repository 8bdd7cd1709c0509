package app.ui.screens;

/** Stand-in for an AtProtobuf-built com.google.firebase.encoders.proto.Protobuf instance (R8 name; tag only). */
public final class I_2 implements L {
    public final int tag;

    public I_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<L> annotationType() {
        return L.class;
    }
}
