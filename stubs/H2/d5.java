// Plain stand-in for the ML Kit document scanner's error codes (R8 name H2.d5).
package H2;

public enum d5 {
    LOW_MEMORY,
    GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD,
    UNKNOWN_ERROR
}
