package S;

/** Stand-in for the Composer under its partly renamed name S.Composer (alias of S.p_2, same R8 member names). */
public class Composer extends p_2 {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
