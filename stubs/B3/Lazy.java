package B3;

/** Stand-in for kotlin.Lazy (partly renamed). */
public interface Lazy extends kotlin.Lazy {
}
