package o4;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m = addElement). */
public class S_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements m4.e_2 {
    public S_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) { addElement(name, isOptional); }
}
