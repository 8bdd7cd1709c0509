/*
 * Writes and reads UserResponse as a structure with one required element, user, nested through
 * AppUserSerializer. serialize always writes user. deserialize records in a presence mask whether
 * user arrived, and the UserResponse constructor checks that mask and throws when user is missing.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserResponseSerializer implements o4.z_2 {
    public static final UserResponseSerializer INSTANCE = new UserResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("de.renvanix.fernweh.core.UserResponse", INSTANCE, 1);
        // false marks user as not optional.
        serialDescriptor.addElement("user", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserResponse userResponse = (UserResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Unlike optional elements, user has no default check and is written every time.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, AppUserSerializer.INSTANCE, userResponse.user);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // obj starts as null. If user is absent it stays null, and the constructor throws instead
        // of storing it.
        Object obj = null;
        // bit mask of the fields present in the input
        int i = 0;
        boolean elementDecodingFinished = false;
        while (!elementDecodingFinished) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    elementDecodingFinished = true;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated user
                    // element hands the earlier result to the decoder.
                    obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, AppUserSerializer.INSTANCE, obj);
                    i |= 1;
                    break;
                default:
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // endStructure runs first, and then the mask decides whether the result is accepted.
        return new UserResponse(i, (AppUser) obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 matches element 0, user.
        return new KSerializer[]{AppUserSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
