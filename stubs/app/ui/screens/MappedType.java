package app.ui.screens;

/** Stand-in for com.google.firebase.encoders.proto.Protobuf (the field-tag annotation of ML Kit's encoders). */
public @interface MappedType {
}
