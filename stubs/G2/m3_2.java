// Plain stand-in for an ML Kit internal enum of the logged event types (R8 name G2.m3_2).
package G2;

public enum m3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
