/*
 * Three int encoding choices; ProtobufFieldImpl only ever uses DEFAULT.
 */
package app.ui.screens;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
