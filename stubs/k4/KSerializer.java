package k4;

/** Stand-in for kotlinx.serialization.KSerializer (partly renamed alias of k4.a_2). */
public interface KSerializer<T> extends a_2<T> {
}
