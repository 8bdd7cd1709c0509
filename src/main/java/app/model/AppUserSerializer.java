/*
 * Converts AppUser to and from an indexed field form, keyed by one shared descriptor that lists
 * fourteen serial names in index order 0 to 13. Encoding always writes id and name, and writes
 * each optional field only under the test shown at its step. Decoding reads indices in whatever
 * order the input gives them, collects one bit per index, and hands the mask to the AppUser
 * constructor, which applies the defaults. The descriptor, the array from c() and the explicit
 * indices in both methods must keep the same order.
 */
package app.model;

import H2.W6;

public final class AppUserSerializer implements o4.z_2 {

    /**
     * INSTANCE is assigned before the descriptor is built, because the descriptor constructor
     * receives this same object. AppUser's constructor also reaches the descriptor through
     * INSTANCE.d().
     */
    public static final AppUserSerializer INSTANCE;
    private static final m4.e_2 descriptor;

    static {
        AppUserSerializer temp = new AppUserSerializer();
        INSTANCE = temp;
        // Declares fourteen slots. The second argument to m is false only for id and name, the
        // same two fields the AppUser constructor requires through mask 3.
        o4.S_2 generatedDescriptor = new o4.S_2("de.renvanix.fernweh.core.AppUser", temp, 14);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("color", true);
        generatedDescriptor.m("email", true);
        generatedDescriptor.m("apple", true);
        generatedDescriptor.m("google", true);
        generatedDescriptor.m("avatarUrl", true);
        generatedDescriptor.m("iban", true);
        generatedDescriptor.m("ibanName", true);
        generatedDescriptor.m("paypal", true);
        generatedDescriptor.m("passportUntil", true);
        generatedDescriptor.m("profile", true);
        generatedDescriptor.m("premium", true);
        generatedDescriptor.m("trialEnds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(q4.q_2 encoder, Object value) {
        AppUser obj = (AppUser) value;
        P3.k_2.e(obj, "value");

        m4.e_2 desc = AppUserSerializer.descriptor;
        // The handle returned by encoder.d(desc) is cast to q4.q_2 and receives every field write;
        // a(desc) is called on it only after the last one.
        n4.b_2 encoder2 = encoder.d(desc);

        q4.q_2 output2 = (q4.q_2) encoder2;
        output2.x(desc, 0, obj.id);
        output2.x(desc, 1, obj.name);

        // Optional fields are written only when the format asks for defaults or the value differs from its default.
        boolean shouldEncodeColor = output2.c(desc);
        int color = obj.color;

        // Each default tested here must equal the one the AppUser constructor assigns. A skipped
        // color of 0 leaves bit 4 clear on decoding and comes back as 0; a mismatch would change
        // values silently on a round trip.
        if (shouldEncodeColor || color != 0) {
            output2.p(2, color, desc);
        }

        boolean shouldEncodeEmail = output2.c(desc);
        String email = obj.email;

        if (shouldEncodeEmail || !P3.k_2.a(email, "")) {
            output2.x(desc, 3, email);
        }

        boolean shouldEncodeApple = output2.c(desc);
        Boolean apple = obj.apple;

        // From here on every field is nullable, so null is the value that may be skipped. Each
        // write goes through output2.b with the element serializer for its type.
        if (shouldEncodeApple || apple != null) {
            output2.b(desc, 4, o4.f_2.a, apple);
        }

        boolean shouldEncodeGoogle = output2.c(desc);
        Boolean google = obj.google;

        if (shouldEncodeGoogle || google != null) {
            output2.b(desc, 5, o4.f_2.a, google);
        }

        boolean shouldEncodeAvatarUrl = output2.c(desc);
        String avatarUrl = obj.avatarUrl;

        if (shouldEncodeAvatarUrl || avatarUrl != null) {
            output2.b(desc, 6, o4.d0_2.a, avatarUrl);
        }

        boolean shouldEncodeIban = output2.c(desc);
        String iban = obj.iban;

        if (shouldEncodeIban || iban != null) {
            output2.b(desc, 7, o4.d0_2.a, iban);
        }

        boolean shouldEncodeIbanName = output2.c(desc);
        String ibanName = obj.ibanName;

        if (shouldEncodeIbanName || ibanName != null) {
            output2.b(desc, 8, o4.d0_2.a, ibanName);
        }

        boolean shouldEncodePaypal = output2.c(desc);
        String paypal = obj.paypal;

        if (shouldEncodePaypal || paypal != null) {
            output2.b(desc, 9, o4.d0_2.a, paypal);
        }

        boolean shouldEncodePassportUntil = output2.c(desc);
        String passportUntil = obj.passportUntil;

        if (shouldEncodePassportUntil || passportUntil != null) {
            output2.b(desc, 10, o4.d0_2.a, passportUntil);
        }

        boolean shouldEncodeProfile = output2.c(desc);
        PersonProfile profile = obj.profile;

        if (shouldEncodeProfile || profile != null) {
            output2.b(desc, 11, PersonProfileSerializer.INSTANCE, profile);
        }

        boolean shouldEncodePremium = output2.c(desc);
        Boolean premium = obj.premium;

        if (shouldEncodePremium || premium != null) {
            output2.b(desc, 12, o4.f_2.a, premium);
        }

        boolean shouldEncodeTrialEnds = output2.c(desc);
        Double trialEnds = obj.trialEnds;

        if (shouldEncodeTrialEnds || trialEnds != null) {
            output2.b(desc, 13, o4.q_2.a, trialEnds);
        }

        encoder2.a(desc);
    }

    @Override
    public final Object b(n4.c_2 decoder) {
        m4.e_2 desc = AppUserSerializer.descriptor;
        n4.a_2 decoder2 = decoder.o(desc);

        // Locals start at neutral values. Any field whose index never appears keeps this value,
        // but its bit stays clear and the constructor replaces it with the default, for example
        // email becomes the empty string.
        String id = null;
        String name = null;
        int color = 0;
        String email = null;
        Boolean apple = null;
        Boolean google = null;
        String avatarUrl = null;
        String iban = null;
        String ibanName = null;
        String paypal = null;
        String passportUntil = null;
        PersonProfile profile = null;
        Boolean premium = null;
        Double trialEnds = null;

        boolean shouldDecode = true;
        int flags = 0;

        // Reads indices from decoder2.m(desc) until it returns -1, and index i sets bit 1 << i.
        // For input holding id, name and premium, the indices 0, 1 and 12 give flags = 1 | 2 |
        // 4096 = 4099, so the constructor keeps premium and defaults the other eleven optional
        // fields.
        while (shouldDecode) {
            int index = decoder2.m(desc);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:

                    id = decoder2.s(desc, 0);
                    flags |= 1;
                    break;
                case 1:

                    name = decoder2.s(desc, 1);
                    flags |= 2;
                    break;
                case 2:

                    color = decoder2.i(desc, 2);
                    flags |= 4;
                    break;
                case 3:

                    email = decoder2.s(desc, 3);
                    flags |= 8;
                    break;
                case 4:

                    apple = (Boolean) decoder2.c(desc, 4, o4.f_2.a, apple);
                    flags |= 16;
                    break;
                case 5:

                    google = (Boolean) decoder2.c(desc, 5, o4.f_2.a, google);
                    flags |= 32;
                    break;
                case 6:

                    avatarUrl = (String) decoder2.c(desc, 6, o4.d0_2.a, avatarUrl);
                    flags |= 64;
                    break;
                case 7:

                    iban = (String) decoder2.c(desc, 7, o4.d0_2.a, iban);
                    flags |= 128;
                    break;
                case 8:

                    ibanName = (String) decoder2.c(desc, 8, o4.d0_2.a, ibanName);
                    flags |= 256;
                    break;
                case 9:

                    paypal = (String) decoder2.c(desc, 9, o4.d0_2.a, paypal);
                    flags |= 512;
                    break;
                case 10:

                    passportUntil = (String) decoder2.c(desc, 10, o4.d0_2.a, passportUntil);
                    flags |= 1024;
                    break;
                case 11:

                    profile = (PersonProfile) decoder2.c(desc, 11, PersonProfileSerializer.INSTANCE, profile);
                    flags |= 2048;
                    break;
                case 12:

                    premium = (Boolean) decoder2.c(desc, 12, o4.f_2.a, premium);
                    flags |= 4096;
                    break;
                case 13:

                    trialEnds = (Double) decoder2.c(desc, 13, o4.q_2.a, trialEnds);
                    flags |= 8192;
                    break;
                default:

                    // Any index other than -1 and 0 to 13 stops decoding by throwing k4.d_2 with
                    // that index.
                    throw new k4.d_2(index);
            }
        }

        // decoder2.a(desc) runs once the loop has ended on -1 and before the constructor, so the
        // required-field check comes after the whole structure has been read.
        decoder2.a(desc);
        return new AppUser(flags, id, name, color, email, apple, google, avatarUrl, iban, ibanName, paypal, passportUntil, profile, premium, trialEnds);
    }

