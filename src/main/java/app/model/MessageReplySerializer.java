/*
 * Writes and reads MessageReply against a three-element descriptor in which every element is
 * marked optional. Encoding skips values equal to their constructor defaults unless c(desc)
 * returns true. Decoding gathers elements in any order into presence bits for MessageReply's
 * masked constructor.
 */
package app.model;

import H2.W6;

public final class MessageReplySerializer implements o4.z_2 {
   public static final MessageReplySerializer INSTANCE = new MessageReplySerializer();
   private static final m4.e_2 descriptor;
   static { o4.S_2 serialDesc = new o4.S_2("de.renvanix.fernweh.core.MessageReply", INSTANCE, 3); serialDesc.m("userId", true); serialDesc.m("body", true); serialDesc.m("deleted", true); descriptor = serialDesc; }
   /**
    * userId and deleted are written only when non-null, and body only when it is not "". In each
    * case c(desc) returning true forces the write.
    */
   @Override public final void a(q4.q_2 encoder, Object value) { MessageReply self = (MessageReply) value; P3.k_2.e(self, "value"); m4.e_2 desc = descriptor; n4.b_2 output = encoder.d(desc); boolean encodeUserId = output.c(desc); String userId = self.userId; if (encodeUserId || userId != null) { output.b(desc, 0, o4.d0_2.a, userId); } boolean encodeBody = output.c(desc); String body = self.body; if (encodeBody || !P3.k_2.a(body, "")) { ((q4.q_2) output).x(desc, 1, body); } boolean encodeDeleted = output.c(desc); Boolean deleted = self.deleted; if (encodeDeleted || deleted != null) { output.b(desc, 2, o4.f_2.a, deleted); } output.a(desc); }
   /**
    * Unknown indices throw k4.d_2, and -1 ends the loop. Example: input with only body sets
    * bitMask0 = 2, so userId and deleted stay null.
    */
   @Override public final Object b(n4.c_2 decoder) { m4.e_2 desc = descriptor; n4.a_2 input = decoder.o(desc); String userId = null; int i = 1; int bitMask0 = 0; String body = null; Boolean deleted = null; while (i != 0) { int index = input.m(desc); if (index == -1) { i = 0; } else { if (index != 0) { if (index != 1) { if (index != 2) { throw new k4.d_2(index); } deleted = (Boolean) input.c(desc, 2, o4.f_2.a, deleted); bitMask0 |= 4; } else { body = input.s(desc, 1); bitMask0 |= 2; } } else { userId = (String) input.c(desc, 0, o4.d0_2.a, userId); bitMask0 |= 1; } } } input.a(desc); return new MessageReply(bitMask0, userId, body, deleted); }
   @Override public final k4.a_2[] c() { o4.d0_2 stringSerializer = o4.d0_2.a; return new k4.a_2[]{W6.b(stringSerializer), stringSerializer, W6.b(o4.f_2.a)}; }
   @Override public final m4.e_2 d() { return descriptor; }
}
