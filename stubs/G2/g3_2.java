// Plain stand-in for an ML Kit internal enum of the image origins (R8 name G2.g3_2).
package G2;

public enum g3_2 {
    FILEPATH
}
