package o4;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends k4.a_2.Of<java.util.List> {
    public c_2(kotlinx.serialization.KSerializer element) {
        super((kotlinx.serialization.KSerializer) new kotlinx.serialization.internal.ArrayListSerializer(element));
    }
}
