package B0;

/** Stand-in for the R8-narrowed type of ContentScale.Crop (wrapper). */
public class M extends j_2 {
    public M(Object real) { super(real); }
}
