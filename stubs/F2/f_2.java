package F2;

/** Stand-in for the Firebase component Provider type (R8 name); the code only names the type. */
public interface f_2 {
}
