package app.support;

/** Stand-in for com.google.firebase.encoders.proto.Protobuf (the field-tag annotation of ML Kit's encoders), as app.ui.screens.FieldTag. */
public @interface MessageType {
}
