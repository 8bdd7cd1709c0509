/*
 * Writes and reads ExpenseItem as a three-field structure with name, amount and people at indices
 * 0, 1 and 2, using the descriptor built once in the static block. Encoding always emits all three
 * fields. Decoding accepts fields in whatever order the input gives, records each one in a bit
 * mask, and hands the mask to ExpenseItem's checking constructor. The people list goes through
 * slot 2 of ExpenseItem.CHILD_SERIALIZERS on both paths and in c().
 */
package app.model;

import java.util.List;

public final class ExpenseItemSerializer implements o4.z_2 {
    public static final ExpenseItemSerializer INSTANCE;
    private static final m4.e_2 descriptor;

    static {
        ExpenseItemSerializer instance = new ExpenseItemSerializer();
        INSTANCE = instance;
        // The element count 3 must match the three m calls below, whose order fixes the indices
        // the encoder and decoder use.
        o4.S_2 classDescriptor = new o4.S_2("de.renvanix.fernweh.core.ExpenseItem", instance, 3);
        classDescriptor.m("name", false);
        classDescriptor.m("amount", false);
        classDescriptor.m("people", false);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(q4.q_2 encoder, Object value) {
        ExpenseItem item = (ExpenseItem) value;
        P3.k_2.e(item, "value");
        m4.e_2 serialDescriptor = descriptor;
        n4.b_2 structure = encoder.d(serialDescriptor);
        q4.q_2 output = (q4.q_2) structure;
        output.x(serialDescriptor, 0, item.name);
        output.j(serialDescriptor, 1, item.amount);
        output.t(serialDescriptor, 2, ExpenseItem.CHILD_SERIALIZERS[2], item.people);
        // Closing the structure with the same descriptor ends the written object after fields 0, 1
        // and 2 have been written in descriptor order.
        structure.a(serialDescriptor);
    }

    @Override
    public final Object b(n4.c_2 decoder) {
        m4.e_2 serialDescriptor = descriptor;
        n4.a_2 composite = decoder.o(serialDescriptor);
        k4.a_2[] serializers = ExpenseItem.CHILD_SERIALIZERS;
        String name = null;
        List people = null;
        double amount = 0.0D;
        int running = 1;
        int seenMask = 0;

        while (running != 0) {
            // An index of -1 ends the loop, and any index above 2 throws k4.d_2 carrying that
            // index.
            int index = composite.m(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new k4.d_2(index);
                        }

                        people = (List) composite.e(serialDescriptor, 2, serializers[2], people);
                        seenMask |= 4;
                    } else {
                        amount = composite.q(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    name = composite.s(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                running = 0;
            }
        }

        composite.a(serialDescriptor);
        // A field that never arrived keeps its local default and leaves its mask bit clear, so the
        // constructor refuses the result. For example, reading only name and people gives mask 5
        // rather than 7.
        return new ExpenseItem(seenMask, name, amount, people);
    }

    @Override
    public final k4.a_2[] c() {
        k4.a_2 peopleSerializer = ExpenseItem.CHILD_SERIALIZERS[2];
        // Serializers are listed by field index, the same order as the descriptor.
        return new k4.a_2[]{o4.d0_2.a, o4.q_2.a, peopleSerializer};
    }

    @Override
    public final m4.e_2 d() {
        return descriptor;
    }
}
