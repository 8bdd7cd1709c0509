/*
 * Converts PersonProfile to and from a structured format with nine string fields, all optional and
 * all nullable. Decoding reads indices until -1, stores each value into its local and sets bit
 * 1<<index in a flags mask. It then hands the mask and all nine values to the PersonProfile
 * constructor. Encoding writes a field only when it is non-null or when ce.c(desc) is true. The
 * descriptor built in the static block fixes the names and index order for both directions.
 */
package app.model;

import H2.W6;

public final class PersonProfileSerializer implements o4.z_2 {
    public static final PersonProfileSerializer INSTANCE;
    private static final m4.e_2 descriptor;

    @Override
        public final k4.a_2[] c() {
            o4.d0_2 s = o4.d0_2.a;
            // All nine positions use the same W6.b wrapping of o4.d0_2.a. This matches the c calls
            // in b and the b calls in a, which every profile field goes through.
            return new k4.a_2[] {W6.b(s), W6.b(s), W6.b(s),
                    W6.b(s), W6.b(s), W6.b(s), W6.b(s),
                    W6.b(s), W6.b(s)};
        }

    @Override
        public final Object b(n4.c_2 decoder) {
            n4.a_2 compositeDecoder = decoder.o(d());
            String allergies = null, diet = null, emergencyName = null, emergencyPhone = null, notes = null, nickname = null,
                    drink = null, instagram = null, bio = null;
            // With nine fields, the mask uses bits 0x1 to 0x100. For example, a profile carrying
            // only diet and bio decodes with flags 0x2|0x100 = 0x102.
            int flags = 0;
            boolean loop = true;
            while (loop) {
                int index = compositeDecoder.m(d());
                switch (index) {
                    case 0: allergies = (String)compositeDecoder.c(d(), 0, o4.d0_2.a, allergies); flags |= 1; continue;
                    case 1: diet = (String)compositeDecoder.c(d(), 1, o4.d0_2.a, diet); flags |= 0x2; continue;
                    case 2: emergencyName = (String)compositeDecoder.c(d(), 2, o4.d0_2.a, emergencyName); flags |= 0x4; continue;
                    case 3: emergencyPhone = (String)compositeDecoder.c(d(), 3, o4.d0_2.a, emergencyPhone); flags |= 0x8; continue;
                    case 4: notes = (String)compositeDecoder.c(d(), 4, o4.d0_2.a, notes); flags |= 0x10; continue;
                    case 5: nickname = (String)compositeDecoder.c(d(), 5, o4.d0_2.a, nickname); flags |= 0x20; continue;
                    case 6: drink = (String)compositeDecoder.c(d(), 6, o4.d0_2.a, drink); flags |= 0x40; continue;
                    case 7: instagram = (String)compositeDecoder.c(d(), 7, o4.d0_2.a, instagram); flags |= 0x80; continue;
                    case 8: bio = (String)compositeDecoder.c(d(), 8, o4.d0_2.a, bio); flags |= 0x100; continue;
                    case -1: loop = false; continue;
                    // An index outside 0–8 that is not -1 throws k4.d_2 with that index instead of
                    // being skipped.
                    default: throw new k4.d_2(index);
                }
            }
            compositeDecoder.a(d());
            // Fields never read are passed as null, with their bit left clear in flags.
            return new PersonProfile(flags, allergies, diet, emergencyName, emergencyPhone, notes, nickname, drink, instagram, bio);
        }

    @Override
        public final void a(q4.q_2 encoder, Object value) {
            PersonProfile profile = (PersonProfile) value;
            m4.e_2 desc = d();
            n4.b_2 ce = encoder.d(desc);
            // A null field is left out entirely, so on decode no index arrives for it and its
            // local stays null.
            if (ce.c(desc) || profile.allergies != null) ce.b(desc, 0, o4.d0_2.a, profile.allergies);
            if (ce.c(desc) || profile.diet != null) ce.b(desc, 1, o4.d0_2.a, profile.diet);
            if (ce.c(desc) || profile.emergencyName != null) ce.b(desc, 2, o4.d0_2.a, profile.emergencyName);
            if (ce.c(desc) || profile.emergencyPhone != null) ce.b(desc, 3, o4.d0_2.a, profile.emergencyPhone);
            if (ce.c(desc) || profile.notes != null) ce.b(desc, 4, o4.d0_2.a, profile.notes);
            if (ce.c(desc) || profile.nickname != null) ce.b(desc, 5, o4.d0_2.a, profile.nickname);
            if (ce.c(desc) || profile.drink != null) ce.b(desc, 6, o4.d0_2.a, profile.drink);
            if (ce.c(desc) || profile.instagram != null) ce.b(desc, 7, o4.d0_2.a, profile.instagram);
            if (ce.c(desc) || profile.bio != null) ce.b(desc, 8, o4.d0_2.a, profile.bio);
            ce.a(desc);
        }

    @Override
        public final m4.e_2 d() {
            return descriptor;
        }

    static {
            INSTANCE = new PersonProfileSerializer();
            // All nine names are registered with true, so no profile field is required, unlike id
            // in Expense.
            o4.S_2 serialDescriptor = new o4.S_2(
                    "de.renvanix.fernweh.core.PersonProfile", INSTANCE, 9);
            serialDescriptor.m("allergies", true);
            serialDescriptor.m("diet", true);
            serialDescriptor.m("emergencyName", true);
            serialDescriptor.m("emergencyPhone", true);
            serialDescriptor.m("notes", true);
            serialDescriptor.m("nickname", true);
            serialDescriptor.m("drink", true);
            serialDescriptor.m("instagram", true);
            serialDescriptor.m("bio", true);
            descriptor = serialDescriptor;
        }
}
