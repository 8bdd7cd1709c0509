/*
 * Bundles five unrelated single-argument callbacks behind one class, selected by kind. They cover
 * setting a semantics description, returning a PriceMode label, choosing a content transition by
 * comparing two list sizes, passing a list to C3.o_2.F, and, for every other kind, labeling a
 * currency code with its symbol. The instance keeps no state besides kind, so a single instance
 * can be reused for any number of calls.
 */
package app.trip;

import P3.Intrinsics;
import app.model.Formatters;
import app.model.PriceMode;
import java.util.List;

public final class MiscFunction1 implements O3.Function1 {
    public final int kind;

    public MiscFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object p0) {
        // The argument's expected type depends on kind. Passing the wrong type fails at the cast
        // with ClassCastException.
        switch (this.kind) {
            case 0: {
                K0.k_2 semantics = (K0.k_2) p0;
                Intrinsics.e(semantics, "$this$semantics");
                K0.v_2.d(semantics, "Kommentar zu deiner Stimme");
                return B3.B_2.a;
            }
            case 1: {
                PriceMode mode = (PriceMode) p0;
                Intrinsics.e(mode, "it");
                return mode.getLabel();
            }
            case 2: {
                p.m_2 contentScope = (p.m_2) p0;
                Intrinsics.e(contentScope, "$this$AnimatedContent");
                p.v_2 transform;
                // Slides in one direction when the list grows or stays the same, the other way when it shrinks.
                if (((List) contentScope.c()).size() >= ((List) contentScope.b()).size()) {
                    // Both branches use the same 280 slide timing and the offset L1.d_2(26); only
                    // the c0.c_2 argument (3 or 5) and the side the slide sits on differ.
                    q.o0_2 slideSpec = q.d_2.p(280, 0, null, 6);
                    L1.d_2 offset = new L1.d_2(26);
                    c0.c_2 slideOffset = new c0.c_2(3, offset);
                    // When the list grows, the slide is combined into the entering content with a
                    // 200 fade-style p.C_2.a, while the exit uses only p.C_2.b with 250.
                    p.H_2 enter = new p.H_2(new p.Q_2(null, new p.O_2(slideOffset, slideSpec), null, null, false, null, 61))
                            .a(p.C_2.a(q.d_2.p(200, 0, null, 6), 0.0F, 2));
                    p.I_2 exit = p.C_2.b(q.d_2.p(250, 0, null, 6), 2);
                    transform = new p.v_2(enter, exit);
                } else {
                    p.H_2 enter = p.C_2.a(q.d_2.p(200, 0, null, 6), 0.0F, 2);
                    q.o0_2 slideSpec = q.d_2.p(280, 0, null, 6);
                    L1.d_2 offset = new L1.d_2(26);
                    c0.c_2 slideOffset = new c0.c_2(5, offset);
                    // When the list shrinks, the roles are swapped: the slide goes on the exiting
                    // content, combined with p.C_2.b at 280, and the entering content gets only
                    // p.C_2.a at 200.
                    p.I_2 exit = new p.I_2(new p.Q_2(null, new p.O_2(slideOffset, slideSpec), null, null, false, null, 61))
                            .a(p.C_2.b(q.d_2.p(280, 0, null, 6), 2));
                    transform = new p.v_2(enter, exit);
                }
                return transform;
            }
            case 3: {
                List list = (List) p0;
                Intrinsics.e(list, "it");
                return C3.o_2.F(list);
            }
            default: {
                String code = (String) p0;
                Intrinsics.e(code, "it");
                // Appends the symbol in parentheses to the code. For example, "EUR" becomes "EUR
                // (" + Formatters.currencySymbol("EUR") + ")".
                return code + " (" + Formatters.currencySymbol(code) + ")";
            }
        }
    }
}
