package m4;

/** Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (made by bridge.B.w): a = element$default(builder, name, descriptor). */
public final class a_2 extends bridge.Wrap {
    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder real) { super(real); }

    public static void a(a_2 builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        ((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builder.real).element(elementName, descriptor,
                java.util.Collections.emptyList(), false);
    }
}
