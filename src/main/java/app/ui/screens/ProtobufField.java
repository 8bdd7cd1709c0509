/*
 * Marker annotation with no members; ProtobufFieldImpl supplies its tag.
 */
package app.ui.screens;

public @interface ProtobufField {
}
