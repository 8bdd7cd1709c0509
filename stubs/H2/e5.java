// Plain stand-in for an ML Kit internal event-type enum (R8 name H2.e5): the event the code logs.
package H2;

public enum e5 {
    ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE
}