    @Override
    public final k4.a_2[] c() {
        o4.d0_2 stringSerializer = o4.d0_2.a;
        o4.f_2 booleanSerializer = o4.f_2.a;
        k4.a_2 nullable2 = W6.b(booleanSerializer);
        k4.a_2 nullable3 = W6.b(booleanSerializer);
        k4.a_2 nullable4 = W6.b(stringSerializer);
        k4.a_2 nullable5 = W6.b(stringSerializer);
        k4.a_2 nullable6 = W6.b(stringSerializer);
        k4.a_2 nullable7 = W6.b(stringSerializer);
        k4.a_2 nullable8 = W6.b(stringSerializer);
        k4.a_2 nullable9 = W6.b(PersonProfileSerializer.INSTANCE);
        k4.a_2 nullable10 = W6.b(booleanSerializer);
        k4.a_2 nullable11 = W6.b(o4.q_2.a);

        k4.a_2[] result = new k4.a_2[14];
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = o4.E_2.a;
        result[3] = stringSerializer;
        result[4] = nullable2;
        result[5] = nullable3;
        result[6] = nullable4;
        result[7] = nullable5;
        result[8] = nullable6;
        result[9] = nullable7;
        result[10] = nullable8;
        result[11] = nullable9;
        result[12] = nullable10;
        result[13] = nullable11;
        return result;
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
