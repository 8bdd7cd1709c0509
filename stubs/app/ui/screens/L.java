package app.ui.screens;

/** Stand-in for com.google.firebase.encoders.proto.Protobuf under another R8 name (the field-tag annotation). */
public @interface L {
}
