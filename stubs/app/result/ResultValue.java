package app.result;

/** Stand-in for the result type an ML Kit/Play services callback receives (R8-renamed; the code only names the type). */
public interface ResultValue {
}
