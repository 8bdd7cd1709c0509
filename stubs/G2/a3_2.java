// Plain stand-in for an ML Kit internal enum of the image source kinds (R8 name G2.a3_2).
package G2;

public enum a3_2 {
    BITMAP
}
