/*
 * Writes and reads Chore against a seven-element descriptor whose indices must match across the
 * descriptor, a, b, c and Chore.$childSerializers. Encoding always writes id. Each other field is
 * written only when it differs from its constructor default, or when c(desc) on the output returns
 * true. Decoding accepts elements in any order and records a presence bit per index. Chore's
 * masked constructor then uses those bits to default the missing fields.
 */
package app.model;

import H2.W6;

import java.util.List;

public final class ChoreSerializer implements o4.z_2 {
    public static final ChoreSerializer INSTANCE = new ChoreSerializer();
    private static final m4.e_2 descriptor;
    static { o4.S_2 serialDesc = new o4.S_2("de.renvanix.fernweh.core.Chore", INSTANCE, 7); serialDesc.m("id", false); serialDesc.m("title", true); serialDesc.m("icon", true); serialDesc.m("position", true); serialDesc.m("people", true); serialDesc.m("mode", true); serialDesc.m("rotation", true); descriptor = serialDesc; }
    /**
     * Each field's skip test mirrors its default in Chore's masked constructor. Example: title ""
     * and icon "checklist" are left out unless c(desc) returns true. position goes through p, and
     * the nullable fields go through b with their element serializers.
     */
    @Override public final void a(q4.q_2 encoder, Object value) { Chore self = (Chore) value; P3.k_2.e(self, "value"); m4.e_2 desc = descriptor; n4.b_2 output = encoder.d(desc); q4.q_2 jsonOutput = (q4.q_2) output; jsonOutput.x(desc, 0, self.id); boolean encodeTitle = jsonOutput.c(desc); String title = self.title; if (encodeTitle || !P3.k_2.a(title, "")) { jsonOutput.x(desc, 1, title); } boolean encodeIcon = jsonOutput.c(desc); String icon = self.icon; if (encodeIcon || !P3.k_2.a(icon, "checklist")) { jsonOutput.x(desc, 2, icon); } boolean encodePosition = jsonOutput.c(desc); int position = self.position; if (encodePosition || position != 0) { jsonOutput.p(3, position, desc); } boolean encodePeople = jsonOutput.c(desc); Integer people = self.people; if (encodePeople || people != null) { jsonOutput.b(desc, 4, o4.E_2.a, people); } boolean encodeMode = jsonOutput.c(desc); String mode = self.mode; if (encodeMode || mode != null) { jsonOutput.b(desc, 5, o4.d0_2.a, mode); } boolean encodeRotation = jsonOutput.c(desc); List rotation = self.rotation; if (encodeRotation || rotation != null) { jsonOutput.b(desc, 6, Chore.$childSerializers[6], rotation); } output.a(desc); }
    /**
     * Loops until m returns -1, sets bit 1 << index for each element read and throws k4.d_2 on any
     * unknown index. Example: input holding only id and position gives bitMask0 = 1 | 8 = 9, so
     * title becomes "" and icon "checklist".
     */
    @Override public final Object b(n4.c_2 decoder) { m4.e_2 desc = descriptor; n4.a_2 input = decoder.o(desc); k4.a_2[] serializers = Chore.$childSerializers; int bitMask0 = 0; int position = 0; String id = null; String title = null; String icon = null; Integer people = null; String mode = null; List rotation = null; int i = 1; while (i != 0) { int index = input.m(desc); switch (index) { case -1: i = 0; continue; case 0: id = input.s(desc, 0); bitMask0 |= 1; continue; case 1: title = input.s(desc, 1); bitMask0 |= 2; continue; case 2: icon = input.s(desc, 2); bitMask0 |= 4; continue; case 3: position = input.i(desc, 3); bitMask0 |= 8; continue; case 4: people = (Integer) input.c(desc, 4, o4.E_2.a, people); bitMask0 |= 16; continue; case 5: mode = (String) input.c(desc, 5, o4.d0_2.a, mode); bitMask0 |= 32; continue; case 6: rotation = (List) input.c(desc, 6, serializers[6], rotation); bitMask0 |= 64; continue; default: throw new k4.d_2(index); } } input.a(desc); return new Chore(bitMask0, id, title, icon, position, people, mode, rotation); }
    /**
     * Returns the element serializers in descriptor order; W6.b wraps the ones for the three
     * nullable fields people, mode and rotation.
     */
    @Override public final k4.a_2[] c() { k4.a_2[] serializers = Chore.$childSerializers; o4.d0_2 stringSerializer = o4.d0_2.a; o4.E_2 intSerializer = o4.E_2.a; return new k4.a_2[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, W6.b(intSerializer), W6.b(stringSerializer), W6.b(serializers[6])}; }
    @Override public final m4.e_2 d() { return descriptor; }
}
