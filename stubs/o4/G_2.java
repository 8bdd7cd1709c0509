package o4;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (R8 kept one argument). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class G_2 extends k4.a_2.Of<java.util.Map> {
    public G_2(kotlinx.serialization.KSerializer value) {
        super((kotlinx.serialization.KSerializer) new kotlinx.serialization.internal.LinkedHashMapSerializer(
                kotlinx.serialization.internal.StringSerializer.INSTANCE, value));
    }
}
