// Plain stand-in for ML Kit's vision-common logging options (R8 name G2.M4; ML Kit is not served).
package G2;

public final class M4 {
    @Override public boolean equals(Object other) { return other instanceof M4; }
    @Override public int hashCode() { return 1; }
}
