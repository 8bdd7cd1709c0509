/*
 * Converts AuthResponse to and from kotlinx.serialization structures. The static descriptor lists
 * token, user and trips in that order, and those positions are the element indices used by
 * deserialize, by the encoding method a and by the mask checks in AuthResponse. Only trips is
 * marked optional. deserialize collects values by index and leaves the required-field check to the
 * AuthResponse constructor.
 */
package app.model;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthResponseSerializer implements o4.z_2 {
    public static final AuthResponseSerializer INSTANCE = new AuthResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("de.renvanix.fernweh.core.AuthResponse", INSTANCE, 3);
        d.addElement("token", false);
        d.addElement("user", false);
        d.addElement("trips", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the list serializer held by AuthResponse, so the same instance serves both
        // childSerializers and deserialize.
        KSerializer tripsSer = AuthResponse.childSerializers[2];
        return new KSerializer[]{StringSerializer.INSTANCE, AppUserSerializer.INSTANCE, tripsSer};
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = input.beginStructure(desc);
        KSerializer[] serializers = AuthResponse.childSerializers;
        String token = null;
        int reading = 1;
        int i = 0;
        AppUser user = null;
        List trips = null;
        // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). Indices may
        // arrive in any order and each sets its bit in i, e.g. token then user gives i = 3.
        while (reading != 0) {
            int index = dec.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    token = dec.decodeStringElement(desc, 0);
                    i |= 1;
                } else if (index == 1) {
                    user = (AppUser) dec.decodeSerializableElement(desc, 1, AppUserSerializer.INSTANCE, user);
                    i |= 2;
                } else if (index == 2) {
                    trips = (List) dec.decodeSerializableElement(desc, 2, serializers[2], trips);
                    i |= 4;
                } else {
                    // Any index outside 0..2 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = 0;
            }
        }
        dec.endStructure(desc);
        return new AuthResponse(i, token, user, trips);
    }

    @Override
    public final void a(q4.q_2 output, Object value) {
        AuthResponse self = (AuthResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder structure = output.d(desc);
        q4.q_2 enc = (q4.q_2) structure;
        // token and user are passed without a condition because the descriptor marks them
        // required.
        enc.x(desc, 0, self.token);
        enc.t(desc, 1, AppUserSerializer.INSTANCE, self.user);
        // trips is passed on only when enc.c(desc) returns true or the list differs from the empty
        // list, which is the same value the constructor fills in when bit 2 is absent.
        if (enc.c(desc) || !Intrinsics.areEqual(self.trips, EmptyList.INSTANCE)) {
            enc.t(desc, 2, AuthResponse.childSerializers[2], self.trips);
        }
        structure.endStructure(desc);
    }
}
