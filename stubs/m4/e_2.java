package m4;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor. */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
