/*
 * Converts Expense to and from a structured format with twelve named fields in a fixed order,
 * registered in the static block. Decoding in b walks the indices the decoder yields, stores each
 * value in a local and sets bit 1<<index in a flags mask. It then passes every local and the mask
 * to the Expense constructor, which fills in defaults for unset bits. Encoding in a always writes
 * id, and writes any other field only when it differs from that same default or when out.c(desc)
 * is true.
 */
package app.model;

import H2.W6;

import java.util.List;

public final class ExpenseSerializer implements o4.z_2 {
    public static final ExpenseSerializer INSTANCE;
    private static final m4.e_2 descriptor;

    @Override
        public final k4.a_2[] c() {
            // One serializer per field position, in descriptor order. Positions 7, 9 and 11
            // (proposalId, createdBy, items) go through W6.b; these are the same fields the
            // decoder reads with c rather than s, q, r or e, and the encoder writes with b.
            return new k4.a_2[] {o4.d0_2.a, o4.d0_2.a, o4.q_2.a, o4.d0_2.a, Expense.childSerializers[4], o4.d0_2.a, o4.f_2.a, W6.b(o4.d0_2.a), o4.d0_2.a, W6.b(o4.d0_2.a), o4.q_2.a, W6.b(Expense.childSerializers[11])};
        }

    @Override
        public final Object b(n4.c_2 decoder) {
            n4.a_2 compositeDecoder = decoder.o(d());
            k4.a_2[] serializers = Expense.childSerializers;
            // Locals start at null, false or 0.0. These placeholders reach the constructor only
            // for fields whose flag bit stays clear, and there the constructor replaces them with
            // defaults.
            String id = null, title = null, paidBy = null, category = null, proposalId = null, spentOn = null, createdBy = null;
            List splitAmong = null, items = null;
            boolean isTransfer = false;
            double amount = 0.0, createdAt = 0.0;
            int flags = 0;
            boolean loop = true;
            while (loop) {
                // Each round handles one index. Indices 0–11 store the field and set bit 1<<index;
                // for example, reading id, amount and category gives flags 0x1|0x4|0x20 = 0x25. -1
                // ends the loop, and any other value throws k4.d_2 with that index.
                int index = compositeDecoder.m(d());
                switch (index) {
                    case 0: id = compositeDecoder.s(d(), 0); flags |= 1; continue;
                    case 1: title = compositeDecoder.s(d(), 1); flags |= 0x2; continue;
                    case 2: amount = compositeDecoder.q(d(), 2); flags |= 0x4; continue;
                    case 3: paidBy = compositeDecoder.s(d(), 3); flags |= 0x8; continue;
                    case 4: splitAmong = (List)compositeDecoder.e(d(), 4, serializers[4], splitAmong); flags |= 0x10; continue;
                    case 5: category = compositeDecoder.s(d(), 5); flags |= 0x20; continue;
                    case 6: isTransfer = compositeDecoder.r(d(), 6); flags |= 0x40; continue;
                    case 7: proposalId = (String)compositeDecoder.c(d(), 7, o4.d0_2.a, proposalId); flags |= 0x80; continue;
                    case 8: spentOn = compositeDecoder.s(d(), 8); flags |= 0x100; continue;
                    case 9: createdBy = (String)compositeDecoder.c(d(), 9, o4.d0_2.a, createdBy); flags |= 0x200; continue;
                    case 10: createdAt = compositeDecoder.q(d(), 10); flags |= 0x400; continue;
                    case 11: items = (List)compositeDecoder.c(d(), 11, serializers[11], items); flags |= 0x800; continue;
                    case -1: loop = false; continue;
                    default: throw new k4.d_2(index);
                }
            }
            // Called once after -1, with the same descriptor, before the Expense is built, even
            // when some fields were never seen. A missing id then fails inside the constructor.
            compositeDecoder.a(d());
            return new Expense(flags, id, title, amount, paidBy, splitAmong, category, isTransfer, proposalId, spentOn, createdBy, createdAt, items);
        }

    @Override
        public final void a(q4.q_2 encoder, Object value) {
            Expense expense = (Expense) value;
            m4.e_2 desc = d();
            n4.b_2 ce = encoder.d(desc);
            // The field writes go through a cast of the composite encoder to q4.q_2, while the
            // closing call at the end stays on ce.
            q4.q_2 out = (q4.q_2) ce;
            // Written unconditionally, since the descriptor marks id as not optional.
            out.x(desc, 0, expense.id);
            // Each optional field is skipped when it equals the default the Expense constructor
            // assigns for an absent bit, unless out.c(desc) is true. For example, an expense with
            // amount 0.0 and category "sonstiges" emits neither key, and decoding restores both
            // values.
            if (out.c(desc) || !P3.k_2.a(expense.title, "")) out.x(desc, 1, expense.title);
            if (out.c(desc) || Double.compare(expense.amount, 0d) != 0) out.j(desc, 2, expense.amount);
            if (out.c(desc) || !P3.k_2.a(expense.paidBy, "")) out.x(desc, 3, expense.paidBy);
            if (out.c(desc) || !P3.k_2.a(expense.splitAmong, C3.x_2.d)) out.t(desc, 4, Expense.childSerializers[4], expense.splitAmong);
            if (out.c(desc) || !P3.k_2.a(expense.category, "sonstiges")) out.x(desc, 5, expense.category);
            if (out.c(desc) || expense.isTransfer) out.f(desc, 6, expense.isTransfer);
            if (out.c(desc) || expense.proposalId != null) out.b(desc, 7, o4.d0_2.a, expense.proposalId);
            if (out.c(desc) || !P3.k_2.a(expense.spentOn, "")) out.x(desc, 8, expense.spentOn);
            if (out.c(desc) || expense.createdBy != null) out.b(desc, 9, o4.d0_2.a, expense.createdBy);
            if (out.c(desc) || Double.compare(expense.createdAt, 0d) != 0) out.j(desc, 10, expense.createdAt);
            if (out.c(desc) || expense.items != null) out.b(desc, 11, Expense.childSerializers[11], expense.items);
            ce.a(desc);
        }

    @Override
        public final m4.e_2 d() {
            return descriptor;
        }

    static {
            INSTANCE = new ExpenseSerializer();
            // Lists the twelve names in the index order both loops use. The boolean passed with
            // each name is false only for id, matching the required bit 0 in the Expense
            // constructor.
            o4.S_2 serialDescriptor = new o4.S_2("de.renvanix.fernweh.core.Expense", INSTANCE, 12);
            serialDescriptor.m("id", false);
            serialDescriptor.m("title", true);
            serialDescriptor.m("amount", true);
            serialDescriptor.m("paidBy", true);
            serialDescriptor.m("splitAmong", true);
            serialDescriptor.m("category", true);
            serialDescriptor.m("isTransfer", true);
            serialDescriptor.m("proposalId", true);
            serialDescriptor.m("spentOn", true);
            serialDescriptor.m("createdBy", true);
            serialDescriptor.m("createdAt", true);
            serialDescriptor.m("items", true);
            descriptor = serialDescriptor;
        }
}
